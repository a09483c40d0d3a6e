package br.com.garnelor.google.debug.proto.support;

import br.com.garnelor.google.b.b.aq;

/**
 * No number of this enum is named anywhere, so it has no constants, and forNumber answers null for
 * every number.
 */
public enum ResultCode implements aq {
  ;

  private final int value;

  ResultCode(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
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
