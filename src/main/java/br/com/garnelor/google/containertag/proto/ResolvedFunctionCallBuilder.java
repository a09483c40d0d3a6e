package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.v;

/**
 * Builds a ResolvedFunctionCall from the messages merged into it, in order.
 */
public final class ResolvedFunctionCallBuilder extends ac {

  public static ResolvedFunctionCallBuilder create() {
    return new ResolvedFunctionCallBuilder();
  }

  public ResolvedFunctionCallBuilder mergeFrom(ResolvedFunctionCall other) {
    merge(other);
    return this;
  }

  public ResolvedFunctionCall buildPartial() {
    try {
      return new ResolvedFunctionCall(input(), new v());
    } catch (as e) {
      throw new IllegalStateException(e);
    }
  }
}
