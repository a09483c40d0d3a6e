/*
 * A mutable message with four repeated int32 lists (fields 1, 2, 3 and 5) and two optional int32
 * values, expiry (field 4) and ttl (field 6), whose presence is kept in bitField0. Lists start
 * null and are created on the first write by the ensure...Mutable helpers, while list getters
 * return an empty list or an unmodifiable view. Every mutator calls assertMutable first, and the
 * static default instance is made immutable. mergeFrom(CodedInputStream) accepts both unpacked and
 * packed list encodings, but getSerializedSize and writeToWithCachedSizes always use one tag per
 * element. writeToWithCachedSizes checks the bytes it writes against the size stored by
 * getSerializedSize, so sizing must immediately precede writing.
 */
package br.com.garnelor.google.containertag.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import br.com.garnelor.google.a.b.a.a.MutableValue;
import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMessageLite;
import br.com.garnelor.google.protobuf.GeneratedMutableMessageLite;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;
import br.com.garnelor.google.protobuf.WireFormat.FieldType;

public final class ServingValue extends GeneratedMutableMessageLite
    implements MutableMessageLite {
  private static final       long                       serialVersionUID =                                 0L;
  /**
   * Used by newBuilder and newInstance; initFields does nothing, so every list starts null and
   * both presence bits start clear.
   */
  private                                                       ServingValue                                                       ()                                                 {
    // Use newBuilder() to construct.
    initFields();
  }

  /**
   * Used only in the static block, for the default instance.
   */
  private ServingValue(boolean noInit) { }
  
  private static final ServingValue defaultInstance;
   private void initFields() {
  }

  /**
   * No separate builder type exists: this returns a new, mutable, empty message.
   */
  public static ServingValue newBuilder() { return new ServingValue(); }
  
  /**
   * Presence bits: 0x1 for expiry, 0x2 for ttl. The repeated fields have no bits; a list counts as
   * present when it holds elements.
   */
  private int bitField0;
  
  public static final int PRIMARY_IDS_FIELD_NUMBER = 1;
  /**
   * Stays null until the first write or decoded element; null and an empty list both read as no
   * elements.
   */
  private List primaryIds =
    null;
  
  public static final int SECONDARY_IDS_FIELD_NUMBER = 2;
  private List secondaryIds =
    null;
  
  public static final int TERTIARY_IDS_FIELD_NUMBER = 3;
  private List tertiaryIds =
    null;
  
  public static final int EXPIRY_FIELD_NUMBER = 4;
  private int expiry;
  
  public static final int EXTRA_IDS_FIELD_NUMBER = 5;
  private List extraIds =
    null;
  
  public static final int TTL_FIELD_NUMBER = 6;
  private int ttl;
  
  /**
   * Used below as the extension number under which fieldAccessorTable attaches this message to
   * MutableValue.
   */
  public static final int MESSAGE_TYPE_NUMBER = 101;
    
  /**
   * Drops the list reference, so a list obtained earlier from getMutableTertiaryIds no longer
   * belongs to this message.
   */
  public ServingValue clearTertiaryIds()      {  assertMutable();  
        
    tertiaryIds = null;  return this;}
  
  public boolean hasExpiry()      { return ((bitField0 & 0x00000001) == 0x00000001); }
  
  public int getExpiry() {
    return expiry;
  }
  
  /**
   * Clears the bit as well as the value, so hasExpiry turns false and the field is no longer
   * written.
   */
  public ServingValue clearExpiry()      {  assertMutable();  
    
    bitField0 = (bitField0 & ~0x00000001);
    expiry = 0;  return this;}
  
  public List getExtraIdsList() {
    // An unmodifiable view over the live list, not a copy, so elements added later show through; a
    // null list yields an empty list.
    return extraIds == null ? Collections.emptyList() : Collections.unmodifiableList(extraIds);
  }
  
  public List getMutableExtraIds() {
      // Returns the backing list itself, creating it if needed. Later edits made through it skip
      // assertMutable, and edits made after getSerializedSize make writeToWithCachedSizes throw.
      assertMutable();                                                                           ensureExtraIdsMutable();                                                    return extraIds;
  }
  
  public int getExtraIdsCount() {
    return extraIds == null ? 0 : extraIds.size();
  }
    
  public ServingValue clearExtraIds()      {  assertMutable();  
        
    extraIds = null;  return this;}
  
  public boolean hasTtl()      { return ((bitField0 & 0x00000002) == 0x00000002); }
  
  public int getTtl() {
    return ttl;
  }
  
  public ServingValue clearTtl()      {  assertMutable();  
    
    bitField0 = (bitField0 & ~0x00000002);
    ttl = 0;  return this;}
    
  /**
   * Resets every field and both presence bits, after super.clear().
   */
  public ServingValue clearFields()      {  assertMutable();  super.clear();  
    
    primaryIds = null;        
    secondaryIds = null;        
    tertiaryIds = null;        
    expiry = 0;
    bitField0 = (bitField0 & ~0x00000001);
    extraIds = null;        
    ttl = 0;
    bitField0 = (bitField0 & ~0x00000002);
       return this;}
  
  /**
   * mergeFrom creates new lists in the copy and adds this message's elements to them, so the copy
   * shares no list object with this one.
   */
  public ServingValue copyBuilder()      { return newInstance().mergeFrom(this); }
  
  public List getPrimaryIdsList() {
    return primaryIds == null ? Collections.emptyList() : Collections.unmodifiableList(primaryIds);
  }
  
  public List getMutablePrimaryIds() {
      assertMutable();                                                                           ensurePrimaryIdsMutable();                                                    return primaryIds;
  }
  
  public int getPrimaryIdsCount() {
    return primaryIds == null ? 0 : primaryIds.size();
  }
  
  /**
   * index must be below getPrimaryIdsCount(). While the list is null, any index throws
   * NullPointerException instead of IndexOutOfBoundsException.
   */
  public int getPrimaryId(int index) {
    return (Integer)primaryIds.get(index);
  }
  
  public ServingValue setPrimaryId(
      int index, int value)      {  assertMutable();  
          // The ensure call only creates an empty list, so set still needs an existing position;
          // on a fresh message any index throws IndexOutOfBoundsException.
          ensurePrimaryIdsMutable();
    primaryIds.set(index, value);  return this;}
  
  public ServingValue addPrimaryId(int value)    {  assertMutable();  
          ensurePrimaryIdsMutable();
    // The int is boxed to Integer, the type every getter casts back to.
    primaryIds.add(value);  return this;}
  
  public ServingValue addAllPrimaryIds(
      Iterable values)      {  assertMutable();  
          ensurePrimaryIdsMutable();
    AbstractMutableMessageLite.addAll(values, primaryIds);  return this;}
  
  public List getSecondaryIdsList() {
    return secondaryIds == null ? Collections.emptyList() : Collections.unmodifiableList(secondaryIds);
  }
  
  public List getMutableSecondaryIds() {
      assertMutable();                                                                           ensureSecondaryIdsMutable();                                                    return secondaryIds;
  }
  
  public int getSecondaryIdsCount() {
    return secondaryIds == null ? 0 : secondaryIds.size();
  }
  
  public int getSecondaryId(int index) {
    return (Integer)secondaryIds.get(index);
  }
  
  public ServingValue setSecondaryId(
      int index, int value)      {  assertMutable();  
          ensureSecondaryIdsMutable();
    secondaryIds.set(index, value);  return this;}
  
  public ServingValue addSecondaryId(int value)    {  assertMutable();  
          ensureSecondaryIdsMutable();
    secondaryIds.add(value);  return this;}
  
  public ServingValue addAllSecondaryIds(
      Iterable values)      {  assertMutable();  
          ensureSecondaryIdsMutable();
    AbstractMutableMessageLite.addAll(values, secondaryIds);  return this;}
  
  public List getTertiaryIdsList() {
    return tertiaryIds == null ? Collections.emptyList() : Collections.unmodifiableList(tertiaryIds);
  }
  
  public List getMutableTertiaryIds() {
      assertMutable();                                                                           ensureTertiaryIdsMutable();                                                    return tertiaryIds;
  }
  
  public int getTertiaryIdsCount() {
    return tertiaryIds == null ? 0 : tertiaryIds.size();
  }
  
  public int getTertiaryId(int index) {
    return (Integer)tertiaryIds.get(index);
  }
  
  public ServingValue setTertiaryId(
      int index, int value)      {  assertMutable();  
          ensureTertiaryIdsMutable();
    tertiaryIds.set(index, value);  return this;}
  
  public ServingValue addTertiaryId(int value)    {  assertMutable();  
          ensureTertiaryIdsMutable();
    tertiaryIds.add(value);  return this;}
  
  public ServingValue addAllTertiaryIds(
      Iterable values)      {  assertMutable();  
          ensureTertiaryIdsMutable();
    AbstractMutableMessageLite.addAll(values, tertiaryIds);  return this;}
  
  public ServingValue setExpiry(int value)      {  assertMutable();  
    bitField0 |= 0x00000001;
    expiry = value;  return this;}
  
  public int getExtraId(int index) {
    return (Integer)extraIds.get(index);
  }
  
  public ServingValue setExtraId(
      int index, int value)      {  assertMutable();  
          ensureExtraIdsMutable();
    extraIds.set(index, value);  return this;}
  
  public ServingValue addExtraId(int value)    {  assertMutable();  
          ensureExtraIdsMutable();
    extraIds.add(value);  return this;}
  
  public ServingValue addAllExtraIds(
      Iterable values)      {  assertMutable();  
          ensureExtraIdsMutable();
    AbstractMutableMessageLite.addAll(values, extraIds);  return this;}
  
  public ServingValue setTtl(int value)      {  assertMutable();  
    bitField0 |= 0x00000002;
    ttl = value;  return this;}
    
  @Override
  public boolean mergeFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) {
    boolean result = true;
    assertMutable();
    try {
      ByteString.Output unknownFieldsBytes = ByteString.newOutput();
      CodedOutputStream unknownFieldsOutput =
        CodedOutputStream.newInstance(unknownFieldsBytes);
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0, a single unpacked element; tag 10 is field 1 with
          // wire type 2, a packed run. Each list accepts both forms, and both append to what the
          // list already holds.
          case 8: {
            if (primaryIds == null) {
              primaryIds = new ArrayList();
            }
            primaryIds.add(Integer.valueOf(input.readInt32()));
            break;
          }
          case 10: {
            // packed form: read values until the pushed limit is reached
            int limit = input.pushLimit(input.readRawVarint32());
            if (primaryIds == null) {
              primaryIds = new ArrayList();
            }
            // Example: a length of 3 holding 1 and 300. pushLimit(3) runs first; reading 1 uses
            // one byte, leaving 2, and reading 300 uses two, leaving 0. The loop then stops and
            // popLimit restores the outer limit, giving [1, 300].
            while (input.getBytesUntilLimit() > 0) {
              primaryIds.add(Integer.valueOf(input.readInt32()));
            }
            input.popLimit(limit);
            break;
          }
          case 16: {
            if (secondaryIds == null) {
              secondaryIds = new ArrayList();
            }
            secondaryIds.add(Integer.valueOf(input.readInt32()));
            break;
          }
          case 18: {
            int limit = input.pushLimit(input.readRawVarint32());
            if (secondaryIds == null) {
              secondaryIds = new ArrayList();
            }
            while (input.getBytesUntilLimit() > 0) {
              secondaryIds.add(Integer.valueOf(input.readInt32()));
            }
            input.popLimit(limit);
            break;
          }
          case 24: {
            if (tertiaryIds == null) {
              tertiaryIds = new ArrayList();
            }
            tertiaryIds.add(Integer.valueOf(input.readInt32()));
            break;
          }
          case 26: {
            int limit = input.pushLimit(input.readRawVarint32());
            if (tertiaryIds == null) {
              tertiaryIds = new ArrayList();
            }
            while (input.getBytesUntilLimit() > 0) {
              tertiaryIds.add(Integer.valueOf(input.readInt32()));
            }
            input.popLimit(limit);
            break;
          }
          // Field 4 sets the expiry bit; a later occurrence overwrites an earlier one.
          case 32:
            bitField0 |= 0x00000001;
            expiry = input.readInt32();
            break;
          case 40: {
            if (extraIds == null) {
              extraIds = new ArrayList();
            }
            extraIds.add(Integer.valueOf(input.readInt32()));
            break;
          }
          case 42: {
            int limit = input.pushLimit(input.readRawVarint32());
            if (extraIds == null) {
              extraIds = new ArrayList();
            }
            while (input.getBytesUntilLimit() > 0) {
              extraIds.add(Integer.valueOf(input.readInt32()));
            }
            input.popLimit(limit);
            break;
          }
          case 48:
            bitField0 |= 0x00000002;
            ttl = input.readInt32();
            break;
          // Tags of other fields go to unknownFieldsOutput, whose bytes become unknownFields after the loop.
          // A false return stops reading.
          default:
            if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
      // Flushing first moves buffered bytes into unknownFieldsBytes; otherwise they would be
      // missing from the resulting string.
      unknownFieldsOutput.flush();
      // unknownFields is replaced, not appended to, so unknown bytes held before this call are
      // dropped.
      unknownFields = unknownFieldsBytes.toByteString();
    } catch (IOException e) {
      // On IOException the method returns false. Fields read before the failure keep their values,
      // and unknownFields is left unchanged.
      result = false;
    }
    return result;
  }

  public ServingValue clearPrimaryIds()      {  assertMutable();  
        
    primaryIds = null;  return this;}
  
  public ServingValue clearSecondaryIds()      {  assertMutable();  
        
    secondaryIds = null;  return this;}

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ServingValue)) return super.equals(o);
    final ServingValue other = (ServingValue) o;
    boolean result = true;
    // Lists are compared through their getters, so a null list equals an empty one; scalars are
    // compared only when present in both messages.
    result = result && (getPrimaryIdsList().equals(other.getPrimaryIdsList()))
        && (getSecondaryIdsList().equals(other.getSecondaryIdsList()))
        && (getTertiaryIdsList().equals(other.getTertiaryIdsList()))
        && (hasExpiry() == other.hasExpiry());
    if (hasExpiry()) {
      result = result && (getExpiry()
          == other.getExpiry());
    }
    result = result && (getExtraIdsList().equals(other.getExtraIdsList()))
        && (hasTtl() == other.hasTtl());
    if (hasTtl()) {
      result = result && (getTtl()
          == other.getTtl());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  
  @Override
  public int hashCode() {
      // Computed afresh on each call, since the message can change. Lists enter only when
      // non-empty, so null and empty lists hash alike, matching equals; each field number is mixed
      // in before its value.
      int hash = 41;
    if (getPrimaryIdsCount() > 0) {
        hash = (37 * hash) + PRIMARY_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryIdsList().hashCode();
      }
    if (getSecondaryIdsCount() > 0) {
        hash = (37 * hash) + SECONDARY_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getSecondaryIdsList().hashCode();
      }
    if (getTertiaryIdsCount() > 0) {
        hash = (37 * hash) + TERTIARY_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getTertiaryIdsList().hashCode();
      }
    if (hasExpiry()) {
      hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
      hash = (53 * hash) + getExpiry();
    }
    if (getExtraIdsCount() > 0) {
        hash = (37 * hash) + EXTRA_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getExtraIdsList().hashCode();
      }
    if (hasTtl()) {
      hash = (37 * hash) + TTL_FIELD_NUMBER;
      hash = (53 * hash) + getTtl();
    }
      hash = (29 * hash) + unknownFields.hashCode();
    return hash;
  }
  
  /**
   * Size of the encoding that writeToWithCachedSizes() writes, where every repeated element carries its own tag. The
   * total is also stored in cachedSize.
   */
  @Override
  public int getSerializedSize() {
    // Not memoized: each call recomputes the whole total.
    int size = 0;
    {
      int dataSize = 0;
      if (null != primaryIds && 
          primaryIds.size() > 0) {
        for (int i = 0; i < primaryIds.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag((int)getPrimaryId(i));
        }
        size += dataSize;
      
          // Every element carries its own one-byte tag, since field numbers 1 to 6 with wire type
          // 0 give tags below 128. Example: primaryIds [1, 300] gives 1 + 2 = 3 data bytes plus 2
          // tag bytes, 5 in all; a negative element takes ten data bytes.
          size += 1 * getPrimaryIdsList().size();
      }
    }
    {
      int dataSize = 0;
      if (null != secondaryIds && 
          secondaryIds.size() > 0) {
        for (int i = 0; i < secondaryIds.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag((int)getSecondaryId(i));
        }
        size += dataSize;
      
          size += 1 * getSecondaryIdsList().size();
      }
    }
    {
      int dataSize = 0;
      if (null != tertiaryIds && 
          tertiaryIds.size() > 0) {
        for (int i = 0; i < tertiaryIds.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag((int)getTertiaryId(i));
        }
        size += dataSize;
      
          size += 1 * getTertiaryIdsList().size();
      }
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(4, expiry);
    }
    {
      int dataSize = 0;
      if (null != extraIds && 
          extraIds.size() > 0) {
        for (int i = 0; i < extraIds.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag((int)getExtraId(i));
        }
        size += dataSize;
      
          size += 1 * getExtraIdsList().size();
      }
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(6, ttl);
    }
    {
      final int serializedSize = unknownFields.size();
     size += serializedSize;
    }
    // writeToWithCachedSizes compares the bytes it writes against this stored value.
    cachedSize = size;
    return size;
  }
  
  @Override
  public final boolean isInitialized() {
    // No field is required, so any state counts as initialized.
    return true;
  }
  
  @Override
  public void writeToWithCachedSizes(CodedOutputStream output)
                      throws java.io.IOException {
    // The check uses the difference in total bytes written, so output may already hold other data
    // before this message.
    int oldPosition = output.getTotalBytesWritten();
    
    // One tag per element, never packed, which matches how getSerializedSize counts; a packed
    // input is therefore written back unpacked.
    if (primaryIds != null) {
      for (int i = 0; i < primaryIds.size(); i++) {
        output.writeInt32(1, (int)getPrimaryId(i));
      }
    } 
        
    if (secondaryIds != null) {
      for (int i = 0; i < secondaryIds.size(); i++) {
        output.writeInt32(2, (int)getSecondaryId(i));
      }
    } 
        
    if (tertiaryIds != null) {
      for (int i = 0; i < tertiaryIds.size(); i++) {
        output.writeInt32(3, (int)getTertiaryId(i));
      }
    } 
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeInt32(4, expiry);
    }
    if (extraIds != null) {
      for (int i = 0; i < extraIds.size(); i++) {
        output.writeInt32(5, (int)getExtraId(i));
      }
    } 
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeInt32(6, ttl);
    }
         // Unknown bytes follow all known fields, wherever they appeared in the input.
         output.writeRawBytes(unknownFields);
    int newPosition = output.getTotalBytesWritten();
    // Throws when the number of bytes written differs from getCachedSize(). Changing a field after sizing and
    // before this call triggers it.
    if (getCachedSize() != newPosition - oldPosition) {
      throw new RuntimeException("Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
    }
  }

  public final ServingValue getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  @Override
  protected MessageLite
      internalImmutableDefault() {
    // Built on the first call from the name and then cached in the volatile static field.
    if (cachedDescriptor == null) {
      cachedDescriptor = internalImmutableDefault("com.google.analytics.containertag.proto.Serving$ServingValue");
    }
    return cachedDescriptor;
  }
  private static volatile MessageLite cachedDescriptor =
  null;

  static {
    // Static initializers run in textual order, so defaultInstance is set here before PARSER and
    // fieldAccessorTable below are built from it; makeImmutable marks this shared instance
    // immutable before it is handed out.
    defaultInstance = new ServingValue(true);
    defaultInstance.initFields();
    defaultInstance.makeImmutable();
  }

  /**
   * Derived from the immutable default instance set in the static block above.
   */
  public static Parser PARSER =
    AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
  /**
   * Declares a singular extension of message type, number 101, whose containing type's default is
   * the MutableValue default instance and whose default value and message prototype are this
   * class's default instance; no enum map applies.
   */
  public static final GeneratedMessageLite.GeneratedExtension  fieldAccessorTable = GeneratedMessageLite
      .newSingularGeneratedExtension(MutableValue.getDefaultInstance()
      ,
      getDefaultInstance(),
      getDefaultInstance()
      ,
      null,
      MESSAGE_TYPE_NUMBER
      , FieldType.MESSAGE
      ,
      ServingValue.class);

  @Override
protected Object
      writeReplace() {
    return super.writeReplace();
  }
  /**
   * Elements of other's repeated fields are appended after this message's own. Optional fields are
   * copied only when set in other, and then overwrite this message's values. Unknown fields are
   * combined through unknownFields.concat(...).
   */
  public ServingValue mergeFrom(final ServingValue other) {
    // Checked before assertMutable; without this check each list would be appended to itself.
    if (this == other) {
      throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
    }
    assertMutable();
    // Merging the default instance returns early and leaves this message unchanged, including unknownFields.
    if (other == getDefaultInstance()) return this;
                                                                // Elements are added to this message's own list, so
                                                                // no list object is shared. For example, this [1]
                                                                // and other [2, 3] give [1, 2, 3].
                                                                if (other.primaryIds != null && !other.primaryIds.isEmpty()) {
                      ensurePrimaryIdsMutable();
                      this.primaryIds.addAll(other.primaryIds);
                    }
                            
                                                                if (other.secondaryIds != null && !other.secondaryIds.isEmpty()) {
                      ensureSecondaryIdsMutable();
                      this.secondaryIds.addAll(other.secondaryIds);
                    }
                            
                                                                if (other.tertiaryIds != null && !other.tertiaryIds.isEmpty()) {
                      ensureTertiaryIdsMutable();
                      this.tertiaryIds.addAll(other.tertiaryIds);
                    }
                            
                      if (other.hasExpiry()) {
                            // Going through setExpiry sets the presence bit along with the value.
                            setExpiry(other.getExpiry());
                  }
                
                                                                if (other.extraIds != null && !other.extraIds.isEmpty()) {
                      ensureExtraIdsMutable();
                      this.extraIds.addAll(other.extraIds);
                    }
                            
                      if (other.hasTtl()) {
                            setTtl(other.getTtl());
                  }
                
            // Other's unknown bytes are placed after this message's own.
            unknownFields = unknownFields.concat(
        other.unknownFields);
    return this;
  }

  @Override
  public GeneratedMutableMessageLite mergeFrom(GeneratedMutableMessageLite other) {
    // The cast throws ClassCastException when other is a different message class.
    return mergeFrom((ServingValue) other);
  }
  
  private void ensurePrimaryIdsMutable() {
    // Lists are created lazily here and in the stream mergeFrom; every list mutator calls one of
    // these helpers so it never works on a null list.
    if (
        null == primaryIds) {
        primaryIds =
        new ArrayList();
    }
  }
  
  private void ensureSecondaryIdsMutable() {
    if (
        null == secondaryIds) {
        secondaryIds =
        new ArrayList();
    }
  }
  
  private void ensureTertiaryIdsMutable() {
    if (
        null == tertiaryIds) {
        tertiaryIds =
        new ArrayList();
    }
  }
   
  private void ensureExtraIdsMutable() {
    if (
        null == extraIds) {
        extraIds =
        new ArrayList();
    }
  }
  
  public static ServingValue getDefaultInstance() {
  return defaultInstance;
}
  
  public ServingValue newInstance() {
// A new empty mutable message, independent of this one's contents.
return new ServingValue();
}


  @Override
  public MutableMessageLite newMessageForType() {
    return newInstance();
  }

  @Override
  public GeneratedMutableMessageLite clear() {
    // Resets through clearFields, which also runs the superclass clear.
    return clearFields();
  }

  @Override
  public MutableMessageLite clone() {
    // Copies through copyBuilder, so lists are duplicated rather than shared.
    return copyBuilder();
  }
  
}
