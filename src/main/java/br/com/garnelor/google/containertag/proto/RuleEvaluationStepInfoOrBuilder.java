/*
 * Declares read-only access to the repeated steps and variables fields, by index, by count or as a
 * whole list. RuleEvaluationStepInfo implements it.
 */
package br.com.garnelor.google.containertag.proto;

import java.util.List;

import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface RuleEvaluationStepInfoOrBuilder
    extends MessageLiteOrBuilder
{

    public abstract RuleEvaluationStep getSteps(int i);

    public abstract int getStepsCount();

    public abstract List getStepsList();

    public abstract ResolvedFunctionCall getVariables(int i);

    public abstract int getVariablesCount();

    public abstract List getVariablesList();
}
