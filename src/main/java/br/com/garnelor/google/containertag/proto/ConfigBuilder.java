package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a RuleEvaluationStepInfo from the messages merged into it, in order.
 */
public final class ConfigBuilder extends GeneratedMessageLite.Builder {

  public static ConfigBuilder create() {
    return new ConfigBuilder();
  }

  public ConfigBuilder mergeFrom(RuleEvaluationStepInfo other) {
    merge(other);
    return this;
  }

  public RuleEvaluationStepInfo buildPartial() {
    return parsed(RuleEvaluationStepInfo::new);
  }
}
