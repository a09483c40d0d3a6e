package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.protobuf.Internal;

/**
 * No number of this enum is named anywhere, so it has no constants, and forNumber answers null for
 * every number.
 */
public enum Kind implements Internal.EnumLite {
  ;

  private final int value;

  Kind(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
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
