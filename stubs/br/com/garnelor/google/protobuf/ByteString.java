// Stand-in for the protobuf runtime: ByteString and its Output, handing on to protobuf-javalite's.
package br.com.garnelor.google.protobuf;

import java.io.OutputStream;

/**
 * Wraps protobuf-javalite's ByteString and passes each call on to it. Unlike protobuf's abstract
 * ByteString, this class is final and neither Iterable nor Serializable.
 */
public final class ByteString {

  public static final ByteString EMPTY = new ByteString(com.google.protobuf.ByteString.EMPTY);

  final com.google.protobuf.ByteString bytes;

  ByteString(com.google.protobuf.ByteString bytes) {
    this.bytes = bytes;
  }

  public static ByteString.Output newOutput() {
    return new ByteString.Output();
  }

  public static ByteString copyFromUtf8(String text) {
    return new ByteString(com.google.protobuf.ByteString.copyFromUtf8(text));
  }

  public static ByteString copyFrom(byte[] data) {
    return new ByteString(com.google.protobuf.ByteString.copyFrom(data));
  }

  public int size() {
    return bytes.size();
  }

  public String toStringUtf8() {
    return bytes.toStringUtf8();
  }

  public boolean isValidUtf8() {
    return bytes.isValidUtf8();
  }

  public ByteString concat(ByteString other) {
    return new ByteString(bytes.concat(other.bytes));
  }

  public byte[] toByteArray() {
    return bytes.toByteArray();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ByteString && bytes.equals(((ByteString) other).bytes);
  }

  @Override
  public int hashCode() {
    return bytes.hashCode();
  }

  /** An output stream that collects bytes into a ByteString. */
  public static final class Output extends OutputStream {

    private final com.google.protobuf.ByteString.Output output = com.google.protobuf.ByteString.newOutput();

    @Override
    public void write(int b) {
      output.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
      output.write(b, off, len);
    }

    public ByteString toByteString() {
      return new ByteString(output.toByteString());
    }
  }
}
