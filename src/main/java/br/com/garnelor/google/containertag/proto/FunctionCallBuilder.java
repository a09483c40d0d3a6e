package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.v;

/**
 * Builds a FunctionCall from the messages merged into it, in order.
 */
public final class FunctionCallBuilder extends ac {

  public static FunctionCallBuilder create() {
    return new FunctionCallBuilder();
  }

  public FunctionCallBuilder mergeFrom(FunctionCall other) {
    merge(other);
    return this;
  }

  public FunctionCall buildPartial() {
    try {
      return new FunctionCall(input(), new v());
    } catch (as e) {
      throw new IllegalStateException(e);
    }
  }

  public FunctionCall build() {
    return checked(buildPartial());
  }
}
