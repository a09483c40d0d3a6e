package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.b.b.aq;

/**
 * No number of this enum is named anywhere, so it has no constants, and forNumber answers null for
 * every number.
 */
public enum Kind implements aq {
  ;

  private final int value;

  Kind(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static Kind forNumber(int value) {
    for (Kind constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
