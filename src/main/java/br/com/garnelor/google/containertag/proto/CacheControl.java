/*
 * Maps the wire numbers 1, 2 and 3 to three constants and back. The constructor keeps only the
 * wire number, getNumber() returns it, and forNumber() switches on it, giving null for any other
 * number. internalGetValueMap() returns a single CacheControlMap created when the class loads.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.Internal;

/**
 * Enum whose wire numbers are 1 to 3. getNumber() returns the wire number, not the ordinal.
 */
public enum CacheControl
implements Internal.EnumLite {
/**
 * <code>NO_CACHE = 1;</code>
 */
      NO_CACHE(0, 1),
  /**
   * <code>PRIVATE = 2;</code>
   */
        PRIVATE(1, 2),
  /**
   * <code>PUBLIC = 3;</code>
   */
        PUBLIC(2, 3),
  ;
  
  
  public static final               int NO_CACHE_VALUE = 1;
          public static final         int PRIVATE_VALUE = 2;
          public static final         int PUBLIC_VALUE = 3;
      
  
  @Override
  public final int getNumber() {
    return value;
  }
  
  /**
   * forNumber(2) returns PRIVATE, while forNumber(0) or forNumber(4) returns null; the CacheOption
   * parser keeps such a number as unknown bytes.
   */
  public static CacheControl forNumber(int value) {
    CacheControl result = null;
    switch (value) {
      case 1:
        result = NO_CACHE;
        break;
      case 2:
        result = PRIVATE;
        break;
      case 3:
        result = PUBLIC;
        break;
      default:
        result = null;
        break;
    }
    return result;
      }
  
  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap internalValueMap =
      new CacheControlMap();
  
  
  private final int value;
  
  /**
   * index is accepted but not stored, so getNumber never reflects the ordinal.
   */
  CacheControl(int index, int value) {
    this.value = value;
  }
}
