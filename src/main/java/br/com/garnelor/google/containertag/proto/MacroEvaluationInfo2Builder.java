package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a MacroEvaluationInfo2 from the messages merged into it, in order.
 */
public final class MacroEvaluationInfo2Builder extends GeneratedMessageLite.Builder {

  public static MacroEvaluationInfo2Builder create() {
    return new MacroEvaluationInfo2Builder();
  }

  public MacroEvaluationInfo2Builder mergeFrom(MacroEvaluationInfo2 other) {
    merge(other);
    return this;
  }

  public MacroEvaluationInfo2 buildPartial() {
    return parsed(MacroEvaluationInfo2::new);
  }
}
