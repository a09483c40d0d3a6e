package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.GeneratedMessageLite;

/**
 * Builds a CacheOption from the messages merged into it, in order.
 */
public final class CacheOptionBuilder extends GeneratedMessageLite.Builder {

  public static CacheOptionBuilder create() {
    return new CacheOptionBuilder();
  }

  public CacheOptionBuilder mergeFrom(CacheOption other) {
    merge(other);
    return this;
  }

  public CacheOption buildPartial() {
    return parsed(CacheOption::new);
  }

  public CacheOption build() {
    return checked(buildPartial());
  }
}
