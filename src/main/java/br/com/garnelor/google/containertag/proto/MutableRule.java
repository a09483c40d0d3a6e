/*
 * Holds a protocol buffer message of ten repeated int32 lists and converts it to and from the wire
 * format. The parsing constructor, reached through PARSER and the static parseFrom methods, reads
 * one tag after another, appends each value to the list for its field number, keeps fields it does
 * not handle as raw bytes, and at the end makes every list it filled read-only. getSerializedSize
 * and writeTo then emit each value under its own one-byte tag, with the raw unknown bytes last.
 * equals and hashCode work from the same lists and bytes, and newBuilder and toBuilder hand out
 * builders.
 */
package br.com.garnelor.google.containertag.proto;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMessageLite;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

/**
 * Message type {@code com.google.analytics.containertag.proto.MutableServing.Rule}, made of ten
 * repeated integer fields.
 */
public final class MutableRule extends GeneratedMessageLite
        implements MutableRuleOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use MutableRule.newBuilder() to construct.
    private MutableRule(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Keeps the bytes of fields the builder did not recognise, so writeTo can write them back
        // out.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called from the static block for the default instance; the flag is not read, and the lists
     * are filled afterwards by initFields.
     */
    private MutableRule(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message with ten empty lists and no unknown bytes, returned by
     * getDefaultInstance, defaultInstance and getDefaultInstanceForType.
     */
    private static final MutableRule DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MutableRule(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static MutableRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MutableRule defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Raw bytes of fields whose tags this class does not handle, in the order they arrived;
     * writeTo appends them after the known fields, and getSerializedSize, equals and hashCode
     * include them.
     */
    final ByteString unknownFields;

    /**
     * Parsing constructor: reads until the input ends or an end-group tag is met, filling the ten
     * lists and the unknown-field bytes, and attaches itself to any parse exception as the
     * unfinished message.
     */
    MutableRule(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts every list as the shared immutable empty list, so a field that never appears
        // keeps it.
        initFields();
        // One bit per field, from 1 for ids up to 0x200 for optionIds, set once that field's list
        // has been replaced by a growable ArrayList; the empty list from initFields cannot take
        // add calls, and the finally block reads the same bits to know which lists to wrap.
        int mutable_bitField0_ = 0;
        // Fields this class does not handle are re-encoded into this in-memory buffer and become
        // unknownFields when parsing ends.
        ByteString.Output unknownFields_ = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
                unknownFields_);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type, so field 1
                // arrives as 8 for a single varint and as 10 for a length-delimited packed run,
                // and field 10 as 80 or 82.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels wherever default sits, so only tags not listed
                    // below get here; parseUnknownField copies the field into the unknown-field
                    // buffer and returns false on an end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Unpacked form, one value per tag: the list is allocated on the first value,
                    // and later values, including those from packed runs, are appended to it.
                    case 8: {
                        if ((mutable_bitField0_ & 1) != 1) {
                            ids = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        ids.add(input.readInt32());
                        break;
                    }
                    case 10: {
                        // Packed form: the varint read first is the byte length of the run, and
                        // pushLimit confines reading to it and returns the previous limit, which
                        // popLimit restores after the loop. For example, tag 10 followed by length
                        // 3 and the bytes 01 02 03 adds ids 1, 2 and 3.
                        int length = input.pushLimit(input
                                .readRawVarint32());
                        // A zero-length run allocates nothing, so the field keeps the immutable
                        // empty list and its bit stays clear.
                        if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                            ids = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        // Reads values until the pushed limit is used up.
                        while (input.getBytesUntilLimit() > 0) {
                            ids.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    // Fields 2 to 10 repeat the same pair of cases: tag field*8 for a single value
                    // and field*8+2 for a packed run, each with its own bit in mutable_bitField0_.
                    case 16: {
                        if ((mutable_bitField0_ & 2) != 2) {
                            valueIds = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        valueIds.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        int length = input.pushLimit(input
                                .readRawVarint32());
                        if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                            valueIds = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            valueIds.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 24: {
                        if ((mutable_bitField0_ & 4) != 4) {
                            macroIds = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        macroIds.add(input.readInt32());
                        break;
                    }
                    case 26: {
                        int length = input.pushLimit(input
                                .readRawVarint32());
                        if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                            macroIds = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            macroIds.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 32: {
                        if ((mutable_bitField0_ & 8) != 8) {
                            predicateIds = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        predicateIds.add(input.readInt32());
                        break;
                    }
                    case 34: {
                        int length = input.pushLimit(input
                                .readRawVarint32());
                        if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                            predicateIds = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            predicateIds.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 40: {
                        if ((mutable_bitField0_ & 0x10) != 0x10) {
                            tagIds = new ArrayList();
                            mutable_bitField0_ |= 0x10;
                        }
                        tagIds.add(input.readInt32());
                        break;
                    }
                    case 42: {
                        int length = input.pushLimit(input
                                .readRawVarint32());
                        if ((mutable_bitField0_ & 0x10) != 0x10 && input.getBytesUntilLimit() > 0) {
                            tagIds = new ArrayList();
                            mutable_bitField0_ |= 0x10;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            tagIds.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 48: {
                        if ((mutable_bitField0_ & 0x20) != 0x20) {
                            functionIds = new ArrayList();
                            mutable_bitField0_ |= 0x20;
                        }
                        functionIds.add(input.readInt32());
                        break;
                    }
                    case 50: {
                        int length = input.pushLimit(input
                                .readRawVarint32());
                        if ((mutable_bitField0_ & 0x20) != 0x20 && input.getBytesUntilLimit() > 0) {
                            functionIds = new ArrayList();
                            mutable_bitField0_ |= 0x20;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            functionIds.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 56: {
                        if ((mutable_bitField0_ & 0x40) != 0x40) {
                            conditionIds = new ArrayList();
                            mutable_bitField0_ |= 0x40;
                        }
                        conditionIds.add(input.readInt32());
                        break;
                    }
                    case 58: {
                        int length = input.pushLimit(input
                                .readRawVarint32());
                        if ((mutable_bitField0_ & 0x40) != 0x40 && input.getBytesUntilLimit() > 0) {
                            conditionIds = new ArrayList();
                            mutable_bitField0_ |= 0x40;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            conditionIds.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 64: {
                        if ((mutable_bitField0_ & 0x80) != 0x80) {
                            parameterIds = new ArrayList();
                            mutable_bitField0_ |= 0x80;
                        }
                        parameterIds.add(input.readInt32());
                        break;
                    }
                    case 66: {
                        int length = input.pushLimit(input
                                .readRawVarint32());
                        if ((mutable_bitField0_ & 0x80) != 0x80 && input.getBytesUntilLimit() > 0) {
                            parameterIds = new ArrayList();
                            mutable_bitField0_ |= 0x80;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            parameterIds.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    case 72: {
                        if ((mutable_bitField0_ & 0x100) != 0x100) {
                            ruleIds = new ArrayList();
                            mutable_bitField0_ |= 0x100;
                        }
                        ruleIds.add(input.readInt32());
                        break;
                    }
                    case 74: {
                        int length = input.pushLimit(input
                                .readRawVarint32());
                        if ((mutable_bitField0_ & 0x100) != 0x100 && input.getBytesUntilLimit() > 0) {
                            ruleIds = new ArrayList();
                            mutable_bitField0_ |= 0x100;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            ruleIds.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                    // Field 10 takes bit 0x200, the highest of the ten bits.
                    case 80: {
                        if ((mutable_bitField0_ & 0x200) != 0x200) {
                            optionIds = new ArrayList();
                            mutable_bitField0_ |= 0x200;
                        }
                        optionIds.add(input.readInt32());
                        break;
                    }
                    case 82: {
                        int length = input.pushLimit(input
                                .readRawVarint32());
                        if ((mutable_bitField0_ & 0x200) != 0x200 && input.getBytesUntilLimit() > 0) {
                            optionIds = new ArrayList();
                            mutable_bitField0_ |= 0x200;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            optionIds.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The parser's own exception is rethrown after e.setUnfinishedMessage(this), so callers only ever see
            // that type.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the parser's exception type, keeping only its
            // message text, and also carries the partly built message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so the message attached to an exception also
            // has read-only lists. Only lists whose bit is set are wrapped, because the others are
            // still the immutable empty list.
            if ((mutable_bitField0_ & 1) == 1) {
                ids = Collections.unmodifiableList(ids);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                valueIds = Collections.unmodifiableList(valueIds);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                macroIds = Collections.unmodifiableList(macroIds);
            }
            if ((mutable_bitField0_ & 8) == 8) {
                predicateIds = Collections.unmodifiableList(predicateIds);
            }
            if ((mutable_bitField0_ & 0x10) == 0x10) {
                tagIds = Collections.unmodifiableList(tagIds);
            }
            if ((mutable_bitField0_ & 0x20) == 0x20) {
                functionIds = Collections.unmodifiableList(functionIds);
            }
            if ((mutable_bitField0_ & 0x40) == 0x40) {
                conditionIds = Collections.unmodifiableList(conditionIds);
            }
            if ((mutable_bitField0_ & 0x80) == 0x80) {
                parameterIds = Collections.unmodifiableList(parameterIds);
            }
            if ((mutable_bitField0_ & 0x100) == 0x100) {
                ruleIds = Collections.unmodifiableList(ruleIds);
            }
            if ((mutable_bitField0_ & 0x200) == 0x200) {
                optionIds = Collections.unmodifiableList(optionIds);
            }
            try {
                // Pushes any bytes still buffered in the CodedOutputStream into unknownFields_
                // before it becomes a ByteString; if the flush throws, the inner finally still
                // stores whatever reached the buffer.
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields_.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the shared PARSER that the static parseFrom methods also use.
     */
    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    protected MutableMessageLite internalMutableDefault() {
        // Looks up the mutable counterpart by its binary class name, with $ before the nested
        // class, on the first call and caches it in the static volatile field, so later calls on
        // any instance return the cached object.
        if (messageType == null) {
            messageType = internalMutableDefault(
                    "com.google.analytics.containertag.proto.MutableServing$Rule");
        }
        return messageType;
    }

    private static volatile MutableMessageLite messageType;

    /**
     * Every parseFrom and parseDelimitedFrom overload below passes its input to this parser and
     * casts the result.
     */
    public static Parser PARSER = new MutableRuleParser();
    /**
     * Field numbers 1 to 10 match the tags in the parsing constructor: number * 8 for one value,
     * plus 2 for a packed run.
     */
    public static final int IDS_FIELD_NUMBER = 1;
    /**
     * Field 1, tags 8 and 10, bit 1 while parsing; holds Integer values, and after parsing it is
     * either the shared empty list or an unmodifiable wrapper.
     */
    List ids;

    public List getIds() {
        // Returns the stored list itself, not a copy, so after parsing callers cannot add to it.
        return ids;
    }

    public int getIdsCount() {
        return ids.size();
    }

    /**
     * Unboxes the element at index; an index outside 0 to getIdsCount() - 1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public int getIds(int index) {
        return (Integer) ids.get(index);
    }

    public static final int VALUE_IDS_FIELD_NUMBER = 2;
    /**
     * Field 2, tags 16 and 18, bit 2 while parsing.
     */
    List valueIds;

    public List getValueIds() {
        return valueIds;
    }

    public int getValueIdsCount() {
        return valueIds.size();
    }

    public int getValueIds(int index) {
        return (Integer) valueIds.get(index);
    }

    public static final int MACRO_IDS_FIELD_NUMBER = 3;
    /**
     * Field 3, tags 24 and 26, bit 4 while parsing.
     */
    List macroIds;

    public List getMacroIds() {
        return macroIds;
    }

    public int getMacroIdsCount() {
        return macroIds.size();
    }

    public int getMacroIds(int index) {
        return (Integer) macroIds.get(index);
    }

    public static final int PREDICATE_IDS_FIELD_NUMBER = 4;
    /**
     * Field 4, tags 32 and 34, bit 8 while parsing.
     */
    List predicateIds;

    public List getPredicateIds() {
        return predicateIds;
    }

    public int getPredicateIdsCount() {
        return predicateIds.size();
    }

    public int getPredicateIds(int index) {
        return (Integer) predicateIds.get(index);
    }

    public static final int TAG_IDS_FIELD_NUMBER = 5;
    /**
     * Field 5, tags 40 and 42, bit 0x10 while parsing.
     */
    List tagIds;

    public List getTagIds() {
        return tagIds;
    }

    public int getTagIdsCount() {
        return tagIds.size();
    }

    public int getTagIds(int index) {
        return (Integer) tagIds.get(index);
    }

    public static final int FUNCTION_IDS_FIELD_NUMBER = 6;
    /**
     * Field 6, tags 48 and 50, bit 0x20 while parsing.
     */
    List functionIds;

    public List getFunctionIds() {
        return functionIds;
    }

    public int getFunctionIdsCount() {
        return functionIds.size();
    }

    public int getFunctionIds(int index) {
        return (Integer) functionIds.get(index);
    }

    public static final int CONDITION_IDS_FIELD_NUMBER = 7;
    /**
     * Field 7, tags 56 and 58, bit 0x40 while parsing.
     */
    List conditionIds;

    public List getConditionIds() {
        return conditionIds;
    }

    public int getConditionIdsCount() {
        return conditionIds.size();
    }

    public int getConditionIds(int index) {
        return (Integer) conditionIds.get(index);
    }

    public static final int PARAMETER_IDS_FIELD_NUMBER = 8;
    /**
     * Field 8, tags 64 and 66, bit 0x80 while parsing.
     */
    List parameterIds;

    public List getParameterIds() {
        return parameterIds;
    }

    public int getParameterIdsCount() {
        return parameterIds.size();
    }

    public int getParameterIds(int index) {
        return (Integer) parameterIds.get(index);
    }

    public static final int RULE_IDS_FIELD_NUMBER = 9;
    /**
     * Field 9, tags 72 and 74, bit 0x100 while parsing.
     */
    List ruleIds;

    public List getRuleIds() {
        return ruleIds;
    }

    public int getRuleIdsCount() {
        return ruleIds.size();
    }

    public int getRuleIds(int index) {
        return (Integer) ruleIds.get(index);
    }

    public static final int OPTION_IDS_FIELD_NUMBER = 10;
    /**
     * Field 10, tags 80 and 82, bit 0x200 while parsing.
     */
    List optionIds;

    public List getOptionIds() {
        return optionIds;
    }

    public int getOptionIdsCount() {
        return optionIds.size();
    }

    public int getOptionIds(int index) {
        return (Integer) optionIds.get(index);
    }

    /**
     * Resets all ten lists to the shared immutable empty list; it runs before parsing and for the
     * default instance, so those instances never hold a null list.
     */
    private void initFields() {
        ids = Collections.emptyList();
        valueIds = Collections.emptyList();
        macroIds = Collections.emptyList();
        predicateIds = Collections.emptyList();
        tagIds = Collections.emptyList();
        functionIds = Collections.emptyList();
        conditionIds = Collections.emptyList();
        parameterIds = Collections.emptyList();
        ruleIds = Collections.emptyList();
        optionIds = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != (byte) -1)
            return isInitialized == (byte) 1;

        // No field is required, so the answer is true, and it is stored for later calls.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing; the returned value itself is not used here.
        getSerializedSize();
        // Each value is written unpacked with a tag of its own, even if it was read as a packed
        // run, so the re-serialized bytes can be longer than the input; fields go out in number
        // order from 1 to 10.
        for (int i = 0; i < ids.size(); i++) {
            output.writeInt32(1, (Integer) ids.get(i));
        }
        for (int i = 0; i < valueIds.size(); i++) {
            output.writeInt32(2, (Integer) valueIds.get(i));
        }
        for (int i = 0; i < macroIds.size(); i++) {
            output.writeInt32(3, (Integer) macroIds.get(i));
        }
        for (int i = 0; i < predicateIds.size(); i++) {
            output.writeInt32(4, (Integer) predicateIds.get(i));
        }
        for (int i = 0; i < tagIds.size(); i++) {
            output.writeInt32(5, (Integer) tagIds.get(i));
        }
        for (int i = 0; i < functionIds.size(); i++) {
            output.writeInt32(6, (Integer) functionIds.get(i));
        }
        for (int i = 0; i < conditionIds.size(); i++) {
            output.writeInt32(7, (Integer) conditionIds.get(i));
        }
        for (int i = 0; i < parameterIds.size(); i++) {
            output.writeInt32(8, (Integer) parameterIds.get(i));
        }
        for (int i = 0; i < ruleIds.size(); i++) {
            output.writeInt32(9, (Integer) ruleIds.get(i));
        }
        for (int i = 0; i < optionIds.size(); i++) {
            output.writeInt32(10, (Integer) optionIds.get(i));
        }
        // Unknown fields go out last as raw bytes, after all known fields, whatever their position
        // in the input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 until getSerializedSize has run; the cached value holds only while the lists and
     * unknownFields stay unchanged.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            // computeInt32SizeNoTag gives the varint length of each value: 1 byte for 0 to 127, 2
            // for 128 to 16383, and 10 for any negative value.
            for (int i = 0; i < ids.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag((Integer) ids.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because every tag here is at most 80 and fits in a
            // single varint byte. For ids [1, 300] the data is 1 + 2 = 3 bytes and the tags take
            // 2, giving 5.
            size += 1 * getIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < valueIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag((Integer) valueIds.get(i));
            }
            size += dataSize;
            size += 1 * getValueIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < macroIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag((Integer) macroIds.get(i));
            }
            size += dataSize;
            size += 1 * getMacroIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < predicateIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag((Integer) predicateIds.get(i));
            }
            size += dataSize;
            size += 1 * getPredicateIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tagIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag((Integer) tagIds.get(i));
            }
            size += dataSize;
            size += 1 * getTagIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < functionIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag((Integer) functionIds.get(i));
            }
            size += dataSize;
            size += 1 * getFunctionIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < conditionIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag((Integer) conditionIds.get(i));
            }
            size += dataSize;
            size += 1 * getConditionIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < parameterIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag((Integer) parameterIds.get(i));
            }
            size += dataSize;
            size += 1 * getParameterIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ruleIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag((Integer) ruleIds.get(i));
            }
            size += dataSize;
            size += 1 * getRuleIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < optionIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag((Integer) optionIds.get(i));
            }
            size += dataSize;
            size += 1 * getOptionIds().size();
        }
        // Unknown bytes count at their stored length, since writeTo emits them verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass equals rather than getting false directly.
        if (!(obj instanceof MutableRule)) {
            return super.equals(obj);
        }
        MutableRule other = (MutableRule) obj;

        boolean result = true;
        // Lists compare element by element in order, so [1, 2] and [2, 1] differ; the unknown
        // bytes must match exactly as well.
        result = result && getIds().equals(other.getIds());
        result = result && getValueIds().equals(other.getValueIds());
        result = result && getMacroIds().equals(other.getMacroIds());
        result = result && getPredicateIds().equals(other.getPredicateIds());
        result = result && getTagIds().equals(other.getTagIds());
        result = result && getFunctionIds().equals(other.getFunctionIds());
        result = result && getConditionIds().equals(other.getConditionIds());
        result = result && getParameterIds().equals(other.getParameterIds());
        result = result && getRuleIds().equals(other.getRuleIds());
        result = result && getOptionIds().equals(other.getOptionIds());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds the memoized hash code, 0 while not yet computed
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the class hash, then folds in each non-empty list together
        // with its field number, and empty lists add nothing. With only ids = [7]: h = 19*41 +
        // classHash, then 37*h + 1, then 53*h + 38, since the List hash of [7] is 31 + 7.
        int hash = 41;
        hash = (19 * hash) + MutableRule.class.hashCode();
        if (getIdsCount() > 0) {
            hash = (37 * hash) + IDS_FIELD_NUMBER;
            hash = (53 * hash) + getIds().hashCode();
        }
        if (getValueIdsCount() > 0) {
            hash = (37 * hash) + VALUE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getValueIds().hashCode();
        }
        if (getMacroIdsCount() > 0) {
            hash = (37 * hash) + MACRO_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getMacroIds().hashCode();
        }
        if (getPredicateIdsCount() > 0) {
            hash = (37 * hash) + PREDICATE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getPredicateIds().hashCode();
        }
        if (getTagIdsCount() > 0) {
            hash = (37 * hash) + TAG_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTagIds().hashCode();
        }
        if (getFunctionIdsCount() > 0) {
            hash = (37 * hash) + FUNCTION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getFunctionIds().hashCode();
        }
        if (getConditionIdsCount() > 0) {
            hash = (37 * hash) + CONDITION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getConditionIds().hashCode();
        }
        if (getParameterIdsCount() > 0) {
            hash = (37 * hash) + PARAMETER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getParameterIds().hashCode();
        }
        if (getRuleIdsCount() > 0) {
            hash = (37 * hash) + RULE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getRuleIds().hashCode();
        }
        if (getOptionIdsCount() > 0) {
            hash = (37 * hash) + OPTION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getOptionIds().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so later calls return at once; a hash that comes out as 0 is computed again on
        // each call, since 0 marks it as not computed.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Hands the bytes to PARSER and casts the returned message; parse failures arrive as
     * InvalidProtocolBufferException.
     */
    public static MutableRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MutableRule) PARSER.parseFrom(data);
    }

    public static MutableRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MutableRule) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutableRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MutableRule) PARSER.parseFrom(data);
    }

    public static MutableRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MutableRule) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static MutableRule parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (MutableRule) PARSER.parseFrom(input);
    }

    public static MutableRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MutableRule) PARSER.parseFrom(input, extensionRegistry);
    }

    public static MutableRule parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (MutableRule) PARSER.parseFrom(input);
    }

    public static MutableRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MutableRule) PARSER.parseFrom(input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow each other in one stream.
     */
    public static MutableRule parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (MutableRule) PARSER.parseDelimitedFrom(input);
    }

    public static MutableRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MutableRule) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder from MutableRuleBuilder.create.
     */
    public static MutableRuleBuilder newBuilder() {
        return MutableRuleBuilder.create();
    }

    public MutableRuleBuilder newBuilderForType() {
        return newBuilder();
    }

    public static MutableRuleBuilder newBuilder(
            MutableRule prototype) {
        // Starts from an empty builder and copies the prototype's fields into it through
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives a builder preloaded with this message's values.
     */
    public MutableRuleBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE through defaultInstance.
        return defaultInstance();
    }

    @Override
    protected Object writeReplace() {
        // Hands Java serialization to the superclass's writeReplace.
        return super.writeReplace();
    }
}
