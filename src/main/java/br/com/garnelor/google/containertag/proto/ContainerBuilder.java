package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.v;

/**
 * Builds a Container from the messages merged into it, in order.
 */
public final class ContainerBuilder extends ac {

  public static ContainerBuilder create() {
    return new ContainerBuilder();
  }

  public ContainerBuilder mergeFrom(Container other) {
    merge(other);
    return this;
  }

  public Container buildPartial() {
    try {
      return new Container(input(), new v());
    } catch (as e) {
      throw new IllegalStateException(e);
    }
  }

  public Container build() {
    return checked(buildPartial());
  }
}
