package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.v;

/**
 * Builds a Property from the messages merged into it, in order.
 */
public final class PropertyBuilder extends ac {

  public static PropertyBuilder create() {
    return new PropertyBuilder();
  }

  public PropertyBuilder mergeFrom(Property other) {
    merge(other);
    return this;
  }

  public Property buildPartial() {
    try {
      return new Property(input(), new v());
    } catch (as e) {
      throw new IllegalStateException(e);
    }
  }

  public Property build() {
    return checked(buildPartial());
  }
}
