package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.protobuf.Internal;

/**
 * No number of this enum is named anywhere, so it has no constants, and forNumber answers null for
 * every number.
 */
public enum ResultCode implements Internal.EnumLite {
  ;

  private final int value;

  ResultCode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static ResultCode forNumber(int value) {
    for (ResultCode constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
