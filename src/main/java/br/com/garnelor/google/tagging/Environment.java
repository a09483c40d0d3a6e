/*
 * Supplies handler factories by type or by namespace, and reports an enabled flag.
 */
package br.com.garnelor.google.tagging;

interface Environment {
    HandlerFactory getHandlerFactory(String type);

    boolean isEnabled();

    HandlerFactory getFallbackHandlerFactory(String namespace);
}
