package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.v;

/**
 * Builds a RuleEvaluationStepInfo from the messages merged into it, in order.
 */
public final class ConfigBuilder extends ac {

  public static ConfigBuilder create() {
    return new ConfigBuilder();
  }

  public ConfigBuilder a(RuleEvaluationStepInfo other) {
    merge(other);
    return this;
  }

  public ConfigBuilder mergeFrom(RuleEvaluationStepInfo other) {
    merge(other);
    return this;
  }

  public RuleEvaluationStepInfo buildPartial() {
    try {
      return new RuleEvaluationStepInfo(input(), new v());
    } catch (as e) {
      throw new IllegalStateException(e);
    }
  }
}
