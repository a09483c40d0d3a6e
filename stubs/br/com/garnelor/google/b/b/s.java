// Stand-in for the protobuf runtime under the obfuscated names the message classes use: CodedOutputStream, handing on to
// protobuf-javalite's CodedOutputStream. Instance methods write; static ones compute sizes.
package br.com.garnelor.google.b.b;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.OutputStream;

public final class s {

  final CodedOutputStream output;

  private s(CodedOutputStream output) {
    this.output = output;
  }

  /** newInstance */
  public static s a(OutputStream out) {
    return new s(CodedOutputStream.newInstance(out));
  }

  /** flush */
  public void a() throws IOException {
    output.flush();
  }

  /** getTotalBytesWritten */
  public int d() {
    return output.getTotalBytesWritten();
  }

  /** writeInt32 */
  public void a(int field, int value) throws IOException {
    output.writeInt32(field, value);
  }

  /** writeBool */
  public void a(int field, boolean value) throws IOException {
    output.writeBool(field, value);
  }

  /** writeFloat */
  public void a(int field, float value) throws IOException {
    output.writeFloat(field, value);
  }

  /** writeByteArray */
  public void a(int field, byte[] value) throws IOException {
    output.writeByteArray(field, value);
  }

  /** writeBytes */
  public void a(int field, j value) throws IOException {
    output.writeBytes(field, value.bytes);
  }

  /** writeInt64 */
  public void b(int field, long value) throws IOException {
    output.writeInt64(field, value);
  }

  /** writeMessage of a mutable message */
  public void b(int field, bg message) throws IOException {
    c(field, message);
  }

  /** writeMessage */
  public void c(int field, bd message) throws IOException {
    output.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    output.writeUInt32NoTag(message.j());
    message.a(this);
  }

  /** writeRawBytes */
  public void c(j value) throws IOException {
    output.writeRawBytes(value.bytes);
  }

  /** writeEnum */
  public void d(int field, int value) throws IOException {
    output.writeEnum(field, value);
  }

  /** writeRawVarint32 */
  public void p(int value) throws IOException {
    output.writeUInt32NoTag(value);
  }

  /** computeMessageSize */
  public static int g(int field, bd message) {
    int size = message.j();
    return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  /** computeInt32Size */
  public static int g(int field, int value) {
    return CodedOutputStream.computeInt32Size(field, value);
  }

  /** computeInt64Size */
  public static int g(int field, long value) {
    return CodedOutputStream.computeInt64Size(field, value);
  }

  /** computeInt32SizeNoTag */
  public static int h(int value) {
    return CodedOutputStream.computeInt32SizeNoTag(value);
  }

  /** computeEnumSize */
  public static int j(int field, int value) {
    return CodedOutputStream.computeEnumSize(field, value);
  }

  /** computeByteArraySize */
  public static int b(int field, byte[] value) {
    return CodedOutputStream.computeByteArraySize(field, value);
  }

  /** computeBoolSize */
  public static int b(int field, boolean value) {
    return CodedOutputStream.computeBoolSize(field, value);
  }

  /** computeFloatSize */
  public static int b(int field, float value) {
    return CodedOutputStream.computeFloatSize(field, value);
  }

  /** computeBytesSize */
  public static int c(int field, j value) {
    return CodedOutputStream.computeBytesSize(field, value.bytes);
  }

  /** computeByteArraySizeNoTag */
  public static int c(byte[] value) {
    return CodedOutputStream.computeByteArraySizeNoTag(value);
  }
}
