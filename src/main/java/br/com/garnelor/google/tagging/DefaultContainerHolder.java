/*
 * Default ContainerHolder: any type string yields a new DefaultContainerFactory, and setContainer
 * stores nothing.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;

class DefaultContainerHolder implements ContainerHolder {

    @Override
    public ContainerFactory getContainerFactory(String type) {
        return new DefaultContainerFactory();
    }

    @Override
    public void setContainer(Shape container) {

    }
}
