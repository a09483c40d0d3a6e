/*
 * A marker interface for RuleEvaluationStep that adds nothing to MessageLiteOrBuilder.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.MessageLiteOrBuilder;

public interface RuleEvaluationStepOrBuilder extends MessageLiteOrBuilder {
}
