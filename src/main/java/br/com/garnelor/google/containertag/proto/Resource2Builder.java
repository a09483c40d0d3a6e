package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a Resource2 from the messages merged into it, in order.
 */
public final class Resource2Builder extends GeneratedMessageLite.Builder {

  public static Resource2Builder create() {
    return new Resource2Builder();
  }

  public Resource2Builder mergeFrom(Resource2 other) {
    merge(other);
    return this;
  }

  public Resource2 buildPartial() {
    return parsed(Resource2::new);
  }

  public Resource2 build() {
    return checked(buildPartial());
  }
}
