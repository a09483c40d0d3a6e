package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.v;

/**
 * Builds a ResolvedProperty from the messages merged into it, in order.
 */
public final class ResolvedPropertyBuilder extends ac {

  public static ResolvedPropertyBuilder create() {
    return new ResolvedPropertyBuilder();
  }

  public ResolvedPropertyBuilder mergeFrom(ResolvedProperty other) {
    merge(other);
    return this;
  }

  public ResolvedProperty buildPartial() {
    return new ResolvedProperty(input(), new v());
  }

  public ResolvedProperty build() {
    return checked(buildPartial());
  }
}
