package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a Container from the messages merged into it, in order.
 */
public final class ContainerBuilder extends GeneratedMessageLite.Builder {

  public static ContainerBuilder create() {
    return new ContainerBuilder();
  }

  public ContainerBuilder mergeFrom(Container other) {
    merge(other);
    return this;
  }

  public Container buildPartial() {
    return parsed(Container::new);
  }

  public Container build() {
    return checked(buildPartial());
  }
}
