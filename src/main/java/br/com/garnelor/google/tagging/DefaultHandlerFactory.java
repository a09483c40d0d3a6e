/*
 * Default HandlerFactory that returns new default component and provider factories on each call;
 * clear has no state to reset.
 */
package br.com.garnelor.google.tagging;

class DefaultHandlerFactory implements HandlerFactory {

    @Override
    public ComponentFactory createComponentFactory() {
        return new DefaultComponentFactory();
    }

    @Override
    public ComponentFactory createProviderFactory() {
        return new DefaultProviderFactory();
    }

    @Override
    public void clear() {

    }
}
