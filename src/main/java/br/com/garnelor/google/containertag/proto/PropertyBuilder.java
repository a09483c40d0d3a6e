package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a Property from the messages merged into it, in order.
 */
public final class PropertyBuilder extends GeneratedMessageLite.Builder {

  public static PropertyBuilder create() {
    return new PropertyBuilder();
  }

  public PropertyBuilder mergeFrom(Property other) {
    merge(other);
    return this;
  }

  public Property buildPartial() {
    return parsed(Property::new);
  }

  public Property build() {
    return checked(buildPartial());
  }
}
