/*
 * Evaluates to the Shape passed under the VALUE parameter, which is also its only required key.
 * The function name and that key come from the name enums and are also exposed statically, so no
 * instance is needed to read them.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.model.container.names.MacroNames;
import br.com.garnelor.google.model.container.names.ParamNames;

import java.util.Map;

/**
 * The constant function: its value is the argument it is called with.
 */
class ConstantMacro extends Macro {
    private static final String FUNCTION_NAME = MacroNames.CONSTANT.toString();
    private static final String ARGUMENT_KEY = ParamNames.VALUE.toString();

    ConstantMacro() {
        super(FUNCTION_NAME, ARGUMENT_KEY);
    }

    static String getFunctionName() {
        return FUNCTION_NAME;
    }

    static String getArgumentKey() {
        return ARGUMENT_KEY;
    }

    @Override
    public Shape evaluate(Map<String, Shape> parameters) {
        Shape value = parameters.get(ARGUMENT_KEY);
        // An absent key, or one mapped to null, gives the shared undefined Shape, so evaluate
        // never returns null.
        return value == null ? Values.undefined() : value;
    }

    @Override
    public boolean isCacheable() {
        // The result depends only on the parameters, so equal parameters give equal values and may
        // be cached.
        return true;
    }
}
