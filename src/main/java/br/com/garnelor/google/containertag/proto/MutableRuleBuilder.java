package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.v;

/**
 * Builds a MutableRule from the messages merged into it, in order.
 */
public final class MutableRuleBuilder extends ac {

  public static MutableRuleBuilder create() {
    return new MutableRuleBuilder();
  }

  public MutableRuleBuilder mergeFrom(MutableRule other) {
    merge(other);
    return this;
  }

  public MutableRule buildPartial() {
    try {
      return new MutableRule(input(), new v());
    } catch (as e) {
      throw new IllegalStateException(e);
    }
  }

  public MutableRule build() {
    return checked(buildPartial());
  }
}
