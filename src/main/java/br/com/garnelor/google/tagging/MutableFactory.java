/*
 * Creates container builders and registers a set of paths.
 */
package br.com.garnelor.google.tagging;

import java.util.Set;

interface MutableFactory {
    ContainerBuilder createContainerBuilder();

    void register(Set paths);
}
