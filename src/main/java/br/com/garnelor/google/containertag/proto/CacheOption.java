/*
 * Holds three optional fields, each with a presence bit in bitField0: an enum cacheType (field 1)
 * and the int32 values maxAge (field 2) and count (field 3). The parsing constructor reads tags
 * until it meets tag 0 or parseUnknownField returns false. It sets a bit for each field it stores
 * and keeps unrecognised bytes in unknownFields, and every static parse overload hands its input
 * to PARSER. writeTo and getSerializedSize emit only fields whose bit is set, in field order, then
 * the unknown bytes, and equals and hashCode also look at a value only when its bit is set. The
 * interface accessors expose the fields under other names: hasConfig/getValueType for cacheType,
 * hasStage/getNumber for maxAge, hasDescription/getSize for count.
 */
package br.com.garnelor.google.containertag.proto;

import java.io.IOException;
import java.io.InputStream;

import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMessageLite;
import br.com.garnelor.google.protobuf.Internal;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

public final class CacheOption extends GeneratedMessageLite
    implements ConfigOrBuilder {
  /**
   * A tag is the field number shifted left three bits, or'ed with wire type 0 for varints, which
   * gives the tags 8, 16 and 24 switched on in the parsing constructor.
   */
  public static final int CACHE_TYPE_FIELD_NUMBER = 1;
  public static final int MAX_AGE_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;

  // Use newBuilder() to construct.
  private CacheOption                            (GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
   }
  /**
   * Called only from the static block to build defaultInstance; it sets no field, so initFields
   * must run afterwards.
   */
  private CacheOption(boolean noInit) { 
    this.unknownFields = ByteString.EMPTY;
  }
    
  private static final CacheOption defaultInstance;
   /**
    * These defaults leave every presence bit clear, so cacheType reads as NO_CACHE and both ints
    * as 0 while the has methods return false.
    */
   private void initFields() {
    cacheType = CacheControl.NO_CACHE;
    maxAge = 0;
    count = 0;
  }

  public static CacheOption getDefaultInstance() {
    return defaultInstance;
  }
  
  public CacheOption getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this class does not decode, plus enum numbers that forNumber rejects;
   * writeTo copies them out unchanged after the known fields.
   */
  final ByteString unknownFields;
  
  @Override
  protected MutableMessageLite
      internalMutableDefault() {
    // Built on the first call and kept in the volatile static field, so later calls skip the
    // lookup by name.
    if (cachedDescriptor == null) {
      cachedDescriptor = internalMutableDefault("com.google.analytics.containertag.proto.MutableServing$CacheOption");
        
    }
    return cachedDescriptor;
    
  }
  private static volatile MutableMessageLite cachedDescriptor =
  null;
  
    CacheControl cacheType;
      int maxAge;
  int count;
  
  static {
    // The default instance skips parsing and gets its values from initFields; getDefaultInstance
    // returns this one shared object.
    defaultInstance = new CacheOption(true);
    defaultInstance.initFields();
  }

  public static Parser PARSER =
    new CacheOptionParser();

  CacheOption(    CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // Defaults go in first, so a field absent from the input reads as its default with its bit
      // clear.
      initFields();
      ByteString.Output unknownFieldsBytes = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput =
        CodedOutputStream.newInstance(unknownFieldsBytes);
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
        // Field 1 as a varint. An enum number outside 1 to 3, for example 7, gives null from
        // forNumber; tag 8 and the 7 are then re-encoded into the unknown bytes, cacheType stays
        // NO_CACHE and bit 0x1 stays clear, so the number still reaches the output of writeTo.
        case 8: {
          final int rawValue = input.readEnum();
          final CacheControl value = CacheControl.forNumber(rawValue);
          if (value == null) {
                 unknownFieldsOutput.writeRawVarint32(tag);
                 unknownFieldsOutput.writeRawVarint32(rawValue);
          } else {
            bitField0 |= 0x00000001;
            this.cacheType = value;
          }
          break;
        }
        // When a field occurs more than once, each read overwrites the previous one, so the last
        // occurrence wins.
        case 16: {
          bitField0 |= 0x00000002;
          this.maxAge = input.readInt32();
          break;
        }
        case 24: {
          bitField0 |= 0x00000004;
          this.count = input.readInt32();
          break;
        }
      // Unrecognised tags are passed with unknownFieldsOutput to parseUnknownField; a false return
      // ends the loop.
      default:
        if (!parseUnknownField(input,
                                 unknownFieldsOutput,
                                 extensionRegistry, tag)) {
          done = true;
        }
        break;
      }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException with the same message
            // and the partial message attached.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          // On any failure, the unknown bytes gathered so far are still flushed and stored, with
          // flush errors ignored, and extensions are frozen before the exception is rethrown.
          try {
            unknownFieldsOutput.flush();
          } catch (java.io.IOException ignored) {
          } finally {
            this.unknownFields = unknownFieldsBytes.toByteString();
          }
          makeExtensionsImmutable();
          throw e;
        }
      }
      // After a normal end of the loop, the same steps run: flush, store the unknown bytes, freeze
      // extensions.
      try {
        unknownFieldsOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsBytes.toByteString();
      }
      makeExtensionsImmutable();
    } catch (Throwable thrown) {
      // rethrowUnchecked lets a checked exception leave the constructor even though it declares no
      // throws clause.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload casts the result of the matching PARSER method;
   * the decoding itself happens in PARSER.
   */
  public static CacheOption parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return (CacheOption) PARSER.parseFrom(data);
  }
  public static CacheOption parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CacheOption) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CacheOption parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return (CacheOption) PARSER.parseFrom(data);
  }
  public static CacheOption parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CacheOption) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CacheOption parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return (CacheOption) PARSER.parseFrom(input);
  }
  public static CacheOption parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CacheOption) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CacheOption parseDelimitedFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return (CacheOption) PARSER.parseDelimitedFrom(input);
  }
  public static CacheOption parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CacheOption) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CacheOption parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CacheOption) PARSER.parseFrom(input);
  }
  public static CacheOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CacheOption) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CacheOptionBuilder newBuilder() { return CacheOptionBuilder.create(); }
  public static CacheOptionBuilder newBuilder(CacheOption prototype) {
    // Seeds a fresh builder by merging the prototype's values into it.
    return newBuilder().mergeFrom(prototype);
  }
  public CacheOptionBuilder toBuilder() {  return newBuilder(this);  }
  public CacheOptionBuilder newBuilderForType() { return newBuilder(); }

            /**
             * Presence bits: 0x1 for cacheType, 0x2 for maxAge, 0x4 for count; within this class
             * only the parsing constructor sets them.
             */
            int bitField0;
  /**
   * True only when field 1 was read with a known enum number.
   */
  @Override
  public boolean hasConfig() {
      return ((bitField0 & 0x00000001) == 0x00000001);
  }
    
  @Override
  public CacheControl getValueType() {
        return cacheType;
    }

    @Override
    public boolean hasStage() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }
  
  /**
   * Returns maxAge, field 2, not an enum number.
   */
  @Override
public int getNumber() {
    return maxAge;
            }

    @Override
    public boolean hasDescription() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  
      /**
       * Returns count, field 3.
       */
      @Override
public int getSize() {
    return count;
  }

  /**
   * -1 means not yet computed and 1 means initialized; there are no required fields, so the check
   * always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
                      return isInitialized == 1;

                          }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the size before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
                    output.writeEnum(1, cacheType.getNumber());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, maxAge);
  }
  if (((bitField0 & 0x00000004) == 0x00000004)) {
                    output.writeInt32(3, count);
  }
output.writeRawBytes(unknownFields);
  }

  /**
   * Stays -1 until the first getSerializedSize call; after that the stored total is returned even
   * if a field changes later.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
                    // Example: cacheType PUBLIC and maxAge 300 set, count unset, no unknown bytes.
                    // The enum takes one tag byte plus one byte for 3, and the int32 takes one tag
                    // byte plus two varint bytes for 300, so the size is 2 + 3 = 5. A negative
                    // int32 takes ten value bytes.
                    size += CodedOutputStream
        .computeEnumSize(1, cacheType.getNumber());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
        .computeInt32Size(2, maxAge);
  }
  if (((bitField0 & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
        .computeInt32Size(3, count);
  }
size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CacheOption)) {
      return super.equals(obj);
    }
    CacheOption other = (CacheOption) obj;

    boolean result = true;
    // Presence must match first, and values are compared only for fields both messages hold, so
    // the stored value of an unset field never affects equality.
    result = result && (hasConfig() == other.hasConfig());
    if (hasConfig()) {
      result = result && (getValueType() == other.getValueType());
    }
    result = result && (hasStage() == other.hasStage());
    if (hasStage()) {
      result = result && (getNumber() == other.getNumber());
    }
    result = result && (hasDescription() == other.hasDescription());
    if (hasDescription()) {
      result = result && (getSize() == other.getSize());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  
  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that is actually 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
           // Each present field mixes in its field number before its value, so the same number in
           // maxAge or in count gives different hashes. The identity hash of the Class object is
           // included, so results can differ between JVM runs.
           int hash = 41;
    hash = (19 * hash) + CacheOption.class.hashCode();
        if (hasConfig()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashEnum(getValueType());
    }
    if (hasStage()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getNumber();
    }
    if (hasDescription()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSize();
    }
      hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
      }
  
  @Override
  protected Object
      writeReplace() {
    return super.writeReplace();
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
      throws T {
          // Type erasure means the cast is not checked at run time, so t is thrown as it is. The
          // RuntimeException return type lets callers write throw rethrowUnchecked(...), so the
          // compiler treats that path as ending.
          throw (T) t;
      }
}
