package br.com.garnelor.google.tagging;

import android.content.Context;
import android.net.Uri;

/**
 * Reads the click referrer stored for a conversion id: a query string such as "a=1&b=2". With a
 * component, only that parameter of it.
 */
final class ReferrerLookup {
    static final String PREFERENCES = "tagging_referrers";

    private ReferrerLookup() {
    }

    static String lookup(Context context, String conversionId, String component) {
        String referrer = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getString(conversionId, null);
        if (referrer == null || component == null) {
            return referrer;
        }
        return Uri.parse("http://referrer/?" + referrer).getQueryParameter(component);
    }
}
