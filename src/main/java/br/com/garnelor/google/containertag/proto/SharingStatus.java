package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.runtime.CodedEnum;

/**
 * A sharing status by its code. No code is named anywhere, so it has no constants, and fromCode
 * answers null for every code.
 */
public enum SharingStatus implements CodedEnum {
  ;

  private final int code;

  SharingStatus(int code) {
    this.code = code;
  }

  @Override
  public final int getCode() {
    return code;
  }

  public static SharingStatus fromCode(int code) {
    for (SharingStatus status : values()) {
      if (status.code == code) {
        return status;
      }
    }
    return null;
  }
}
