// Stand-in for the protobuf runtime: CodedOutputStream, handing on to protobuf-javalite's. Instance
// methods write; static ones compute sizes.
package br.com.garnelor.google.protobuf;

import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Wraps protobuf-javalite's CodedOutputStream: instance methods write through it and static ones
 * compute sizes with it. Unlike protobuf's abstract class, this one is final and can only be made
 * over an OutputStream, not over an array or a ByteBuffer.
 */
public final class CodedOutputStream {

  final com.google.protobuf.CodedOutputStream output;

  private CodedOutputStream(com.google.protobuf.CodedOutputStream output) {
    this.output = output;
  }

  public static CodedOutputStream newInstance(OutputStream out) {
    return new CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(out));
  }

  public void flush() throws IOException {
    output.flush();
  }

  public int getTotalBytesWritten() {
    return output.getTotalBytesWritten();
  }

  public void writeInt32(int field, int value) throws IOException {
    output.writeInt32(field, value);
  }

  public void writeBool(int field, boolean value) throws IOException {
    output.writeBool(field, value);
  }

  public void writeFloat(int field, float value) throws IOException {
    output.writeFloat(field, value);
  }

  public void writeByteArray(int field, byte[] value) throws IOException {
    output.writeByteArray(field, value);
  }

  public void writeBytes(int field, ByteString value) throws IOException {
    output.writeBytes(field, value.bytes);
  }

  public void writeInt64(int field, long value) throws IOException {
    output.writeInt64(field, value);
  }

  public void writeMessage(int field, MessageLite message) throws IOException {
    output.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    output.writeUInt32NoTag(message.getSerializedSize());
    message.writeTo(this);
  }

  public void writeRawBytes(ByteString value) throws IOException {
    output.writeRawBytes(value.bytes);
  }

  public void writeEnum(int field, int value) throws IOException {
    output.writeEnum(field, value);
  }

  public void writeRawVarint32(int value) throws IOException {
    output.writeUInt32NoTag(value);
  }

  public static int computeMessageSize(int field, MessageLite message) {
    int size = message.getSerializedSize();
    return com.google.protobuf.CodedOutputStream.computeTagSize(field)
        + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  public static int computeInt32Size(int field, int value) {
    return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
  }

  public static int computeInt64Size(int field, long value) {
    return com.google.protobuf.CodedOutputStream.computeInt64Size(field, value);
  }

  public static int computeInt32SizeNoTag(int value) {
    return com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
  }

  public static int computeEnumSize(int field, int value) {
    return com.google.protobuf.CodedOutputStream.computeEnumSize(field, value);
  }

  public static int computeByteArraySize(int field, byte[] value) {
    return com.google.protobuf.CodedOutputStream.computeByteArraySize(field, value);
  }

  public static int computeBoolSize(int field, boolean value) {
    return com.google.protobuf.CodedOutputStream.computeBoolSize(field, value);
  }

  public static int computeFloatSize(int field, float value) {
    return com.google.protobuf.CodedOutputStream.computeFloatSize(field, value);
  }

  public static int computeBytesSize(int field, ByteString value) {
    return com.google.protobuf.CodedOutputStream.computeBytesSize(field, value.bytes);
  }

  public static int computeByteArraySizeNoTag(byte[] value) {
    return com.google.protobuf.CodedOutputStream.computeByteArraySizeNoTag(value);
  }
}
