package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A function: its name and the parameter keys it needs, and its value for a parameter map.
 */
abstract class Macro {
    private final String name;
    private final Set<String> requiredKeys;

    Macro(String name, String... requiredKeys) {
        this.name = name;
        this.requiredKeys = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(requiredKeys)));
    }

    public String getName() {
        return name;
    }

    public Set<String> getRequiredKeys() {
        return requiredKeys;
    }

    public abstract Shape evaluate(Map<String, Shape> parameters);

    public abstract boolean isCacheable();
}
