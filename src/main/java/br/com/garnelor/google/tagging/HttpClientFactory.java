/*
 * Chooses an HttpClient implementation from the Android SDK level.
 */
package br.com.garnelor.google.tagging;

import android.os.Build;

import br.com.garnelor.google.android.gms.common.annotation.Keep;

class HttpClientFactory {

    public HttpClient create() {

        // SDK levels below 8 get LegacyHttpClient: level 7 picks it, while 8 or higher picks
        // ModernHttpClient.
        return (this.getSdkVersion() < 8) ?
                new LegacyHttpClient() :
                new ModernHttpClient();
    }

    @Keep
    int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
