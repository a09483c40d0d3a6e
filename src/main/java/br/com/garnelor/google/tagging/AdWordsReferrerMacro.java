/*
 * Resolves a stored ad-click referrer as a macro value. evaluate requires a conversion-id
 * parameter, reads an optional component parameter, and passes both with the Android context to
 * ReferrerLookup. A missing conversion id or a null lookup result yields Values.undefined(), and
 * the result is marked cacheable.
 */
package br.com.garnelor.google.tagging;

import android.content.Context;

import br.com.garnelor.google.model.container.names.MacroNames;
import br.com.garnelor.google.model.container.names.ParamNames;
import br.com.garnelor.google.debug.proto.support.Shape;

import java.util.Map;

class AdWordsReferrerMacro extends Macro {
    private static final String ADWORDS_REFERRER_KEY = MacroNames.ADWORDS_CLICK_REFERRER.toString();
    private static final String COMPONENT_KEY = ParamNames.COMPONENT.toString();
    private static final String CONVERSION_ID_KEY = ParamNames.CONVERSION_ID.toString();
    private final Context context;

    public AdWordsReferrerMacro(Context context) {
        // Only the conversion-id key is passed to the Macro constructor; the component key is read
        // in evaluate but stays optional.
        super(ADWORDS_REFERRER_KEY, CONVERSION_ID_KEY);
        this.context = context;
    }

    public static String getKey() {
        return ADWORDS_REFERRER_KEY;
    }

    @Override
    public Shape evaluate(Map<String, Shape> parameters) {
        String component = null;
        Shape conversionIdObject = (Shape) parameters.get(CONVERSION_ID_KEY);
        if (conversionIdObject == null) {
            return Values.undefined();
        }
        String conversionIdString = Values.asString(conversionIdObject);
        Shape componentObject = (Shape) parameters.get(COMPONENT_KEY);
        // Without a component parameter, component stays null and the lookup is called with null
        // for it.
        if (componentObject != null) {
            component = Values.asString(componentObject);
        }
        String referrer = ReferrerLookup.lookup(
                this.context,
                conversionIdString,
                component);
        if (referrer != null) {
            return Values.toShape(referrer);
        }
        return Values.undefined();
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
