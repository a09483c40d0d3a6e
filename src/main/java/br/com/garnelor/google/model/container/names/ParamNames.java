package br.com.garnelor.google.model.container.names;

/**
 * Names of the parameters a function is called with. ARG0 and ARG1 are a predicate's left and right
 * operands.
 */
public enum ParamNames {
    COMPONENT,
    CONVERSION_ID,
    INSTANCE_NAME,
    FUNCTION,
    ARG0,
    ARG1,
    VALUE
}
