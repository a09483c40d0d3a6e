/*
 * Gathers OptionalResource messages through merge, returning itself so calls chain, then builds
 * one with parsed and OptionalResource's stream constructor. build also runs the result through
 * checked, and buildPartial does not.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a OptionalResource from the messages merged into it, in order.
 */
public final class OptionalResourceBuilder extends GeneratedMessageLite.Builder {

  public static OptionalResourceBuilder create() {
    return new OptionalResourceBuilder();
  }

  public OptionalResourceBuilder mergeFrom(OptionalResource other) {
    merge(other);
    return this;
  }

  public OptionalResource buildPartial() {
    return parsed(OptionalResource::new);
  }

  public OptionalResource build() {
    return checked(buildPartial());
  }
}
