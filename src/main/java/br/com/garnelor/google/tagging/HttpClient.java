/*
 * HTTP client contract: open reads a URL as a stream, post sends a byte body, and either may throw
 * IOException.
 */
package br.com.garnelor.google.tagging;

import java.io.IOException;
import java.io.InputStream;

interface HttpClient {

    int READ_TIMEOUT = 20000;
    int CONNECT_TIMEOUT = 20000;

    InputStream open(String url) throws IOException;
    void post(String url, byte[] bytes) throws IOException;
    void close();
}
