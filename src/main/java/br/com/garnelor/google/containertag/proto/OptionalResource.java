/*
 * Holds a protobuf-lite message with a single optional nested Resource2 in field 2, whose presence
 * is tracked by bit 1 of bitField0. The stream constructor reads that field and copies
 * unrecognized fields into unknownFields, which writeTo appends after the known data.
 * isInitialized, getSerializedSize and hashCode cache their results on the instance after the
 * first computation. Changed copies come from builders made by newBuilder, getBuilder or
 * toBuilder.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMessageLite;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

import java.io.InputStream;

public final class OptionalResource extends GeneratedMessageLite implements OptionalResourceOrBuilder {

  private static final long SERIAL_VERSION = 0L;

  /**
   * Raw bytes of fields not recognized here; written back unchanged by writeTo and counted in
   * getSerializedSize.
   */
  final ByteString unknownFields;

  /**
   * Every static parse method below delegates to this object, and getParserForType returns it.
   */
  public static Parser PARSER = new OptionalResourceParser();

  private OptionalResource(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used here only for DEFAULT_INSTANCE; the flag is not read, and resource stays null until
   * initFields runs.
   */
  private OptionalResource(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final OptionalResource DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new OptionalResource(true);
    // Without this call the shared default would return null from getResource.
    DEFAULT_INSTANCE.initFields();
  }

  public static OptionalResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public OptionalResource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Matches tag 18 in the stream constructor and the field number passed to writeMessage and
   * computeMessageSize.
   */
  public static final int VALUE_FIELD_NUMBER = 2;

  /**
   * Bit 1 marks that field 2 was read; hasResource, writeTo, getSerializedSize, equals and
   * hashCode all test it.
   */
  int bitField0;
  /**
   * Never null after initFields: holds the Resource2 default instance when field 2 is absent.
   */
  Resource2 resource;

  private void initFields() {
    resource = Resource2.getDefaultInstance();
  }

  /**
   * Reads until tag 0, or until parseUnknownField(...) declines an unrecognized tag. A repeated field 2 is merged
   * into the earlier resource instead of replacing it.
   */
  OptionalResource(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is (2 << 3) | 2: field 2 with the length-delimited wire type.
            case 18:
              Resource2Builder subBuilder = null;
              // When field 2 was already read, the earlier resource becomes a builder and the new
              // one is merged in; buildPartial skips the initialization check.
              if (((bitField0 & 1) == 1)) {
                subBuilder = resource.toBuilder();
              }
              resource = (Resource2) input.readMessage(Resource2.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resource);
                resource = subBuilder.buildPartial();
              }
              // Set only after the read succeeds, so a throw inside readMessage leaves resource
              // and bitField0 as they were.
              bitField0 |= 1;
              break;
            default: {
              if (!parseUnknownField(input, unknownOutput, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }

        }
        catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so a caller can inspect what was read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e) {
          // Other I/O errors are rewrapped so this constructor only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally {
      try {
        // Flushing moves buffered unknown bytes into unknownFields before toByteString; a flush
        // error is swallowed and whatever reached the buffer is kept.
        unknownOutput.flush();
      }
      catch (java.io.IOException e) {
      }
      finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Filled on the first internalMutableDefault call; volatile so other threads see the stored
   * reference.
   */
  private static volatile MutableMessageLite descriptor = null;

  @Override
  protected MutableMessageLite internalMutableDefault() {
    if (descriptor == null) {
      descriptor = internalMutableDefault("com.google.analytics.containertag.proto.MutableServing$OptionalResource");
    }
    return descriptor;
  }

  public static OptionalResource parseFrom(ByteString bytes)
      throws InvalidProtocolBufferException {
    return (OptionalResource) PARSER.parseFrom(bytes);
  }

  public static OptionalResource parseFrom(
      ByteString bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (OptionalResource) PARSER.parseFrom(bytes, extensionRegistry);
  }

  public static OptionalResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (OptionalResource) PARSER.parseFrom(data);
  }

  public static OptionalResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (OptionalResource) PARSER.parseFrom(data, extensionRegistry);
  }

  public static OptionalResource parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (OptionalResource) PARSER.parseFrom(input);
  }

  public static OptionalResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (OptionalResource) PARSER.parseFrom(input, extensionRegistry);
  }

  public static OptionalResource parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (OptionalResource) PARSER.parseDelimitedFrom(input);
  }

  public static OptionalResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (OptionalResource) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static OptionalResource parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (OptionalResource) PARSER.parseFrom(input);
  }

  public static OptionalResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (OptionalResource) PARSER.parseFrom(input, extensionRegistry);
  }

  public static OptionalResourceBuilder newBuilder() {
    return OptionalResourceBuilder.create();
  }

  /**
   * Copies every field of prototype into a new builder through mergeFrom.
   */
  public static OptionalResourceBuilder newBuilder(OptionalResource prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasResource() {
    return ((bitField0 & 1) == 1);
  }

  /**
   * Returns the default Resource2 rather than null when hasResource is false.
   */
  public Resource2 getResource() {
    return resource;
  }

  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // An absent resource counts as complete; only a present one is checked recursively, and the
    // answer is cached.
    if (hasResource()) {
      if (!getResource().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Computing the total first caches the nested size that writeMessage needs for the length
    // prefix.
    getSerializedSize();
    if (((bitField0 & 1) == 1)) {
      // Written under field number 2, the same number the parser reads back from tag 18.
      output.writeMessage(2, resource);
    }
    output.writeRawBytes(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 1) == 1)) {
      // computeMessageSize counts tag, length prefix and body: a resource with a 3-byte body adds
      // 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeMessageSize(2, resource);
    }
    size += unknownFields.size();
    memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Other types fall back to super.equals. unknownFields are compared too, as hashCode mixes
    // them in.
    if (!(obj instanceof OptionalResource)) {
      return super.equals(obj);
    }
    OptionalResource other = (OptionalResource) obj;

    boolean result = true;
    // A has-bit mismatch alone makes the messages unequal, even when both hold equal content.
    result = result && (hasResource() == other.hasResource());
    if (hasResource()) {
      result = result && getResource()
          .equals(other.getResource());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public int hashCode() {
    // A nonzero memoizedHashCode is reused. A hash of exactly 0 is recomputed each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 779;
    hash = (hash + OptionalResource.class.hashCode());
    if (hasResource()) {
      // Field number 2 is mixed in before the value hash, following the same 37 and 53 scheme the
      // other messages here use.
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getResource()
          .hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Field initializers run before constructor bodies, so every instance, DEFAULT_INSTANCE
   * included, starts with both caches at -1, meaning not computed.
   */
  private byte memoizedIsInitialized = -1;

  private int memoizedSize = -1;

  /**
   * Returns a fresh empty builder, not one seeded from this message; toBuilder gives a copy.
   */
  public OptionalResourceBuilder getBuilder() {
    return newBuilder();
  }

  /**
   * Builder preloaded with this message's fields, so edits leave this instance unchanged.
   */
  public OptionalResourceBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public MessageLite.Builder newBuilderForType() {
    return getBuilder();
  }

}
