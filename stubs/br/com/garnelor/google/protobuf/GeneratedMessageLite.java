// Stand-in for the protobuf runtime: GeneratedMessageLite, the base of the immutable messages, with
// its Builder and GeneratedExtension.
package br.com.garnelor.google.protobuf;

import java.io.IOException;

public abstract class GeneratedMessageLite implements MessageLite {

  /** 0 until computed. */
  protected int memoizedHashCode;

  protected GeneratedMessageLite() {
  }

  protected GeneratedMessageLite(GeneratedMessageLite.Builder builder) {
  }

  /** Copies the field to unknownFields; false on an end-group tag. */
  protected boolean parseUnknownField(CodedInputStream input, CodedOutputStream unknownFields, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
    return input.skipField(tag, unknownFields);
  }

  protected void makeExtensionsImmutable() {
  }

  protected Object writeReplace() {
    return this;
  }

  /** The mutable counterpart; none is held here. */
  protected MutableMessageLite internalMutableDefault() {
    return null;
  }

  /** Looks up a mutable counterpart by class name; none is held here. */
  protected static MutableMessageLite internalMutableDefault(String className) {
    return null;
  }

  public static GeneratedExtension newSingularGeneratedExtension(MessageLite containingTypeDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance,
      Internal.EnumLiteMap enumTypeMap, int number, WireFormat.FieldType type, Class singularType) {
    return new GeneratedExtension(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type);
  }

  /**
   * A builder merges messages the way the wire format does: parsing the concatenated bytes of
   * several messages gives their merge, which the built message is parsed from.
   */
  public abstract static class Builder implements MessageLite.Builder {

    protected ByteString unknownFields = ByteString.EMPTY;

    private ByteString merged = ByteString.EMPTY;

    /** The unknown fields the built message keeps. */
    public final ByteString getUnknownFields() {
      return unknownFields;
    }

    /** Merges the message into what this builder holds. */
    protected final void merge(MessageLite message) {
      try {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        message.writeTo(output);
        output.flush();
        merged = merged.concat(bytes.toByteString());
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }

    /** Merges encoded fields into what this builder holds. */
    protected final void merge(ByteString fields) {
      merged = merged.concat(fields);
    }

    /** A message's parsing constructor. */
    protected interface Reader<M extends MessageLite> {
      M read(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
    }

    /** buildPartial: the message read from the merged bytes. */
    protected final <M extends MessageLite> M parsed(Reader<M> reader) {
      try {
        return reader.read(CodedInputStream.newInstance(merged), ExtensionRegistryLite.EMPTY);
      } catch (InvalidProtocolBufferException e) {
        throw new IllegalStateException(e);
      }
    }

    /** build: refuses a message that misses required fields. */
    protected static <M extends MessageLite> M checked(M message) {
      if (!message.isInitialized()) {
        throw new IllegalStateException("Message missing required fields.");
      }
      return message;
    }
  }

  /** A descriptor of one extension field. */
  public static class GeneratedExtension {

    final MessageLite containingTypeDefaultInstance;
    final Object defaultValue;
    final MessageLite messageDefaultInstance;
    final int number;
    final WireFormat.FieldType type;

    GeneratedExtension(MessageLite containingTypeDefaultInstance, Object defaultValue, MessageLite messageDefaultInstance, int number, WireFormat.FieldType type) {
      this.containingTypeDefaultInstance = containingTypeDefaultInstance;
      this.defaultValue = defaultValue;
      this.messageDefaultInstance = messageDefaultInstance;
      this.number = number;
      this.type = type;
    }
  }
}
