/*
 * Creates component and provider factories, and can be cleared.
 */
package br.com.garnelor.google.tagging;

interface HandlerFactory {
    ComponentFactory createComponentFactory();

    ComponentFactory createProviderFactory();

    void clear();
}
