/*
 * Callback for a resource load: a start notice, a failure with a LoadErrorCode, or success with
 * the loaded object.
 */
package br.com.garnelor.google.tagging;

interface ResourceCallback {
    void onStarted();

    void onError(LoadErrorCode loadErrorCode);

    void onSuccess(Object resource);
}
