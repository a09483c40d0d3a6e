/*
 * Keeps at most one live HttpURLConnection. open and post first close the previous connection,
 * then create a new one with both HttpClient timeouts. The stream returned by open belongs to the
 * stored connection, so the next open, post or close disconnects it. Subclasses adjust every
 * connection by overriding openConnection.
 */
package br.com.garnelor.google.tagging;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HttpClient over HttpURLConnection. A status other than 2xx is an IOException; close() drops the
 * connection opened last.
 */
class ModernHttpClient implements HttpClient {
    private HttpURLConnection connection;

    HttpURLConnection openConnection(String url) throws IOException {
        HttpURLConnection opened = (HttpURLConnection) new URL(url).openConnection();
        opened.setReadTimeout(READ_TIMEOUT);
        opened.setConnectTimeout(CONNECT_TIMEOUT);
        return opened;
    }

    @Override
    public InputStream open(String url) throws IOException {
        close();
        connection = openConnection(url);
        checkStatus(connection);
        return connection.getInputStream();
    }

    @Override
    public void post(String url, byte[] bytes) throws IOException {
        close();
        connection = openConnection(url);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        // Fixed-length mode sends the byte count as Content-Length and streams the body instead of
        // buffering it.
        connection.setFixedLengthStreamingMode(bytes.length);
        OutputStream out = connection.getOutputStream();
        out.write(bytes);
        out.close();
        checkStatus(connection);
    }

    private static void checkStatus(HttpURLConnection connection) throws IOException {
        int status = connection.getResponseCode();
        // For example, 204 passes while 304 and 404 throw.
        if (status < 200 || status > 299) {
            throw new IOException("Bad response: " + status);
        }
    }

    @Override
    public void close() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
