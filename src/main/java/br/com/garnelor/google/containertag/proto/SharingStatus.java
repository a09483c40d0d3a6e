package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.Internal;

/**
 * A sharing status by its code. No code is named anywhere, so it has no constants, and forNumber
 * answers null for every code.
 */
public enum SharingStatus implements Internal.EnumLite {
  ;

  private final int code;

  SharingStatus(int code) {
    this.code = code;
  }

  @Override
  public final int getNumber() {
    return code;
  }

  public static SharingStatus forNumber(int code) {
    for (SharingStatus status : values()) {
      if (status.code == code) {
        return status;
      }
    }
    return null;
  }
}
