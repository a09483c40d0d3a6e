/*
 * Predicate that holds when the left operand orders at or before the right, using
 * ComparableValue.compareTo: a compareTo result of 0 gives true and 1 gives false.
 * ComparisonPredicate filters out unsupported operands first.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.model.container.names.MacroNames;
import br.com.garnelor.google.debug.proto.support.Shape;

import java.util.Map;

class LessEqualsPredicate extends ComparisonPredicate {
    private static final String LESS_EQUALS_KEY = MacroNames.LESS_EQUALS.toString();

    public LessEqualsPredicate() {
        super(LESS_EQUALS_KEY);
    }

    public static String getKey() {
        return LESS_EQUALS_KEY;
    }

    @Override
    protected boolean compare(ComparableValue left, ComparableValue right, Map<String, Shape> map) {
        return left.compareTo(right) <= 0;
    }
}
