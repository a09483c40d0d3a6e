package br.com.garnelor.google.tagging;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * For SDK levels below 8, whose connection reuse is unreliable: every connection closes after its
 * request.
 */
class LegacyHttpClient extends ModernHttpClient {
    @Override
    HttpURLConnection openConnection(String url) throws IOException {
        HttpURLConnection opened = super.openConnection(url);
        opened.setRequestProperty("Connection", "close");
        return opened;
    }
}
