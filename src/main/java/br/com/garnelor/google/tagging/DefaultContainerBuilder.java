/*
 * Default ContainerBuilder in which each method returns a new default object: both holder getters
 * build a DefaultContainerHolder, and the four callback methods each wrap this builder in a new
 * DefaultBuilderCallback.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;

class DefaultContainerBuilder implements ContainerBuilder {

    @Override
    public ContainerHolder getDefaultHolder() {
        return new DefaultContainerHolder();
    }

    @Override
    public void bind(Shape bindings) {

    }

    @Override
    public ContainerHolder getSecondaryHolder() {
        return new DefaultContainerHolder();
    }

    @Override
    public BuilderCallback callbackA() {
        return new DefaultBuilderCallback(this);
    }

    @Override
    public BuilderCallback callbackB() {
        return new DefaultBuilderCallback(this);
    }

    @Override
    public BuilderCallback callbackC() {
        return new DefaultBuilderCallback(this);
    }

    @Override
    public BuilderCallback callbackD() {
        return new DefaultBuilderCallback(this);
    }
}
