package br.com.garnelor.google.tagging;

/**
 * Contract for creating a ContainerHolder and a MutableFactory; DefaultComponentFactory and
 * DefaultProviderFactory implement it.
 */
interface ComponentFactory {
    public ContainerHolder createContainerHolder();

    public MutableFactory createMutableFactory();
}
