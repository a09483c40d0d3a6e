// Stand-in for the protobuf runtime: the base of the generated immutable messages whose fields no
// caller names. Every field read is kept as an unknown field and written back as it came.
package br.com.garnelor.google.protobuf;

import java.io.IOException;

public abstract class ImmutableUnknownFieldsMessage extends GeneratedMessageLite {

  protected final ByteString unknownFields;

  protected ImmutableUnknownFieldsMessage() {
    this.unknownFields = ByteString.EMPTY;
  }

  /** Reads the message's fields up to the end of the input or its limit. */
  protected ImmutableUnknownFieldsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream unknownOutput = CodedOutputStream.newInstance(bytes);
    try {
      input.copyRemainingFields(unknownOutput);
      unknownOutput.flush();
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = bytes.toByteString();
    }
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    output.writeRawBytes(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    return unknownFields.size();
  }

  @Override
  public boolean equals(Object obj) {
    return obj != null && obj.getClass() == getClass()
        && unknownFields.equals(((ImmutableUnknownFieldsMessage) obj).unknownFields);
  }

  @Override
  public int hashCode() {
    return getClass().hashCode() * 31 + unknownFields.hashCode();
  }
}
