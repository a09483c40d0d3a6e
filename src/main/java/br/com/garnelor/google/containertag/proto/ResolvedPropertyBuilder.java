/*
 * Gathers ResolvedProperty messages through merge, returning itself so calls chain, then builds
 * one with parsed and ResolvedProperty's stream constructor. build also runs the result through
 * checked, and buildPartial does not.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a ResolvedProperty from the messages merged into it, in order.
 */
public final class ResolvedPropertyBuilder extends GeneratedMessageLite.Builder {

  public static ResolvedPropertyBuilder create() {
    return new ResolvedPropertyBuilder();
  }

  public ResolvedPropertyBuilder mergeFrom(ResolvedProperty other) {
    merge(other);
    return this;
  }

  public ResolvedProperty buildPartial() {
    return parsed(ResolvedProperty::new);
  }

  public ResolvedProperty build() {
    return checked(buildPartial());
  }
}
