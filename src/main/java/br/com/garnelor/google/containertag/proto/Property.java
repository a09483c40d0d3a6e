/*
 * Parses, writes, compares and hashes a message of two int32 fields, each tracked by its own bit
 * in bitField0. Only the stream constructor in this file sets those bits, and writeTo and
 * getSerializedSize emit a field only when its bit is set. getWidth and getHeight return 0 for an
 * absent field, so callers must use isHidden and isLocked to tell 0 from absent. Size,
 * initialization state and hash are cached on the instance after the first computation.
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

/**
 * Two int fields, 1 in key and 2 in value. isInitialized() treats both as required, and isHidden() and
 * isLocked() only report whether each was set.
 */
public final class Property extends GeneratedMessageLite implements DisplayOptions {

  private static final long SERIAL_VERSION = 0L;

  /**
   * Raw bytes of fields not recognized here; appended by writeTo and counted in getSerializedSize.
   */
  final ByteString unknownFields;

  /**
   * Every static parse method below delegates to this object, and getParserForType returns it.
   */
  public static Parser PARSER = new PropertyParser();

  private Property(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used here only for DEFAULT_INSTANCE; the flag is not read.
   */
  private Property(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final Property DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Property(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Property getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Property getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Field number of key; field 2 (VALUE_FIELD_NUMBER) holds value.
   */
  public static final int NAME_FIELD_NUMBER = 1;

  /**
   * Bit 1 marks key as read and bit 2 marks value; isHidden and isLocked read them directly.
   */
  int bitField0;
  int key;

  public static final int VALUE_FIELD_NUMBER = 2;

  int value;

  private void initFields() {
    key = 0;
    value = 0;
  }

  Property(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            // Tag 8 is (1 << 3) | 0: field 1 as a varint.
            case 8:
              // The bit is set before the read, so if readInt32 throws, the unfinished message
              // reports field 1 as present while key still holds its earlier value.
              bitField0 |= 1;
              key = input.readInt32();
              break;
            // Tag 16 is (2 << 3) | 0: field 2 as a varint; a later occurrence overwrites an
            // earlier one.
            case 16:
              bitField0 |= 2;
              value = input.readInt32();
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
        // error is swallowed.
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
      descriptor = internalMutableDefault("com.google.analytics.containertag.proto.MutableServing$Property");
    }
    return descriptor;
  }

  public static Property parseFrom(ByteString bytes)
      throws InvalidProtocolBufferException {
    return (Property) PARSER.parseFrom(bytes);
  }

  public static Property parseFrom(
      ByteString bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Property) PARSER.parseFrom(bytes, extensionRegistry);
  }

  public static Property parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Property) PARSER.parseFrom(data);
  }

  public static Property parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Property) PARSER.parseFrom(data, extensionRegistry);
  }

  public static Property parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Property) PARSER.parseFrom(input);
  }

  public static Property parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Property) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Property parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Property) PARSER.parseDelimitedFrom(input);
  }

  public static Property parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Property) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Property parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Property) PARSER.parseFrom(input);
  }

  public static Property parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Property) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PropertyBuilder newBuilder() {
    return PropertyBuilder.create();
  }

  /**
   * Copies every field of prototype into a new builder through mergeFrom.
   */
  public static PropertyBuilder newBuilder(Property prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Reflects only whether field 1 was read, not key's value: a key explicitly parsed as 0 still
   * returns true.
   */
  public boolean isHidden() {
    return ((bitField0 & 1) == 1);
  }

  /**
   * Returns key, or 0 when field 1 was absent.
   */
  public int getWidth() {
    return key;
  }

  /**
   * Reflects only whether field 2 was read: a value explicitly parsed as 0 still returns true.
   */
  public boolean isLocked() {
    return ((bitField0 & 2) == 2);
  }

  public int getHeight() {
    return value;
  }

  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Example: with only field 1 parsed, isHidden passes, isLocked fails, 0 is cached and false is
    // returned.
    if (!isHidden()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!isLocked()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Called for its caching side effect; the result itself is unused here.
    getSerializedSize();
    if (((bitField0 & 1) == 1)) {
      // Written whenever the bit is set, so an explicitly set 0 survives a round trip.
      output.writeInt32(1, key);
    }
    if (((bitField0 & 2) == 2)) {
      output.writeInt32(2, value);
    }
    output.writeRawBytes(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 1) == 1)) {
      // computeInt32Size counts tag plus varint: a key of 300 takes 1 + 2 = 3 bytes, while -1
      // takes 1 + 10 = 11, because negative int32 values are sign-extended to 64 bits.
      size += CodedOutputStream.computeInt32Size(1, key);
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.computeInt32Size(2, value);
    }
    size += unknownFields.size();
    memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Property)) {
      return super.equals(obj);
    }
    Property other = (Property) obj;

    boolean result = true;
    // Each int is compared only when set, after its has-bit matches. unknownFields are compared
    // last.
    result = result && (isHidden() == other.isHidden());
    if (isHidden()) {
      result = result && (getWidth()
          == other.getWidth());
    }
    result = result && (isLocked() == other.isLocked());
    if (isLocked()) {
      result = result && (getHeight()
          == other.getHeight());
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
    hash = (hash + Property.class.hashCode());
    if (isHidden()) {
      hash = (37 * hash) + 1;
      // The int is added directly as its own hash, so widths 0 and absent still differ through the
      // has-bit check and the added field number.
      hash = (53 * hash) + getWidth();
    }
    if (isLocked()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getHeight();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Field initializers run before constructor bodies, so every instance, DEFAULT_INSTANCE
   * included, starts with both caches at -1.
   */
  private byte memoizedIsInitialized = -1;

  private int memoizedSize = -1;

  /**
   * Returns a fresh empty builder, not one seeded from this message; toBuilder gives a copy.
   */
  public PropertyBuilder getBuilder() {
    return newBuilder();
  }

  /**
   * Builder preloaded with key, value and their has-bits, so edits leave this instance unchanged.
   */
  public PropertyBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public MessageLite.Builder newBuilderForType() {
    return getBuilder();
  }

}
