/*
 * Gathers ServingValue2 messages through merge, returning itself so calls chain, then builds one
 * with parsed and ServingValue2's stream constructor. build also applies checked to the result,
 * and buildPartial does not.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a ServingValue2 from the messages merged into it, in order.
 */
public final class ServingValue2Builder extends GeneratedMessageLite.Builder {

  public static ServingValue2Builder create() {
    return new ServingValue2Builder();
  }

  public ServingValue2Builder mergeFrom(ServingValue2 other) {
    merge(other);
    return this;
  }

  public ServingValue2 buildPartial() {
    return parsed(ServingValue2::new);
  }

  public ServingValue2 build() {
    return checked(buildPartial());
  }
}
