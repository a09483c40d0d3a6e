/*
 * Looks up a container factory by type and stores a container Shape.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;

interface ContainerHolder {
    ContainerFactory getContainerFactory(String type);

    void setContainer(Shape container);
}
