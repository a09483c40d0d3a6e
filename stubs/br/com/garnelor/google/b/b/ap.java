// Stand-in for the protobuf runtime under the obfuscated names the message classes use: Internal, handing on to
// protobuf-javalite's Internal.
package br.com.garnelor.google.b.b;

import com.google.protobuf.Internal;

public final class ap {

  /** EMPTY_BYTE_ARRAY */
  public static final byte[] a = Internal.EMPTY_BYTE_ARRAY;

  /** hashLong */
  public static int a(long value) {
    return Internal.hashLong(value);
  }

  /** hashBoolean */
  public static int a(boolean value) {
    return Internal.hashBoolean(value);
  }

  /** hashEnum */
  public static int a(aq value) {
    return value.a();
  }

  /** isValidUtf8 */
  public static boolean a(byte[] data) {
    return Internal.isValidUtf8(data);
  }

  /** toStringUtf8 */
  public static String b(byte[] data) {
    return Internal.toStringUtf8(data);
  }

  /** toByteArray */
  public static byte[] e(String text) {
    return Internal.toByteArray(text);
  }

  /** byteArrayDefaultValue */
  public static byte[] c(String bytes) {
    return Internal.byteArrayDefaultValue(bytes);
  }
}
