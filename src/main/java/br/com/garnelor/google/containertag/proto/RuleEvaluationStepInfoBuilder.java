/*
 * Gathers RuleEvaluationStepInfo messages through merge and turns them into one with parsed and
 * the type's stream constructor. It offers only buildPartial, so no checked pass runs on the
 * result.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a RuleEvaluationStepInfo from the messages merged into it, in order.
 */
public final class RuleEvaluationStepInfoBuilder extends GeneratedMessageLite.Builder {

  public static RuleEvaluationStepInfoBuilder create() {
    return new RuleEvaluationStepInfoBuilder();
  }

  public RuleEvaluationStepInfoBuilder mergeFrom(RuleEvaluationStepInfo other) {
    merge(other);
    return this;
  }

  public RuleEvaluationStepInfo buildPartial() {
    return parsed(RuleEvaluationStepInfo::new);
  }
}
