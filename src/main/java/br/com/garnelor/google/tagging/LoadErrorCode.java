/*
 * Failure codes that ResourceCallback.onError receives.
 */
package br.com.garnelor.google.tagging;

public enum LoadErrorCode {
    NOT_AVAILABLE,
    IO_ERROR,
    SERVER_ERROR
}
