/*
 * Read access to the two optional fields of MacroEvaluationInfo2, each with a presence test and a
 * getter.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface MacroEvaluationInfoOrBuilder extends MessageLiteOrBuilder{
	boolean hasMacro();
    RuleEvaluationStepInfo getMacro();
    boolean hasFunctionCall();
    ResolvedFunctionCall getFunctionCall();
}
