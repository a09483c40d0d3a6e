/*
 * Default ContainerFactory: createValueHolder ignores its bindings and always returns a new
 * DefaultValueHolder.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;

class DefaultContainerFactory implements ContainerFactory {
    
    @Override
    public ValueHolder createValueHolder(Shape bindings) {
        return new DefaultValueHolder();
    }
}
