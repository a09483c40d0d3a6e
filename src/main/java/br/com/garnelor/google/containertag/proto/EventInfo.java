/*
 * Holds one debug event record as a mutable protobuf message: an event type, three text fields and
 * two optional nested messages, with one bit per field in bitField0 marking which are present.
 * Setters, the merge methods and the stream parser set bits and values. getSerializedSize() and
 * writeToWithCachedSizes() read the same bits to emit fields 1 to 4, 6 and 7, then the kept
 * unknown fields, and the size call must come first because writing checks its cached total. Text
 * fields are held as either a String or a UTF-8 byte[] and switch form lazily in the getters.
 * Nested fields start as shared immutable default instances and are replaced by owned instances
 * before any in-place change.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMutableMessageLite;
import br.com.garnelor.google.protobuf.Internal;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

import java.io.IOException;
import java.util.Arrays;

/**
 * Message type {@code com.google.analytics.containertag.proto.Debug.EventInfo}.
 */
public final class EventInfo extends GeneratedMutableMessageLite implements MutableMessageLite {

    /**
     * Protobuf field numbers. Number 5 is not used, so a field 5 on the wire has no case in the
     * stream parser and is handed to parseUnknownField.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int EVENT_NAME_FIELD_NUMBER = 2;
    public static final int EVENT_VALUE_FIELD_NUMBER = 3;
    public static final int EVENT_SOURCE_FIELD_NUMBER = 4;
    public static final int MACRO_INFO_FIELD_NUMBER = 6;
    public static final int AUX_INFO_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for internalImmutableDefault(), filled on its first call.
     */
    private static volatile MessageLite descriptor = null;
    /**
     * Shared immutable instance, built with the no-init constructor so the static block can run
     * initFields() and makeImmutable() on it before PARSER is derived from it.
     */
    private static final EventInfo DEFAULT_INSTANCE = new EventInfo(true);
    public static Parser PARSER;
    /**
     * Presence bits: 0x1 type, 0x2 eventName, 0x4 eventValue, 0x8 eventSource, 0x10 macroInfo,
     * 0x20 auxInfo. A value can sit in a field while its bit is clear, for example after a clear
     * call, so only the has methods tell presence.
     */
    private int bitField0;
    /**
     * Either the shared MacroEvaluationInfo default instance or an instance owned by this message;
     * only owned ones are changed in place.
     */
    private MacroEvaluationInfo macroInfo;
    private AuxInfo auxInfo;
    private EventType type;
    /**
     * Each text field holds a String or a UTF-8 byte[]; the getters convert between the two and
     * store the converted form back.
     */
    private Object eventName;
    private Object eventValue;
    private Object eventSource;

    static {
        DEFAULT_INSTANCE.initFields();
        DEFAULT_INSTANCE.makeImmutable();
        // Runs after makeImmutable() so the parser is derived from the finished default instance.
        PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);
    }

    /**
     * Public instances come from here through newBuilder() and newInstance(); initFields() points
     * the nested fields at their shared defaults.
     */
    private EventInfo() {
        type = EventType.DATA_LAYER_EVENT;
        eventName = Internal.EMPTY_BYTE_ARRAY;
        eventValue = Internal.EMPTY_BYTE_ARRAY;
        eventSource = Internal.EMPTY_BYTE_ARRAY;
        initFields();
    }

    /**
     * Leaves macroInfo and auxInfo null; used only for DEFAULT_INSTANCE, whose nested fields the
     * static block fills in afterwards.
     */
    private EventInfo(final boolean noInit) {
        type = EventType.DATA_LAYER_EVENT;
        eventName = Internal.EMPTY_BYTE_ARRAY;
        eventValue = Internal.EMPTY_BYTE_ARRAY;
        eventSource = Internal.EMPTY_BYTE_ARRAY;
    }

    /**
     * Resets type and points both nested fields at the shared defaults; bitField0 and the text
     * fields are not touched here.
     */
    private void initFields() {
        type = EventType.DATA_LAYER_EVENT;
        macroInfo = MacroEvaluationInfo
                .getDefaultInstance();
        auxInfo = AuxInfo.getDefaultInstance();
    }

    /**
     * Swaps the shared default for a fresh instance so later writes go to an object this message
     * owns; an owned instance is kept with its content.
     */
    private void ensureMacroInfo() {
        if (macroInfo == MacroEvaluationInfo
                .getDefaultInstance()) {
            macroInfo = MacroEvaluationInfo.newBuilder();
        }
    }

    /**
     * Same rule for auxInfo: AuxInfo.getDefaultInstance() is swapped for AuxInfo.newMessage() before any write.
     */
    private void ensureAuxInfo() {
        if (auxInfo == AuxInfo.getDefaultInstance()) {
            auxInfo = AuxInfo.newMessage();
        }
    }

    public static EventInfo newBuilder() {
        return new EventInfo();
    }

    public static EventInfo getDefaultInstance() {
        return EventInfo.DEFAULT_INSTANCE;
    }

    @Override
    public MutableMessageLite newMessageForType() {
        return newInstance();
    }

    public boolean hasEventSource() {
        return (bitField0 & 0x8) == 0x8;
    }

    /**
     * Decodes byte storage on every call unless Internal.isValidUtf8 accepts the bytes. In that case the String
     * replaces them, and later calls return it directly.
     */
    public String getEventSource() {
        final Object ref = eventSource;
        if (ref instanceof String) {
            return (String) ref;
        }
        final byte[] bytes = (byte[]) ref;
        final String s = Internal.toStringUtf8(bytes);
        if (Internal.isValidUtf8(bytes)) {
            eventSource = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and keeps the byte[] in its place, so the size pass and the
     * write pass reuse the same array; a stored byte[] is returned as is, not copied.
     */
    public byte[] getEventSourceBytes() {
        final Object ref = eventSource;
        if (ref instanceof String) {
            final byte[] b = Internal.toByteArray((String) ref);
            eventSource = b;
            return b;
        }
        return (byte[]) ref;
    }

    /**
     * Drops the presence bit and resets storage to Internal.EMPTY_BYTE_ARRAY.
     */
    public EventInfo clearEventSource() {
        assertMutable();
        bitField0 &= 0xFFFFFFF7;
        eventSource = Internal.EMPTY_BYTE_ARRAY;
        return this;
    }

    public boolean hasMacroInfo() {
        return (bitField0 & 0x10) == 0x10;
    }

    /**
     * Returns the shared default instance when nothing was set; use hasMacroInfo() for presence
     * and getMutableMacroInfo() for an instance that may be changed.
     */
    public MacroEvaluationInfo getMacroInfo() {
        return macroInfo;
    }

    /**
     * Marks the field present even if the caller then writes nothing, so an empty nested message
     * is serialized as field 6.
     */
    public MacroEvaluationInfo getMutableMacroInfo() {
        assertMutable();
        ensureMacroInfo();
        bitField0 |= 0x10;
        return macroInfo;
    }

    /**
     * Empties an owned instance in place rather than dropping it, so a later getMutableMacroInfo()
     * reuses the same object, and any other reference to it sees the clearing too.
     */
    public EventInfo clearMacroInfo() {
        assertMutable();
        bitField0 &= 0xFFFFFFEF;
        if (macroInfo != MacroEvaluationInfo
                .getDefaultInstance()) {
            macroInfo.clearFields();
        }
        return this;
    }

    public boolean hasAuxInfo() {
        return (bitField0 & 0x20) == 0x20;
    }

    public AuxInfo getAuxInfo() {
        return auxInfo;
    }

    /**
     * Same as getMutableMacroInfo(): makes the instance owned, sets bit 0x20 even before any
     * write, and returns it.
     */
    public AuxInfo getMutableAuxInfo() {
        assertMutable();
        ensureAuxInfo();
        bitField0 |= 0x20;
        return auxInfo;
    }

    /**
     * Same in-place rule as clearMacroInfo: an owned AuxInfo is emptied, while the shared
     * AuxInfo.getDefaultInstance() is left alone.
     */
    public EventInfo clearAuxInfo() {
        assertMutable();
        bitField0 &= 0xFFFFFFDF;
        if (auxInfo != AuxInfo.getDefaultInstance()) {
            auxInfo.clear();
        }
        return this;
    }

    /**
     * Deep copy by merging into a fresh instance: byte[] fields are copied, nested messages are
     * merged into new owned instances, and String values are shared.
     */
    public EventInfo copy() {
        return newInstance().mergeFrom(this);
    }

    /**
     * Resets each field and clears its presence bit in turn; owned nested messages are emptied in
     * place, and shared defaults are left as they are.
     */
    public EventInfo clearFields() {
        assertMutable();
        super.clear();
        type = EventType.DATA_LAYER_EVENT;
        bitField0 &= 0xFFFFFFFE;
        eventName = Internal.EMPTY_BYTE_ARRAY;
        bitField0 &= 0xFFFFFFFD;
        eventValue = Internal.EMPTY_BYTE_ARRAY;
        bitField0 &= 0xFFFFFFFB;
        eventSource = Internal.EMPTY_BYTE_ARRAY;
        bitField0 &= 0xFFFFFFF7;
        if (macroInfo != MacroEvaluationInfo
                .getDefaultInstance()) {
            macroInfo.clearFields();
        }
        bitField0 &= 0xFFFFFFEF;
        if (auxInfo != AuxInfo.getDefaultInstance()) {
            auxInfo.clear();
        }
        bitField0 &= 0xFFFFFFDF;
        return this;
    }

    public EventInfo newInstance() {
        return new EventInfo();
    }

    /**
     * Stores the given object itself, so getMutableAuxInfo() and clearAuxInfo() later change that
     * object in place; passing AuxInfo.getDefaultInstance() leaves the field shared until
     * ensureAuxInfo() swaps it.
     */
    public EventInfo setAuxInfo(final AuxInfo value) {
        assertMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x20;
        auxInfo = value;
        return this;
    }

    /**
     * Copies only the fields present in other: type and text are overwritten, and nested messages
     * are merged field by field. Fields absent in other stay as they are here.
     */
    public EventInfo mergeFrom(final EventInfo other) {
        if (this == other) {
            throw new IllegalArgumentException(
                    "mergeFrom(message) called on the same message.");
        }
        assertMutable();
        // The shared default never has a bit set, so merging it is skipped outright.
        if (other != getDefaultInstance()) {
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasEventName()) {
                bitField0 |= 0x2;
                // A String is immutable and can be shared; a byte[] is copied so later changes to
                // other's array do not reach this message.
                if (other.eventName instanceof String) {
                    eventName = other.eventName;
                } else {
                    final byte[] bytes = (byte[]) other.eventName;
                    eventName = Arrays.copyOf(bytes, bytes.length);
                }
            }
            if (other.hasEventValue()) {
                bitField0 |= 0x4;
                if (other.eventValue instanceof String) {
                    eventValue = other.eventValue;
                } else {
                    final byte[] bytes = (byte[]) other.eventValue;
                    eventValue = Arrays.copyOf(bytes, bytes.length);
                }
            }
            if (other.hasEventSource()) {
                bitField0 |= 0x8;
                if (other.eventSource instanceof String) {
                    eventSource = other.eventSource;
                } else {
                    final byte[] bytes = (byte[]) other.eventSource;
                    eventSource = Arrays.copyOf(bytes, bytes.length);
                }
            }
            if (other.hasMacroInfo()) {
                // Called first so the merge writes into an owned instance and never into the
                // shared default.
                ensureMacroInfo();
                macroInfo.mergeFrom(other.getMacroInfo());
                bitField0 |= 0x10;
            }
            if (other.hasAuxInfo()) {
                ensureAuxInfo();
                auxInfo.mergeFrom(other.getAuxInfo());
                bitField0 |= 0x20;
            }
            // Unknown fields are appended, so those of both messages are kept.
            unknownFields = unknownFields.concat(other.unknownFields);
        }
        return this;
    }

    /**
     * Any constant is accepted and marked present even when it equals the default
     * DATA_LAYER_EVENT, so it is then serialized.
     */
    public EventInfo setType(final EventType value) {
        assertMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x1;
        type = value;
        return this;
    }

    /**
     * Like setAuxInfo(), this keeps the given object itself, which later in-place clears and
     * merges will modify.
     */
    public EventInfo setMacroInfo(final MacroEvaluationInfo value) {
        assertMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x10;
        macroInfo = value;
        return this;
    }

    public EventInfo setEventName(final String value) {
        assertMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x2;
        eventName = value;
        return this;
    }

    /**
     * Stores the array as given, with no copy and no UTF-8 check; getEventName() decodes it on
     * demand.
     */
    public EventInfo setEventNameBytes(final byte[] value) {
        assertMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x2;
        eventName = value;
        return this;
    }

    /**
     * Bridge for the generic base-class merge; an argument that is not an EventInfo fails the cast
     * with ClassCastException.
     */
    @Override
    public GeneratedMutableMessageLite mergeFrom(final GeneratedMutableMessageLite other) {
        return mergeFrom((EventInfo) other);
    }

    /**
     * Reads tags until tag 0, or until the fallback for an unrecognised tag returns false. On
     * IOException it returns false, and fields read before the failure stay set. The collected
     * unknown fields replace unknownFields.
     */
    @Override
    public boolean mergeFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensions) {
        assertMutable();
        try {
            boolean done = false;
            final ByteString.Output unknownFields = ByteString
                    .newOutput();
            final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                    .newInstance(unknownFields);
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Example: raw value 2 gives
                // MACRO_REFERENCE, while raw value 5 gives null and the varints 8 and 5 go to the
                // unknown-field buffer.
                case 8:
                    final int rawValue = input.readEnum();
                    final EventType value = EventType
                            .forNumber(rawValue);
                    if (value == null) {
                        // unknown enum number: kept as an unknown field
                        unknownFieldsCodedOutput.writeRawVarint32(tag);
                        unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                    } else {
                        bitField0 |= 0x1;
                        type = value;
                    }
                    break;
                // Tags 18, 26 and 34 are fields 2, 3 and 4 with length-delimited wire type; the
                // bytes are kept raw and decoded only when a String getter is called.
                case 18:
                    bitField0 |= 0x2;
                    eventName = input.readByteArray();
                    break;
                case 26:
                    bitField0 |= 0x4;
                    eventValue = input.readByteArray();
                    break;
                case 34:
                    bitField0 |= 0x8;
                    eventSource = input.readByteArray();
                    break;
                // Tag 50 is field 6 (6 << 3 | 2); a repeated occurrence merges into the same
                // nested instance instead of replacing it.
                case 50:
                    if (macroInfo == MacroEvaluationInfo
                            .getDefaultInstance()) {
                        macroInfo = MacroEvaluationInfo
                                .newBuilder();
                    }
                    bitField0 |= 0x10;
                    input.readMessage(macroInfo, extensions);
                    break;
                // Tag 58 is field 7, handled like field 6.
                case 58:
                    if (auxInfo == AuxInfo.getDefaultInstance()) {
                        auxInfo = AuxInfo.newMessage();
                    }
                    bitField0 |= 0x20;
                    input.readMessage(auxInfo, extensions);
                    break;
                // Covers field 5 and any unlisted tag; parseUnknownField decides what is recorded,
                // and a false return ends the loop.
                default:
                    if (!parseUnknownField(input,
                            unknownFieldsCodedOutput, extensions, tag)) {
                        done = true;
                    }
                    break;
                }
            }
            // Flushes first so bytes still buffered in the coded stream reach the output before it
            // becomes a ByteString.
            unknownFieldsCodedOutput.flush();
            this.unknownFields = unknownFields.toByteString();
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    public EventInfo setEventValue(final String value) {
        assertMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x4;
        eventValue = value;
        return this;
    }

    public EventInfo setEventValueBytes(final byte[] value) {
        assertMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x4;
        eventValue = value;
        return this;
    }

    /**
     * Writes present fields in field-number order, then unknownFields. The bytes written must equal getCachedSize(), so
     * the message must not change between sizing and writing, or this throws.
     */
    @Override
    public void writeToWithCachedSizes(final CodedOutputStream output)
            throws IOException {
        // Records the starting count so that only the bytes written by this message are compared
        // with the cached size.
        final int originalBufferPos = output.getTotalBytesWritten();
        if ((bitField0 & 0x1) == 0x1) {
            // The wire number is written, not the ordinal: MACRO_REFERENCE goes out as 2.
            output.writeEnum(1, type.getNumber());
        }
        if ((bitField0 & 0x2) == 0x2) {
            output.writeByteArray(2, getEventNameBytes());
        }
        if ((bitField0 & 0x4) == 0x4) {
            output.writeByteArray(3, getEventValueBytes());
        }
        if ((bitField0 & 0x8) == 0x8) {
            output.writeByteArray(4, getEventSourceBytes());
        }
        if ((bitField0 & 0x10) == 0x10) {
            output.writeMessage(6, macroInfo);
        }
        if ((bitField0 & 0x20) == 0x20) {
            output.writeMessage(7, auxInfo);
        }
        // Unknown fields always follow the known ones, so a parsed and rewritten message may order
        // fields differently from its input.
        output.writeRawBytes(unknownFields);
        final int i = output.getTotalBytesWritten();
        if (getCachedSize() != i - originalBufferPos) {
            throw new RuntimeException(
                    "Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
        }
    }

    public EventInfo setEventSource(final String value) {
        assertMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x8;
        eventSource = value;
        return this;
    }

    public EventInfo setEventSourceBytes(final byte[] value) {
        assertMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x8;
        eventSource = value;
        return this;
    }

    @Override
    public Parser getParserForType() {
        return EventInfo.PARSER;
    }

    public final EventInfo getDefaultInstanceForType() {
        return EventInfo.DEFAULT_INSTANCE;
    }

    /**
     * Compares presence bits first and values only for present fields, then the unknown fields.
     * Text is compared as decoded Strings, so a String and its UTF-8 bytes are equal, and the
     * getters may switch the stored form in both messages.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventInfo)) {
            // Any other type is handed to the base-class equals.
            return super.equals(obj);
        }
        final EventInfo other = (EventInfo) obj;
        boolean result = true;
        result = (result && hasType() == other.hasType());
        if (hasType()) {
            result = (result && this.getType() == other.getType());
        }
        result = (result && hasEventName() == other.hasEventName());
        if (hasEventName()) {
            result = (result && this.getEventName().equals(other.getEventName()));
        }
        result = (result && hasEventValue() == other.hasEventValue());
        if (hasEventValue()) {
            result = (result && this.getEventValue().equals(other.getEventValue()));
        }
        result = (result && hasEventSource() == other.hasEventSource());
        if (hasEventSource()) {
            result = (result && this.getEventSource().equals(other.getEventSource()));
        }
        result = (result && hasMacroInfo() == other.hasMacroInfo());
        if (hasMacroInfo()) {
            result = (result && this.getMacroInfo().equals(other.getMacroInfo()));
        }
        result = (result && hasAuxInfo() == other.hasAuxInfo());
        if (hasAuxInfo()) {
            result = (result && this.getAuxInfo().equals(other.getAuxInfo()));
        }
        result = (result && unknownFields.equals(other.unknownFields));
        return result;
    }

    public boolean hasType() {
        return (bitField0 & 0x1) == 0x1;
    }

    public EventType getType() {
        return type;
    }

    public EventInfo clearType() {
        assertMutable();
        bitField0 &= 0xFFFFFFFE;
        type = EventType.DATA_LAYER_EVENT;
        return this;
    }

    /**
     * Mixes each present field's number and value with the 37 and 53 multipliers, then the unknown
     * fields with 29; absent fields add nothing. Text is hashed as decoded Strings to match
     * equals. When type is present, the start value 41 is replaced by a fixed base plus the enum
     * hash rather than combined with it.
     */
    @Override
    public int hashCode() {
        int hash = 41;
        if (hasType()) {
            hash = 80454 + Internal.hashEnum(getType());
        }
        if (hasEventName()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getEventName().hashCode();
        }
        if (hasEventValue()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getEventValue().hashCode();
        }
        if (hasEventSource()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getEventSource().hashCode();
        }
        if (hasMacroInfo()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getMacroInfo().hashCode();
        }
        if (hasAuxInfo()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getAuxInfo().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        return hash;
    }

    /**
     * Only nested messages can fail this check, and absent ones are not checked.
     */
    @Override
    public final boolean isInitialized() {
        return (!hasMacroInfo() || getMacroInfo().isInitialized())
                && (!hasAuxInfo() || getAuxInfo().isInitialized());
    }

    /**
     * Must test the same bits and use the same byte forms as writeToWithCachedSizes(); the total is kept in cachedSize. The
     * getXBytes calls leave string fields stored as byte[].
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if ((bitField0 & 0x1) == 0x1) {
            // Example: type MACRO_REFERENCE costs one tag byte plus one varint byte, which is 2
            // bytes.
            size += CodedOutputStream.computeEnumSize(1, type.getNumber());
        }
        if ((bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeByteArraySize(2, getEventNameBytes());
        }
        if ((bitField0 & 0x4) == 0x4) {
            size += CodedOutputStream.computeByteArraySize(3, getEventValueBytes());
        }
        if ((bitField0 & 0x8) == 0x8) {
            size += CodedOutputStream.computeByteArraySize(4, getEventSourceBytes());
        }
        if ((bitField0 & 0x10) == 0x10) {
            size += CodedOutputStream.computeMessageSize(6, macroInfo);
        }
        if ((bitField0 & 0x20) == 0x20) {
            size += CodedOutputStream.computeMessageSize(7, auxInfo);
        }
        size += unknownFields.size();
        // Kept for the byte-count check in writeToWithCachedSizes().
        cachedSize = size;
        return size;
    }

    public boolean hasEventName() {
        return (bitField0 & 0x2) == 0x2;
    }

    /**
     * Same lazy String and byte[] switching as getEventSource().
     */
    public String getEventName() {
        final Object ref = eventName;
        if (ref instanceof String) {
            return (String) ref;
        }
        final byte[] bytes = (byte[]) ref;
        final String s = Internal.toStringUtf8(bytes);
        if (Internal.isValidUtf8(bytes)) {
            eventName = s;
        }
        return s;
    }

    public byte[] getEventNameBytes() {
        final Object ref = eventName;
        if (ref instanceof String) {
            final byte[] b = Internal.toByteArray((String) ref);
            eventName = b;
            return b;
        }
        return (byte[]) ref;
    }

    public EventInfo clearEventName() {
        assertMutable();
        bitField0 &= 0xFFFFFFFD;
        eventName = Internal.EMPTY_BYTE_ARRAY;
        return this;
    }

    public boolean hasEventValue() {
        return (bitField0 & 0x4) == 0x4;
    }

    public String getEventValue() {
        final Object ref = eventValue;
        if (ref instanceof String) {
            return (String) ref;
        }
        final byte[] bytes = (byte[]) ref;
        final String s = Internal.toStringUtf8(bytes);
        if (Internal.isValidUtf8(bytes)) {
            eventValue = s;
        }
        return s;
    }

    public byte[] getEventValueBytes() {
        final Object ref = eventValue;
        if (ref instanceof String) {
            final byte[] b = Internal.toByteArray((String) ref);
            eventValue = b;
            return b;
        }
        return (byte[]) ref;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public EventInfo clearEventValue() {
        assertMutable();
        bitField0 &= 0xFFFFFFFB;
        eventValue = Internal.EMPTY_BYTE_ARRAY;
        return this;
    }

    /**
     * Resolves the immutable default by the message's full class name on the first call and keeps
     * it in descriptor.
     */
    @Override
    protected MessageLite internalImmutableDefault() {
        if (EventInfo.descriptor == null) {
            EventInfo.descriptor = internalImmutableDefault("com.google.analytics.containertag.proto.Debug$EventInfo");
        }
        return EventInfo.descriptor;
    }

    /**
     * Routes the base-class clear() to clearFields(), so both reset the same state.
     */
    @Override
    public GeneratedMutableMessageLite clear() {
        return clearFields();
    }

    /**
     * Returns a deep copy through copy(), not Object.clone().
     */
    @Override
    public MutableMessageLite clone() {
        return copy();
    }

}
