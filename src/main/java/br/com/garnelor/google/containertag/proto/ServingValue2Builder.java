package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.v;

/**
 * Builds a ServingValue2 from the messages merged into it, in order.
 */
public final class ServingValue2Builder extends ac {

  public static ServingValue2Builder create() {
    return new ServingValue2Builder();
  }

  public ServingValue2Builder a(ServingValue2 other) {
    merge(other);
    return this;
  }

  public ServingValue2 buildPartial() {
    try {
      return new ServingValue2(input(), new v());
    } catch (as e) {
      throw new IllegalStateException(e);
    }
  }

  public ServingValue2 build() {
    return checked(buildPartial());
  }
}
