package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.bf;

/**
 * Presence checks and getters for the macro and function-call fields.
 */
public interface MacroEvaluationInfoOrBuilder extends bf{
	boolean hasMacro();
    RuleEvaluationStepInfo getMacro();
    boolean hasFunctionCall();
    ResolvedFunctionCall getFunctionCall();
}
