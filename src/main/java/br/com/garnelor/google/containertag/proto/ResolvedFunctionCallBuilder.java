package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a ResolvedFunctionCall from the messages merged into it, in order.
 */
public final class ResolvedFunctionCallBuilder extends GeneratedMessageLite.Builder {

  public static ResolvedFunctionCallBuilder create() {
    return new ResolvedFunctionCallBuilder();
  }

  public ResolvedFunctionCallBuilder mergeFrom(ResolvedFunctionCall other) {
    merge(other);
    return this;
  }

  public ResolvedFunctionCall buildPartial() {
    return parsed(ResolvedFunctionCall::new);
  }
}
