/*
 * Holds a protobuf-lite message with an optional nested RuleEvaluationStepInfo in field 1 (head)
 * and a repeated ResolvedFunctionCall list in field 2 (items). The stream constructor fills both
 * fields and keeps unrecognized fields as raw bytes, and the static parse methods hand their input
 * to PARSER. writeTo, getSerializedSize, equals and hashCode all treat head as present only when
 * bit 1 of bitField0 is set. Size, initialization state and hash are cached on the instance after
 * the first computation, so they assume the fields are not changed after construction. Builders
 * from newBuilder or toBuilder are used to derive changed copies.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataLayerEventEvaluationInfo extends GeneratedMessageLite implements ServingRulesOrBuilder {

  private static final long SERIAL_VERSION = 0L;

  /**
   * Raw bytes of fields this class does not recognize; writeTo appends them after the known fields
   * and getSerializedSize counts them, so unknown data survives a parse-then-write round trip.
   */
  final ByteString unknownFields;

  /**
   * Every static parseFrom and parseDelimitedFrom overload here delegates to this object, and
   * getParserForType returns it.
   */
  public static Parser PARSER = new DataLayerEventEvaluationInfoParser();

  /**
   * -1 means not yet checked, 0 means something below is incomplete, 1 means complete. isInitialized() fills
   * it on the first call.
   */
  private byte memoizedIsInitialized;

  private DataLayerEventEvaluationInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Both caches start at -1, meaning not yet computed; the first isInitialized or
    // getSerializedSize call fills them.
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used here only to build DEFAULT_INSTANCE; the flag is not read, and head and items stay null
   * until initFields runs.
   */
  private DataLayerEventEvaluationInfo(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  private static final DataLayerEventEvaluationInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DataLayerEventEvaluationInfo(true);
    // initFields must run right after construction, otherwise the shared default would return null
    // from getConfig and getRuleList.
    DEFAULT_INSTANCE.initFields();
  }

  public static DataLayerEventEvaluationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public DataLayerEventEvaluationInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final int HEAD_FIELD_NUMBER = 1;

  /**
   * Bit 1 records that field 1 was read; hasConfig tests it, and writeTo and getSerializedSize
   * skip head when it is clear.
   */
  int bitField0;
  /**
   * Never null after initFields: holds the RuleEvaluationStepInfo default instance when field 1 is
   * absent.
   */
  RuleEvaluationStepInfo head;

  public static final int ITEMS_FIELD_NUMBER = 2;

  /**
   * Untyped list of ResolvedFunctionCall; starts as the immutable empty list and is wrapped
   * unmodifiable after a parse that added elements.
   */
  List items;

  private void initFields() {
    head = RuleEvaluationStepInfo.getDefaultInstance();
    items = Collections.emptyList();
  }

  DataLayerEventEvaluationInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSize = -1;
    initFields();
    // Local bit 2 marks that items was swapped for a writable ArrayList during this parse; it
    // stays out of bitField0, so it never affects hasConfig.
    int mutable_bitField0_ = 0;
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
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
            case 10:
              RuleEvaluationStepInfoBuilder subBuilder = null;
              // A second occurrence of field 1 is merged over the first: the earlier head becomes
              // a builder, the newly read message is merged in, and buildPartial produces the
              // result without an initialization check.
              if (((bitField0 & 1) == 1)) {
                subBuilder = head.toBuilder();
              }
              head = (RuleEvaluationStepInfo) input.readMessage(RuleEvaluationStepInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(head);
                head = subBuilder.buildPartial();
              }
              // The bit is set only after the read succeeds, so a throw inside readMessage leaves
              // head and bitField0 as they were.
              bitField0 |= 1;
              break;
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited; each occurrence appends one
            // element in stream order.
            case 18:
              // The first element replaces the immutable empty default with a writable ArrayList,
              // which the finally block seals later.
              if (!((mutable_bitField0_ & 2) == 2)) {
                items = new ArrayList();
                mutable_bitField0_ |= 2;
              }
              items.add(input.readMessage(ResolvedFunctionCall.PARSER, extensionRegistry));
              break;
            default:
              {
                // Unrecognized tags go to parseUnknownField(...) with unknownOutput, and a false result ends the
                // loop.
                if (!parseUnknownField(input, unknownOutput, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
        catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so a caller can inspect what
          // was read before the failure.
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
      // Runs on failure too, so even the unfinished message attached to an exception holds an
      // unmodifiable items list.
      if (((mutable_bitField0_ & 2) == 2)) {
        items = Collections.unmodifiableList(items);
      }
      try {
        // Flushing moves bytes buffered in unknownOutput into unknownFields before toByteString; a
        // flush error is swallowed and whatever already reached the buffer is kept.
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
      descriptor = internalMutableDefault("com.google.analytics.containertag.proto.MutableDebug$DataLayerEventEvaluationInfo");
    }
    return descriptor;
  }

  public static DataLayerEventEvaluationInfo parseFrom(ByteString bytes)
      throws InvalidProtocolBufferException {
    return (DataLayerEventEvaluationInfo) PARSER.parseFrom(bytes);
  }

  public static DataLayerEventEvaluationInfo parseFrom(
      ByteString bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DataLayerEventEvaluationInfo) PARSER.parseFrom(bytes, extensionRegistry);
  }

  public static DataLayerEventEvaluationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DataLayerEventEvaluationInfo) PARSER.parseFrom(data);
  }

  public static DataLayerEventEvaluationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DataLayerEventEvaluationInfo) PARSER.parseFrom(data, extensionRegistry);
  }

  public static DataLayerEventEvaluationInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (DataLayerEventEvaluationInfo) PARSER.parseFrom(input);
  }

  public static DataLayerEventEvaluationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DataLayerEventEvaluationInfo) PARSER.parseFrom(input, extensionRegistry);
  }

  public static DataLayerEventEvaluationInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (DataLayerEventEvaluationInfo) PARSER.parseDelimitedFrom(input);
  }

  public static DataLayerEventEvaluationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DataLayerEventEvaluationInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static DataLayerEventEvaluationInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (DataLayerEventEvaluationInfo) PARSER.parseFrom(input);
  }

  public static DataLayerEventEvaluationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DataLayerEventEvaluationInfo) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns the same list object as getRuleList, not a copy; when it comes from the stream
   * constructor it cannot be modified.
   */
  public List getItems() {
    return items;
  }

  public List getRuleList() {
    return items;
  }

  /**
   * 0 when field 2 was absent, since items then stays the empty default list.
   */
  public int getRuleCount() {
    return items.size();
  }

  public static DataLayerEventEvaluationInfoBuilder newBuilder() {
    return DataLayerEventEvaluationInfoBuilder.create();
  }

  /**
   * Returns a fresh empty builder, not one seeded from this message; toBuilder gives a copy.
   */
  public DataLayerEventEvaluationInfoBuilder newBuilder2() {
    return newBuilder();
  }

  /**
   * Copies every field of prototype into a new builder through mergeFrom.
   */
  public static DataLayerEventEvaluationInfoBuilder newBuilder(DataLayerEventEvaluationInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public DataLayerEventEvaluationInfoBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public MessageLite.Builder newBuilderForType() {
    return newBuilder2();
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasConfig() {
    return ((bitField0 & 1) == 1);
  }

  /**
   * Returns the default RuleEvaluationStepInfo rather than null when hasConfig is false.
   */
  public RuleEvaluationStepInfo getConfig() {
    return head;
  }

  /**
   * The cast relies on items holding only ResolvedFunctionCall; an index outside 0 to
   * getRuleCount() - 1 throws IndexOutOfBoundsException.
   */
  public ResolvedFunctionCall getRule(int index) {
    return (ResolvedFunctionCall) items.get(index);
  }

  public ResolvedFunctionCallOrBuilder getItemOrBuilder(int index) {
    return (ResolvedFunctionCallOrBuilder) items.get(index);
  }

  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // An absent head counts as complete; only a present one is checked recursively.
    if (hasConfig()) {
      if (!getConfig().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Example: if rule 1 of 3 is incomplete, the loop stops at i = 1, stores 0, and later calls
    // return false without checking again.
    for (int i = 0; i < getRuleCount(); i++) {
      if (!getRule(i).isInitialized()) {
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
    // Computing the total first caches the nested sizes that writeMessage needs for each length
    // prefix.
    getSerializedSize();
    if (((bitField0 & 1) == 1)) {
      output.writeMessage(1, head);
    }
    // Each element becomes its own field-2 record, in list order, so a parse of the output
    // rebuilds the same sequence.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, (MessageLite) items.get(i));
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 until the first getSerializedSize call; afterwards it holds the byte count writeTo will
   * emit.
   */
  private int memoizedSize;

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 1) == 1)) {
      // computeMessageSize counts tag, length prefix and body: a head with a 5-byte body adds 1 +
      // 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, head);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite) items.get(i));
    }
    size += unknownFields.size();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of other types fall back to super.equals. head is compared only when both sides have
   * it set, and unknownFields are compared too.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DataLayerEventEvaluationInfo)) {
      return super.equals(obj);
    }
    DataLayerEventEvaluationInfo other = (DataLayerEventEvaluationInfo) obj;

    boolean result = true;
    // A has-bit mismatch alone makes the messages unequal, even when head holds equal content.
    result = result && (hasConfig() == other.hasConfig());
    if (hasConfig()) {
      result = result && getConfig()
          .equals(other.getConfig());
    }
    // List equality compares elements pairwise in order, so the same calls in a different order
    // are unequal.
    result = result && getRuleList()
        .equals(other.getRuleList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public int hashCode() {
    // A stored nonzero memoizedHashCode is returned as is. A hash that works out to 0 is recomputed on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Each present field mixes in 37 * hash plus its field number, then 53 * hash plus its value
    // hash, so equal content in different fields hashes apart; unknownFields are mixed in last
    // with 29.
    int hash = 779;
    hash = (hash + DataLayerEventEvaluationInfo.class.hashCode());
    if (hasConfig()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getConfig()
          .hashCode();
    }
    // An empty list is skipped just like an absent field; equal lists have equal counts, so this
    // stays consistent with equals.
    if (getRuleCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRuleList()
          .hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
}
