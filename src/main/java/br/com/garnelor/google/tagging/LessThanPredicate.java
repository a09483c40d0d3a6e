/*
 * Predicate that holds only when the left operand orders strictly before the right: a compareTo
 * result of -1 gives true, while 0 (equal values) gives false. ComparisonPredicate handles
 * unsupported operands.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.model.container.names.MacroNames;
import br.com.garnelor.google.debug.proto.support.Shape;

import java.util.Map;

class LessThanPredicate extends ComparisonPredicate {
    private static final String LESS_THAN_KEY = MacroNames.LESS_THAN.toString();

    public LessThanPredicate() {
        super(LESS_THAN_KEY);
    }

    public static String getKey() {
        return LESS_THAN_KEY;
    }

    @Override
    protected boolean compare(ComparableValue left, ComparableValue right, Map<String, Shape> map) {
        return left.compareTo(right) < 0;
    }
}
