package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a MutableRule from the messages merged into it, in order.
 */
public final class MutableRuleBuilder extends GeneratedMessageLite.Builder {

  public static MutableRuleBuilder create() {
    return new MutableRuleBuilder();
  }

  public MutableRuleBuilder mergeFrom(MutableRule other) {
    merge(other);
    return this;
  }

  public MutableRule buildPartial() {
    return parsed(MutableRule::new);
  }

  public MutableRule build() {
    return checked(buildPartial());
  }
}
