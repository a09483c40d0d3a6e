/*
 * Provider-side ComponentFactory that behaves like DefaultComponentFactory, returning a new
 * DefaultContainerHolder or DefaultMutableFactory on each call.
 */
package br.com.garnelor.google.tagging;

class DefaultProviderFactory implements ComponentFactory {

    @Override
    public ContainerHolder createContainerHolder() {
        return new DefaultContainerHolder();
    }

    @Override
    public MutableFactory createMutableFactory() {
        return new DefaultMutableFactory();
    }
}
