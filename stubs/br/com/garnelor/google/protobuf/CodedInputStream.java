// Stand-in for the protobuf runtime: CodedInputStream, handing on to protobuf-javalite's.
package br.com.garnelor.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps protobuf-javalite's CodedInputStream and passes each read on to it, but keeps its own
 * count of nested messages for readMessage, capped at 100 levels. Unlike protobuf's abstract
 * class, this one is final and has no setter for that cap or for the size limit.
 */
public final class CodedInputStream {

  private static final int RECURSION_LIMIT = 100;

  private final com.google.protobuf.CodedInputStream input;
  private int depth;

  private CodedInputStream(com.google.protobuf.CodedInputStream input) {
    this.input = input;
  }

  public static CodedInputStream newInstance(byte[] data) {
    return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(data));
  }

  public static CodedInputStream newInstance(InputStream data) {
    return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(data));
  }

  public static CodedInputStream newInstance(ByteString data) {
    return new CodedInputStream(data.bytes.newCodedInput());
  }

  public int readTag() throws IOException {
    return input.readTag();
  }

  public void checkLastTagWas(int tag) throws InvalidProtocolBufferException {
    try {
      input.checkLastTagWas(tag);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
  }

  /** A length-delimited message read by its parser. */
  public Object readMessage(Parser parser, ExtensionRegistryLite extensionRegistry) throws IOException {
    int limit = enter();
    Object message = parser.parsePartialFrom(this, extensionRegistry);
    leave(limit);
    return message;
  }

  /** A length-delimited message read into a mutable message. */
  public void readMessage(MutableMessageLite message, ExtensionRegistryLite extensionRegistry) throws IOException {
    int limit = enter();
    if (!message.mergeFrom(this, extensionRegistry)) {
      throw new InvalidProtocolBufferException("Protocol message could not be read.").setUnfinishedMessage(message);
    }
    leave(limit);
  }

  private int enter() throws IOException {
    int length = input.readRawVarint32();
    if (depth >= RECURSION_LIMIT) {
      throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.");
    }
    depth++;
    return pushLimit(length);
  }

  private void leave(int limit) throws InvalidProtocolBufferException {
    checkLastTagWas(0);
    depth--;
    popLimit(limit);
  }

  public float readFloat() throws IOException {
    return input.readFloat();
  }

  public long readInt64() throws IOException {
    return input.readInt64();
  }

  public int readInt32() throws IOException {
    return input.readInt32();
  }

  public boolean readBool() throws IOException {
    return input.readBool();
  }

  public ByteString readBytes() throws IOException {
    return new ByteString(input.readBytes());
  }

  public byte[] readByteArray() throws IOException {
    return input.readByteArray();
  }

  public int readEnum() throws IOException {
    return input.readEnum();
  }

  public int readRawVarint32() throws IOException {
    return input.readRawVarint32();
  }

  /** Gives the old limit. */
  public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    try {
      return input.pushLimit(byteLimit);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
  }

  public void popLimit(int oldLimit) {
    input.popLimit(oldLimit);
  }

  public int getBytesUntilLimit() {
    return input.getBytesUntilLimit();
  }

  /** Copies every field up to the end of the input, its limit or an end-group tag to output. */
  void copyRemainingFields(CodedOutputStream output) throws IOException {
    int tag = readTag();
    while (tag != 0 && skipField(tag, output)) {
      tag = readTag();
    }
  }

  /** Copies the field to output; false on an end-group tag. */
  boolean skipField(int tag, CodedOutputStream output) throws IOException {
    return input.skipField(tag, output.output);
  }
}
