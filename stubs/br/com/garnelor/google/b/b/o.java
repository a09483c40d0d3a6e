// Stand-in for the protobuf runtime under the obfuscated names the message classes use: CodedInputStream, handing on to
// protobuf-javalite's CodedInputStream.
package br.com.garnelor.google.b.b;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class o {

  private static final int RECURSION_LIMIT = 100;

  private final CodedInputStream input;
  private int depth;

  private o(CodedInputStream input) {
    this.input = input;
  }

  public static o a(byte[] data) {
    return new o(CodedInputStream.newInstance(data));
  }

  public static o a(InputStream data) {
    return new o(CodedInputStream.newInstance(data));
  }

  public static o a(j data) {
    return new o(data.bytes.newCodedInput());
  }

  /** readTag */
  public int a() throws IOException {
    return input.readTag();
  }

  /** checkLastTagWas */
  public void a(int tag) throws as {
    try {
      input.checkLastTagWas(tag);
    } catch (InvalidProtocolBufferException e) {
      throw new as(e.getMessage());
    }
  }

  /** readMessage: a length-delimited message read by its parser. */
  public Object a(bh parser, v extensionRegistry) throws IOException {
    int limit = enter();
    Object message = parser.parsePartialFrom(this, extensionRegistry);
    leave(limit);
    return message;
  }

  /** readMessage into a mutable message. */
  public void a(bg message, v extensionRegistry) throws IOException {
    int limit = enter();
    if (!message.a(this, extensionRegistry)) {
      throw new as("Protocol message could not be read.").a(message);
    }
    leave(limit);
  }

  private int enter() throws IOException {
    int length = input.readRawVarint32();
    if (depth >= RECURSION_LIMIT) {
      throw new as("Protocol message had too many levels of nesting.");
    }
    depth++;
    return f(length);
  }

  private void leave(int limit) throws as {
    a(0);
    depth--;
    g(limit);
  }

  /** readFloat */
  public float e() throws IOException {
    return input.readFloat();
  }

  /** readInt64 */
  public long g() throws IOException {
    return input.readInt64();
  }

  /** readInt32 */
  public int h() throws IOException {
    return input.readInt32();
  }

  /** readBool */
  public boolean k() throws IOException {
    return input.readBool();
  }

  /** readBytes */
  public j n() throws IOException {
    return new j(input.readBytes());
  }

  /** readByteArray */
  public byte[] o() throws IOException {
    return input.readByteArray();
  }

  /** readEnum */
  public int r() throws IOException {
    return input.readEnum();
  }

  /** readRawVarint32 */
  public int w() throws IOException {
    return input.readRawVarint32();
  }

  /** pushLimit: gives the old limit */
  public int f(int byteLimit) throws as {
    try {
      return input.pushLimit(byteLimit);
    } catch (InvalidProtocolBufferException e) {
      throw new as(e.getMessage());
    }
  }

  /** popLimit */
  public void g(int oldLimit) {
    input.popLimit(oldLimit);
  }

  /** getBytesUntilLimit */
  public int B() {
    return input.getBytesUntilLimit();
  }

  /** Copies every field up to the end of the input, its limit or an end-group tag to output. */
  void copyRemainingFields(s output) throws IOException {
    int tag = a();
    while (tag != 0 && skipField(tag, output)) {
      tag = a();
    }
  }

  /** skipField: copies the field to output; false on an end-group tag. */
  boolean skipField(int tag, s output) throws IOException {
    return input.skipField(tag, output.output);
  }
}
