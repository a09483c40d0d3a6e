// Stand-in for the protobuf runtime: the base of the generated mutable messages whose fields no
// caller names. Every field read is kept as an unknown field and written back as it came.
package br.com.garnelor.google.protobuf;

import java.io.IOException;

/**
 * Keeps every field it reads as raw unknown-field bytes, appending them on each merge, and writes
 * them back unchanged, so size, equality and hash follow those bytes; isInitialized always reports
 * true.
 */
public abstract class UnknownFieldsMessage extends GeneratedMutableMessageLite implements MutableMessageLite {

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public int getSerializedSize() {
    cachedSize = unknownFields.size();
    return cachedSize;
  }

  @Override
  public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
    output.writeRawBytes(unknownFields);
  }

  @Override
  public GeneratedMutableMessageLite mergeFrom(GeneratedMutableMessageLite other) {
    assertMutable();
    unknownFields = unknownFields.concat(other.unknownFields);
    return this;
  }

  @Override
  public MutableMessageLite clone() {
    MutableMessageLite copy = newMessageForType();
    ((GeneratedMutableMessageLite) copy).mergeFrom(this);
    return copy;
  }

  @Override
  public boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    assertMutable();
    try {
      ByteString.Output bytes = ByteString.newOutput();
      CodedOutputStream unknownOutput = CodedOutputStream.newInstance(bytes);
      input.copyRemainingFields(unknownOutput);
      unknownOutput.flush();
      unknownFields = unknownFields.concat(bytes.toByteString());
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  @Override
  public boolean equals(Object other) {
    return other != null && other.getClass() == getClass()
        && unknownFields.equals(((GeneratedMutableMessageLite) other).unknownFields);
  }

  @Override
  public int hashCode() {
    return getClass().hashCode() * 31 + unknownFields.hashCode();
  }
}
