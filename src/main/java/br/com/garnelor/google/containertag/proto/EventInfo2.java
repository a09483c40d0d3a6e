/*
 * Holds one event record as a lite protocol buffer message. The record has an event type, three
 * strings (name, key and value) and two nested messages, for macros and for rules. The stream
 * constructor reads tagged fields and sets one bit in bitField for each field it sees. Those same
 * bits then decide what the has methods, writeTo, getSerializedSize, equals and hashCode look at.
 * Bytes under tags the class does not recognise are gathered into unknownFields and written back
 * unchanged after the known fields. The serialized size, the hash and the initialized check are
 * each cached per instance once computed.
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

public final class EventInfo2 extends GeneratedMessageLite implements EventInfoOrBuilder {
    /**
     * Wire field numbers. Number 5 is not used by any field here.
     */
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;

    public static final int EVENT_NAME_FIELD_NUMBER = 2;

    public static final int EVENT_KEY_FIELD_NUMBER = 3;

    public static final int EVENT_VALUE_FIELD_NUMBER = 4;

    public static final int MACROS_FIELD_NUMBER = 6;

    public static final int RULES_FIELD_NUMBER = 7;

    private static final long SERIAL_VERSION_UID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts
     * its result to EventInfo2.
     */
    public static Parser PARSER = new EventInfo2Parser();

    private static volatile MutableMessageLite descriptor = null;

    /**
     * Built with the constructor that skips field setup; the static block below fills in the
     * defaults. Static initializers run in textual order, so DEFAULT_INSTANCE is assigned before
     * initFields is called on it.
     */
    private static final EventInfo2 DEFAULT_INSTANCE = new EventInfo2(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again. The
     * default instance holds an empty value.
     */
    final ByteString unknownFields;

    /**
     * Presence bits: 0x1 eventType, 0x2 eventName, 0x4 eventKey, 0x8 eventValue, 0x10 macros, 0x20
     * rules. A set bit marks a field that was present, even when its value equals the default.
     */
    int bitField;

    EventType2 eventType;

    /**
     * The three string fields hold either a String or a ByteString. The getters below swap one form for the
     * other and keep the result.
     */
    Object eventName;

    Object eventKey;

    Object eventValue;

    MacroEvaluationInfo2 macros;

    DataLayerEventEvaluationInfo rules;

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; getSerializedSize fills it in.
     */
    private int memoizedSerializedSize = -1;

    private EventInfo2(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private EventInfo2(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * T is inferred as an unchecked type, so a checked exception passed here leaves a constructor
     * that has no throws clause. The RuntimeException return type only lets callers write "throw
     * rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Sets default values but leaves bitField at 0. As a result, the has methods report false
     * while the getters still return these defaults.
     */
    private void initFields() {
        this.eventType = EventType2.DATA_LAYER_EVENT;
        this.eventName = "";
        this.eventKey = "";
        this.eventValue = "";
        this.macros = MacroEvaluationInfo2.getDefaultInstance();
        this.rules = DataLayerEventEvaluationInfo.getDefaultInstance();
    }

    public static EventInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EventInfo2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false. Each tag is (fieldNumber << 3) | wireType. For example, 18 = (2 << 3) | 2 is the
     * length-delimited event name.
     */
    EventInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
            CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBuilder);
            boolean done = false;
            try {
                while (!done) {
                    EventType2 value;
                    ByteString bs;
                    int rawValue;
                    MacroEvaluationInfo2Builder subBuilder = null;
                    DataLayerEventEvaluationInfoBuilder subBuilder2 = null;
                    int itag;
                    switch (itag = input.readTag()) {
                        case 0:
                            done = true;
                            continue;
                        default:
                            // unknown fields are kept; a false result stops parsing
                            if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, itag))
                                continue;
                            done = true;
                            continue;
                        // Tag 8 is field 1 encoded as a varint.
                        case 8:
                            rawValue = input.readEnum();
                            value = EventType2.forNumber(rawValue);
                            if (value == null) {
                                // unrecognised enum numbers are written back as unknown fields
                                unknownFieldsOutput.writeRawVarint32(itag);
                                unknownFieldsOutput.writeRawVarint32(rawValue);
                                continue;
                            }
                            this.bitField |= 0x1;
                            this.eventType = value;
                            continue;
                        // The name is kept as a raw ByteString; UTF-8 decoding waits until
                        // getEventName is first called.
                        case 18:
                            bs = input.readBytes();
                            this.bitField |= 0x2;
                            this.eventName = bs;
                            continue;
                        case 26:
                            bs = input.readBytes();
                            this.bitField |= 0x4;
                            this.eventKey = bs;
                            continue;
                        case 34:
                            bs = input.readBytes();
                            this.bitField |= 0x8;
                            this.eventValue = bs;
                            continue;
                        case 50:
                            // If field 6 appeared earlier in the stream, the new occurrence is
                            // merged into the earlier one instead of replacing it.
                            if ((this.bitField & 0x10) == 16)
                                subBuilder = this.macros.toBuilder();
                            this.macros = (MacroEvaluationInfo2) input.readMessage(MacroEvaluationInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.macros);
                                this.macros = subBuilder.buildPartial();
                            }
                            this.bitField |= 0x10;
                            continue;
                        case 58:
                            // Tag 58 (field 7) is the only case that breaks out of the switch;
                            // every other case continues. So the rules parsing below runs only for
                            // this tag.
                            break;
                    }
                    // Same merge as for macros: a repeated field 7 merges into the rules read
                    // earlier.
                    if ((this.bitField & 0x20) == 32)
                        subBuilder2 = this.rules.toBuilder();
                    this.rules = (DataLayerEventEvaluationInfo) input.readMessage(DataLayerEventEvaluationInfo.PARSER, extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.rules);
                        this.rules = subBuilder2.buildPartial();
                    }
                    this.bitField |= 0x20;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped as a protocol buffer error that carries the
                // partial message.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so unknownFields always holds whatever was
                // gathered. A failure to flush is ignored.
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException iOException) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.toByteString();
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The parseFrom overloads differ only in their input source and in whether an extension
     * registry is supplied.
     */
    public static EventInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EventInfo2) PARSER.parseFrom(data);
    }

    public static EventInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventInfo2) PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventInfo2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EventInfo2) PARSER.parseFrom(input);
    }

    public static EventInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventInfo2) PARSER.parseFrom(input, extensionRegistry);
    }

    public static EventInfo2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EventInfo2) PARSER.parseFrom(input);
    }

    public static EventInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventInfo2) PARSER.parseFrom(input, extensionRegistry);
    }

    public static EventInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EventInfo2) PARSER.parseFrom(data);
    }

    public static EventInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventInfo2) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Copies the prototype's fields into a fresh builder.
     */
    public static EventInfo2Builder newBuilder(EventInfo2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static EventInfo2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EventInfo2) PARSER.parseDelimitedFrom(input);
    }

    public static EventInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventInfo2) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasEventType() {
        return ((this.bitField & 0x1) == 1);
    }

    @Override
    public EventType2 getEventType() {
        // When field 1 is absent after parsing, this returns DATA_LAYER_EVENT, the value set by
        // initFields.
        return this.eventType;
    }

    @Override
    public boolean hasEventName() {
        return ((this.bitField & 0x2) == 2);
    }

    /**
     * When bs.isValidUtf8() is true, the decoded String replaces the stored ByteString, so later calls skip decoding.
     */
    @Override
    public String getEventName() {
        Object ref = this.eventName;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.eventName = s;
        return s;
    }

    @Override
    public ByteString getEventNameBytes() {
        // Converts a stored String once and keeps the ByteString, which serialization then reuses.
        Object ref = this.eventName;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventName = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasEventKey() {
        return ((this.bitField & 0x4) == 4);
    }

    /**
     * Caches the decoded string as getEventName does. If the bytes are not valid UTF-8, the
     * ByteString stays stored and each call decodes again.
     */
    @Override
    public String getEventKey() {
        Object ref = this.eventKey;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.eventKey = s;
        return s;
    }

    @Override
    public ByteString getEventKeyBytes() {
        // Like getEventNameBytes, a stored String is encoded once and replaced by its ByteString.
        Object ref = this.eventKey;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventKey = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasEventValue() {
        return ((this.bitField & 0x8) == 8);
    }

    @Override
    public String getEventValue() {
        // Same caching as getEventName; invalid UTF-8 is decoded again on every call.
        Object ref = this.eventValue;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.eventValue = s;
        return s;
    }

    @Override
    public ByteString getEventValueBytes() {
        Object ref = this.eventValue;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventValue = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasMacros() {
        return ((this.bitField & 0x10) == 16);
    }

    @Override
    public MacroEvaluationInfo2 getMacros() {
        // When field 6 is absent after parsing, this returns the MacroEvaluationInfo2 default
        // instance set by initFields.
        return this.macros;
    }

    @Override
    public boolean hasRules() {
        return ((this.bitField & 0x20) == 32);
    }

    @Override
    public DataLayerEventEvaluationInfo getRules() {
        return this.rules;
    }

    public static EventInfo2Builder newBuilder() {
        return EventInfo2Builder.create();
    }

    public EventInfo2Builder newBuilderForType() {
        return newBuilder();
    }

    public EventInfo2Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final boolean isInitialized() {
        // Only the nested messages can make this false; none of the other fields is checked. For
        // example, if macros is present but not initialized, 0 is stored and later calls return
        // false without checking again.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return (isInitialized == 1);
        if (hasMacros() && !getMacros().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (hasRules() && !getRules().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the cached sizes, including those of the nested messages.
        // writeMessage uses those sizes for the length prefixes it writes.
        getSerializedSize();
        if ((this.bitField & 0x1) == 1)
            output.writeEnum(1, this.eventType.getNumber());
        if ((this.bitField & 0x2) == 2)
            output.writeBytes(2, getEventNameBytes());
        if ((this.bitField & 0x4) == 4)
            output.writeBytes(3, getEventKeyBytes());
        if ((this.bitField & 0x8) == 8)
            output.writeBytes(4, getEventValueBytes());
        if ((this.bitField & 0x10) == 16)
            output.writeMessage(6, this.macros);
        if ((this.bitField & 0x20) == 32)
            output.writeMessage(7, this.rules);
        // Unknown fields are appended after all known fields, using their original bytes.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // Each entry counts the tag plus the payload. For example, an eventName of "ab" costs 1
        // tag byte, 1 length byte and 2 data bytes, 4 in all. The getBytes calls also replace
        // stored Strings with ByteStrings.
        if ((this.bitField & 0x1) == 1)
            size += CodedOutputStream.computeEnumSize(1, this.eventType.getNumber());
        if ((this.bitField & 0x2) == 2)
            size += CodedOutputStream.computeBytesSize(2, getEventNameBytes());
        if ((this.bitField & 0x4) == 4)
            size += CodedOutputStream.computeBytesSize(3, getEventKeyBytes());
        if ((this.bitField & 0x8) == 8)
            size += CodedOutputStream.computeBytesSize(4, getEventValueBytes());
        if ((this.bitField & 0x10) == 16)
            size += CodedOutputStream.computeMessageSize(6, this.macros);
        if ((this.bitField & 0x20) == 32)
            size += CodedOutputStream.computeMessageSize(7, this.rules);
        // The unknown bytes are already encoded, so their raw length is added as is.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Presence is compared first, and values only where a field is present. Two messages that
        // differ only in the value behind an unset bit are therefore equal. Objects of other
        // classes fall through to super.equals.
        if (obj == this)
            return true;
        if (!(obj instanceof EventInfo2))
            return super.equals(obj);
        EventInfo2 other = (EventInfo2) obj;
        boolean result = hasEventType() == other.hasEventType();
        if (hasEventType())
            result = result && getEventType() == other.getEventType();
        result = result && hasEventName() == other.hasEventName();
        if (hasEventName())
            result = result && getEventName().equals(other.getEventName());
        result = result && hasEventKey() == other.hasEventKey();
        if (hasEventKey())
            result = result && getEventKey().equals(other.getEventKey());
        result = result && hasEventValue() == other.hasEventValue();
        if (hasEventValue())
            result = result && getEventValue().equals(other.getEventValue());
        result = result && hasMacros() == other.hasMacros();
        if (hasMacros())
            result = result && getMacros().equals(other.getMacros());
        result = result && hasRules() == other.hasRules();
        if (hasRules())
            result = result && getRules().equals(other.getRules());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed. A hash that really works out to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        // Each present field mixes in its field number (times 37) before its value (times 53). So
        // the same string under eventName and under eventKey changes the hash differently.
        int hash = EventInfo2.class.hashCode() + 779;
        if (hasEventType())
            hash = (hash * 37 + 1) * 53 + Internal.hashEnum(getEventType());
        if (hasEventName())
            hash = (hash * 37 + 2) * 53 + getEventName().hashCode();
        if (hasEventKey())
            hash = (hash * 37 + 3) * 53 + getEventKey().hashCode();
        if (hasEventValue())
            hash = (hash * 37 + 4) * 53 + getEventValue().hashCode();
        if (hasMacros())
            hash = (hash * 37 + 6) * 53 + getMacros().hashCode();
        if (hasRules())
            hash = (hash * 37 + 7) * 53 + getRules().hashCode();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    protected MutableMessageLite internalMutableDefault() {
        // Created on first use and stored in a volatile field so other threads see it. Two threads
        // racing here may each create one, and the last one written is kept.
        if (descriptor == null)
            descriptor = internalMutableDefault("com.google.analytics.containertag.proto.MutableDebug$EventInfo");
        return descriptor;
    }

}
