/*
 * Default MutableFactory: each call builds a new DefaultContainerBuilder, and register keeps none
 * of the given paths.
 */
package br.com.garnelor.google.tagging;

import java.util.Set;

class DefaultMutableFactory implements MutableFactory {

    @Override
    public ContainerBuilder createContainerBuilder() {
        return new DefaultContainerBuilder();
    }

    @Override
    public void register(Set paths) {

    }
}
