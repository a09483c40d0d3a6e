/*
 * Base for ordering predicates: matches converts both operands to ComparableValue and calls the
 * subclass's compare only when both conversions succeed.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;

import java.util.Map;

abstract class ComparisonPredicate extends Predicate {
    public ComparisonPredicate(String name) {
        super(name);
    }

    @Override
    protected boolean matches(Shape left, Shape right, Map<String, Shape> parameters) {
        ComparableValue leftValue = Values.toComparable(left);
        ComparableValue rightValue = Values.toComparable(right);
        // If either side converts to Values.unsupportedValue(), checked by reference, the result
        // is false and compare is never called.
        if (leftValue != Values.unsupportedValue()) {
            if (rightValue == Values.unsupportedValue()) {
                return false;
            }
            return this.compare(leftValue, rightValue, parameters);
        }
        return false;
    }

    protected abstract boolean compare(ComparableValue left, ComparableValue right, Map<String, Shape> parameters);
}
