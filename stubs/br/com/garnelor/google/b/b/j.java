// Stand-in for the protobuf runtime under the obfuscated names the message classes use: ByteString, handing on to
// protobuf-javalite's ByteString.
package br.com.garnelor.google.b.b;

import com.google.protobuf.ByteString;

public final class j {

  /** EMPTY */
  public static final j d = new j(ByteString.EMPTY);

  final ByteString bytes;

  j(ByteString bytes) {
    this.bytes = bytes;
  }

  /** newOutput */
  public static n l() {
    return new n();
  }

  /** copyFromUtf8 */
  public static j a(String text) {
    return new j(ByteString.copyFromUtf8(text));
  }

  /** copyFrom */
  public static j a(byte[] data) {
    return new j(ByteString.copyFrom(data));
  }

  /** size */
  public int a() {
    return bytes.size();
  }

  /** toStringUtf8 */
  public String h() {
    return bytes.toStringUtf8();
  }

  /** isValidUtf8 */
  public boolean i() {
    return bytes.isValidUtf8();
  }

  /** concat */
  public j c(j other) {
    return new j(bytes.concat(other.bytes));
  }

  public byte[] toByteArray() {
    return bytes.toByteArray();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof j && bytes.equals(((j) other).bytes);
  }

  @Override
  public int hashCode() {
    return bytes.hashCode();
  }
}
