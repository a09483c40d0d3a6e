/*
 * Creates a value holder from a bindings Shape.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;

interface ContainerFactory {
    ValueHolder createValueHolder(Shape bindings);
}
