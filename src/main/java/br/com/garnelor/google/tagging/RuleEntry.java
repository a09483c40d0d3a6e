/*
 * Holds an unmodifiable map of property Shapes, built through the nested Builder, whose with calls
 * chain. build copies the builder's map, so later with calls on the same builder leave entries
 * already built unchanged.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * One function call definition: its properties by key.
 */
final class RuleEntry {
    private final Map<String, Shape> properties;

    private RuleEntry(Map<String, Shape> properties) {
        this.properties = Collections.unmodifiableMap(properties);
    }

    static Builder builder() {
        return new Builder();
    }

    Map<String, Shape> getProperties() {
        return properties;
    }

    static final class Builder {
        private final Map<String, Shape> properties = new HashMap<String, Shape>();

        Builder with(String key, Shape value) {
            // A repeated key replaces the earlier value.
            properties.put(key, value);
            return this;
        }

        RuleEntry build() {
            return new RuleEntry(new HashMap<String, Shape>(properties));
        }
    }
}
