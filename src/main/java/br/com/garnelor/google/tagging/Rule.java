/*
 * Immutable holder for a value and a negation flag, both fixed at construction.
 */
package br.com.garnelor.google.tagging;

class Rule {
    private final Object value;
    private final boolean negated;

    Rule(Object value, boolean negated) {
        this.value = value;
        this.negated = negated;
    }

    public Object getValue() {
        return this.value;
    }

    public boolean isNegated() {
        return this.negated;
    }
}
