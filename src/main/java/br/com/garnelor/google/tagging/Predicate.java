/*
 * Reads the ARG0 and ARG1 parameters and hands them, with the full parameter map, to the
 * subclass's matches. The boolean result is wrapped as a boolean Shape through Values.toShape.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.model.container.names.ParamNames;

import java.util.Map;

/**
 * A function of a left and a right operand that gives a boolean. A missing operand gives false.
 */
abstract class Predicate extends Macro {
    private static final String LEFT_KEY = ParamNames.ARG0.toString();
    private static final String RIGHT_KEY = ParamNames.ARG1.toString();

    Predicate(String name) {
        super(name, LEFT_KEY, RIGHT_KEY);
    }

    @Override
    public Shape evaluate(Map<String, Shape> parameters) {
        Shape left = parameters.get(LEFT_KEY);
        Shape right = parameters.get(RIGHT_KEY);
        // Checked before matches, so subclasses always receive non-null operands.
        if (left == null || right == null) {
            return Values.toShape(Boolean.FALSE);
        }
        return Values.toShape(Boolean.valueOf(matches(left, right, parameters)));
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    protected abstract boolean matches(Shape left, Shape right, Map<String, Shape> parameters);
}
