// Stand-in for the protobuf runtime: Internal, EnumLite and EnumLiteMap, handing on to
// protobuf-javalite's Internal.
package br.com.garnelor.google.protobuf;

/**
 * Hands hashing and UTF-8 helpers to protobuf-javalite's Internal.
 */
public final class Internal {

  public static final byte[] EMPTY_BYTE_ARRAY = com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

  public static int hashLong(long value) {
    return com.google.protobuf.Internal.hashLong(value);
  }

  public static int hashBoolean(boolean value) {
    return com.google.protobuf.Internal.hashBoolean(value);
  }

  public static int hashEnum(EnumLite value) {
    return value.getNumber();
  }

  public static boolean isValidUtf8(byte[] data) {
    return com.google.protobuf.Internal.isValidUtf8(data);
  }

  public static String toStringUtf8(byte[] data) {
    return com.google.protobuf.Internal.toStringUtf8(data);
  }

  public static byte[] toByteArray(String text) {
    return com.google.protobuf.Internal.toByteArray(text);
  }

  /**
   * Gives a byte array, where protobuf's bytesDefaultValue gives a ByteString.
   */
  public static byte[] bytesDefaultValue(String bytes) {
    return com.google.protobuf.Internal.byteArrayDefaultValue(bytes);
  }

  public interface EnumLite {
    int getNumber();
  }

  public interface EnumLiteMap {
    /** null for an unknown number */
    EnumLite findValueByNumber(int number);
  }
}
