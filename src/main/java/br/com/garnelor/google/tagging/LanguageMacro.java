/*
 * Reports the default locale's language code, lowercased, as a macro value, such as "pt" for a
 * pt_BR locale; a null locale or language gives Values.undefined().
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.model.container.names.MacroNames;
import br.com.garnelor.google.debug.proto.support.Shape;

import java.util.Locale;
import java.util.Map;

class LanguageMacro extends Macro {
    private static final String LANGUAGE_KEY = MacroNames.LANGUAGE.toString();

    public LanguageMacro() {
        super(LANGUAGE_KEY);
    }

    public static String getKey() {
        return LANGUAGE_KEY;
    }

    @Override
    public Shape evaluate(Map<String, Shape> map) {
        Locale locale = Locale.getDefault();
        if (locale == null) {
            return Values.undefined();
        }
        String language = locale.getLanguage();
        return language == null ? Values.undefined() : Values.toShape(language.toLowerCase());
    }

    /**
     * Not cacheable, so each evaluation rereads Locale.getDefault(), which can change while the
     * app runs.
     */
    @Override
    public boolean isCacheable() {
        return false;
    }
}
