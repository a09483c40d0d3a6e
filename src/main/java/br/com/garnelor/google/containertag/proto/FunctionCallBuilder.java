/*
 * Gathers FunctionCall messages through merge, returning itself so calls chain, then builds one
 * with parsed and FunctionCall's stream constructor. build also passes the result through checked,
 * and buildPartial skips that step.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a FunctionCall from the messages merged into it, in order.
 */
public final class FunctionCallBuilder extends GeneratedMessageLite.Builder {

  public static FunctionCallBuilder create() {
    return new FunctionCallBuilder();
  }

  public FunctionCallBuilder mergeFrom(FunctionCall other) {
    merge(other);
    return this;
  }

  public FunctionCall buildPartial() {
    return parsed(FunctionCall::new);
  }

  public FunctionCall build() {
    return checked(buildPartial());
  }
}
