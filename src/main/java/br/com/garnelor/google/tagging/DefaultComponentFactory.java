/*
 * Default ComponentFactory: every call returns a fresh DefaultContainerHolder or
 * DefaultMutableFactory, and no state is shared between them.
 */
package br.com.garnelor.google.tagging;

class DefaultComponentFactory implements ComponentFactory {

    @Override
    public ContainerHolder createContainerHolder() {
        return new DefaultContainerHolder();
    }

    @Override
    public MutableFactory createMutableFactory() {
        return new DefaultMutableFactory();
    }
}
