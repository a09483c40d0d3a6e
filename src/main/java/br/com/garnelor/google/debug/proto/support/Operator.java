package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.protobuf.Internal;

/**
 * No number of this enum is named anywhere, so it has no constants, and forNumber answers null for
 * every number.
 */
public enum Operator implements Internal.EnumLite {
  ;

  private final int value;

  Operator(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static Operator forNumber(int value) {
    for (Operator constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
