/*
 * Hands out two container holders and four build callbacks, and accepts a bindings Shape.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;

interface ContainerBuilder {
    ContainerHolder getDefaultHolder();

    void bind(Shape bindings);

    ContainerHolder getSecondaryHolder();

    BuilderCallback callbackA();

    BuilderCallback callbackB();

    BuilderCallback callbackC();

    BuilderCallback callbackD();
}
