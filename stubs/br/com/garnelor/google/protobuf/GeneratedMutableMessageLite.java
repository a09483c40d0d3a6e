// Stand-in for the protobuf runtime: GeneratedMutableMessageLite, the base of the mutable messages.
// Once made immutable, every setter's assertMutable() refuses.
package br.com.garnelor.google.protobuf;

import java.io.IOException;

public abstract class GeneratedMutableMessageLite extends AbstractMutableMessageLite {

  protected ByteString unknownFields = ByteString.EMPTY;

  /** The serialized size cached by getSerializedSize(). */
  protected int cachedSize = -1;

  private boolean immutable;

  public final int getCachedSize() {
    return cachedSize;
  }

  protected final void assertMutable() {
    if (immutable) {
      throw new UnsupportedOperationException();
    }
  }

  public void makeImmutable() {
    immutable = true;
  }

  public GeneratedMutableMessageLite clear() {
    assertMutable();
    unknownFields = ByteString.EMPTY;
    return this;
  }

  public abstract GeneratedMutableMessageLite getDefaultInstanceForType();

  public abstract GeneratedMutableMessageLite mergeFrom(GeneratedMutableMessageLite other);

  public abstract void writeToWithCachedSizes(CodedOutputStream output) throws IOException;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    writeToWithCachedSizes(output);
  }

  @Override
  public MessageLite.Builder toBuilder() {
    throw new UnsupportedOperationException();
  }

  @Override
  public MessageLite.Builder newBuilderForType() {
    throw new UnsupportedOperationException();
  }

  /** Copies the field to unknownFields; false on an end-group tag. */
  protected boolean parseUnknownField(CodedInputStream input, CodedOutputStream unknownFields, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
    return input.skipField(tag, unknownFields);
  }

  protected Object writeReplace() {
    return this;
  }

  /** The immutable counterpart; none is held here. */
  protected MessageLite internalImmutableDefault() {
    return null;
  }

  /** Looks up an immutable counterpart by class name; none is held here. */
  protected static MessageLite internalImmutableDefault(String className) {
    return null;
  }
}
