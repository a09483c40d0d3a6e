/*
 * Reports the application's package name, taken from the Context given at construction, as a macro
 * value; it reads no parameters and is cacheable.
 */
package br.com.garnelor.google.tagging;

import android.content.Context;

import br.com.garnelor.google.model.container.names.MacroNames;
import br.com.garnelor.google.debug.proto.support.Shape;

import java.util.Map;

class AppIdMacro extends Macro {
    private static final String APP_ID_KEY = MacroNames.APP_ID.toString();
    private final Context context;

    public AppIdMacro(Context context) {
        super(APP_ID_KEY);
        this.context = context;
    }

    public static String getKey() {
        return APP_ID_KEY;
    }

    @Override
    public Shape evaluate(Map<String, Shape> map) {
        return Values.toShape(this.context.getPackageName());
    }

    /**
     * Marked cacheable because the package name cannot change while the app runs.
     */
    @Override
    public boolean isCacheable() {
        return true;
    }
}
