/*
 * Exposes the device's Settings.Secure "android_id" value as a cacheable macro, and returns
 * Values.undefined() when the platform gives back null.
 */
package br.com.garnelor.google.tagging;

import android.content.Context;
import android.provider.Settings;

import br.com.garnelor.google.model.container.names.MacroNames;
import br.com.garnelor.google.android.gms.common.annotation.Keep;
import br.com.garnelor.google.debug.proto.support.Shape;

import java.util.Map;

class AndroidIdMacro extends Macro {
    private static final String ANDROID_ID_KEY = MacroNames.MOBILE_ADWORDS_UNIQUE_ID.toString();
    private final Context context;

    public AndroidIdMacro(Context context) {
        super(ANDROID_ID_KEY);
        this.context = context;
    }

    public static String getKey() {
        return ANDROID_ID_KEY;
    }

    @Override
    public Shape evaluate(Map<String, Shape> map) {
        String androidId = readAndroidId(context);
        return androidId == null ? Values.undefined() : Values.toShape(androidId);
    }

    /**
     * Protected and non-final, so a subclass can override where the id comes from; evaluate calls
     * it on every evaluation and keeps no copy itself.
     */
    @Keep
    protected String readAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), "android_id");
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
