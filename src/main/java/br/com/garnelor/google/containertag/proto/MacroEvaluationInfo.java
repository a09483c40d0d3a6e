/*
 * Holds the debug record of one macro evaluation as a mutable protobuf message with two optional
 * nested messages, evaluation as field 1 and result as field 3, each tracked by a bit in
 * bitField0. It also declares a message extension that lets a MutableValue carry a
 * MacroEvaluationInfo under field number 47497405. Parsing, merging and the mutable getters
 * replace the shared default nested instances with owned ones before writing into them.
 * getSerializedSize() must run before writeToWithCachedSizes(), which checks the bytes written
 * against the cached size.
 */
package br.com.garnelor.google.containertag.proto;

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
import br.com.garnelor.google.protobuf.WireFormat;
import br.com.garnelor.google.protobuf.WireFormat.FieldType;

import java.io.IOException;

/**
 * Message type {@code com.google.analytics.containertag.proto.Debug.MacroEvaluationInfo}.
 */
public final class MacroEvaluationInfo extends GeneratedMutableMessageLite implements MutableMessageLite {

    public static final int EVALUATION_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int MESSAGE_EXTENSION_FIELD_NUMBER = 47497405;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for internalImmutableDefault(), set on its first call.
     */
    private static volatile MessageLite descriptor = null;
    /**
     * Built with the no-init constructor; the static block fills its fields and makes it immutable
     * before PARSER and messageExtension use it.
     */
    private static final MacroEvaluationInfo DEFAULT_INSTANCE = new MacroEvaluationInfo(true);
    public static Parser PARSER;
    /**
     * Singular extension of MutableValue whose value type is this message. It is built last in the
     * static block because it needs getDefaultInstance() to return the finished default.
     */
    public static final GeneratedMessageLite.GeneratedExtension messageExtension;
    /**
     * Bit 0x1 marks evaluation present, and bit 0x2 marks result present.
     */
    private int bitField0;
    /**
     * Each nested field is either the shared default instance or an owned instance; only owned
     * ones are cleared or merged in place.
     */
    private Evaluation evaluation;
    private Predicate result;

    static {
        DEFAULT_INSTANCE.initFields();
        DEFAULT_INSTANCE.makeImmutable();
        PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);
        messageExtension = GeneratedMessageLite.newSingularGeneratedExtension(
                MutableValue.getDefaultInstance(), getDefaultInstance(),
                getDefaultInstance(), null, 47497405,
                WireFormat.FieldType.MESSAGE, MacroEvaluationInfo.class);
    }

    /**
     * Used by newBuilder() and newInstance(); the nested fields start at their shared defaults.
     */
    private MacroEvaluationInfo() {
        initFields();
    }

    /**
     * Leaves both nested fields null until the static block calls initFields() on
     * DEFAULT_INSTANCE.
     */
    private MacroEvaluationInfo(final boolean noInit) {
    }

    /**
     * Evaluation.getDefaultInstance() is shared and must not be written to, so it is swapped for a new instance
     * first.
     */
    private void ensureEvaluation() {
        if (evaluation == Evaluation.getDefaultInstance()) {
            evaluation = Evaluation.newMessage();
        }
    }

    /**
     * Same rule for result: Predicate.getDefaultInstance() is replaced by Predicate.newMessage() before any write.
     */
    private void ensureResult() {
        if (result == Predicate.getDefaultInstance()) {
            result = Predicate.newMessage();
        }
    }

    public static MacroEvaluationInfo newBuilder() {
        return new MacroEvaluationInfo();
    }

    public static MacroEvaluationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void initFields() {
        evaluation = Evaluation.getDefaultInstance();
        result = Predicate.getDefaultInstance();
    }

    @Override
    public MutableMessageLite newMessageForType() {
        return newInstance();
    }

    public MacroEvaluationInfo newInstance() {
        return new MacroEvaluationInfo();
    }

    /**
     * Merges the present nested fields of other into owned instances here, so repeated merges add
     * up content. Absent fields leave this message unchanged, and unknown fields are appended.
     */
    public MacroEvaluationInfo mergeFrom(final MacroEvaluationInfo other) {
        if (this == other) {
            throw new IllegalArgumentException(
                    "mergeFrom(message) called on the same message.");
        }
        assertMutable();
        // The default instance never has a bit set, so there is nothing to merge.
        if (other != getDefaultInstance()) {
            if (other.hasEvaluation()) {
                ensureEvaluation();
                evaluation.mergeFrom(other.getEvaluation());
                bitField0 |= 0x1;
            }
            if (other.hasResult()) {
                ensureResult();
                result.mergeFrom(other.getResult());
                bitField0 |= 0x2;
            }
            unknownFields = unknownFields.concat(other.unknownFields);
        }
        return this;
    }

    /**
     * Keeps the given object itself; clearResult() and later merges change it in place.
     */
    public MacroEvaluationInfo setResult(final Predicate value) {
        assertMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x2;
        result = value;
        return this;
    }

    /**
     * Keeps the given object itself; clearEvaluation() and later merges change it in place.
     */
    public MacroEvaluationInfo setEvaluation(final Evaluation value) {
        assertMutable();
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x1;
        evaluation = value;
        return this;
    }

    /**
     * Bridge for the generic base-class merge; an argument of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public GeneratedMutableMessageLite mergeFrom(final GeneratedMutableMessageLite other) {
        return mergeFrom((MacroEvaluationInfo) other);
    }

    @Override
    public boolean mergeFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensions) {
        assertMutable();
        try {
            boolean done = false;
            final ByteString.Output unknownFields = ByteString.newOutput();
            final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 and tag 26 is field 3, both length-delimited (number << 3
                    // | 2); a field seen twice is merged into the same instance.
                    case 10: {
                        if (evaluation == Evaluation.getDefaultInstance()) {
                            evaluation = Evaluation.newMessage();
                        }
                        bitField0 |= 0x1;
                        input.readMessage(evaluation, extensions);
                        break;
                    }
                    case 26: {
                        if (result == Predicate.getDefaultInstance()) {
                            result = Predicate.newMessage();
                        }
                        bitField0 |= 0x2;
                        input.readMessage(result, extensions);
                        break;
                    }
                    // Field 2 and any other unlisted tag go to parseUnknownField, and a false
                    // return ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensions, tag)) {
                            done = true;
                            break;
                        }
                }
            }
            // Flushes first so buffered bytes reach the output before it becomes a ByteString,
            // which then replaces unknownFields rather than extending it.
            unknownFieldsCodedOutput.flush();
            this.unknownFields = unknownFields.toByteString();
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    /**
     * Writes fields 1 and 3, then unknownFields. The byte count must equal getCachedSize(), or this throws.
     */
    @Override
    public void writeToWithCachedSizes(final CodedOutputStream output)
            throws IOException {
        // Starting count, so that only this message's bytes are compared with the cached size.
        final int originalBufferPos = output.getTotalBytesWritten();
        if ((bitField0 & 0x1) == 0x1) {
            output.writeMessage(1, evaluation);
        }
        if ((bitField0 & 0x2) == 0x2) {
            output.writeMessage(3, result);
        }
        // Unknown fields always follow the known ones.
        output.writeRawBytes(unknownFields);
        final int i = output.getTotalBytesWritten();
        if (getCachedSize() != i - originalBufferPos) {
            throw new RuntimeException(
                    "Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
        }
    }

    @Override
    public Parser getParserForType() {
        return MacroEvaluationInfo.PARSER;
    }

    public final MacroEvaluationInfo getDefaultInstanceForType() {
        return MacroEvaluationInfo.DEFAULT_INSTANCE;
    }

    /**
     * Compares presence bits, then values only for present fields, then unknown fields; any type
     * other than MacroEvaluationInfo goes to the base-class equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MacroEvaluationInfo)) {
            return super.equals(obj);
        }
        final MacroEvaluationInfo other = (MacroEvaluationInfo) obj;
        boolean result = true;
        result = (result && hasEvaluation() == other.hasEvaluation());
        if (hasEvaluation()) {
            result = (result && this.getEvaluation().equals(other.getEvaluation()));
        }
        result = (result && hasResult() == other.hasResult());
        if (hasResult()) {
            result = (result && this.getResult().equals(other.getResult()));
        }
        result = (result && unknownFields.equals(other.unknownFields));
        return result;
    }

    public boolean hasEvaluation() {
        return (bitField0 & 0x1) == 0x1;
    }

    public Evaluation getEvaluation() {
        return evaluation;
    }

    public Evaluation getMutableEvaluation() {
        assertMutable();
        ensureEvaluation();
        bitField0 |= 0x1;
        return evaluation;
    }

    /**
     * When evaluation is present, the start value 41 is replaced by a fixed base plus its hash.
     * Result is then mixed in with its field number 3 and the 37 and 53 multipliers.
     */
    @Override
    public int hashCode() {
        int hash = 41;
        if (hasEvaluation()) {
            hash = 80454 + getEvaluation().hashCode();
        }
        if (hasResult()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getResult().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        return hash;
    }

    /**
     * True unless a present nested message reports itself uninitialized.
     */
    @Override
    public final boolean isInitialized() {
        return (!hasEvaluation() || getEvaluation().isInitialized()) && (!hasResult() || getResult().isInitialized());
    }

    /**
     * Must cover exactly the fields writeToWithCachedSizes() writes; the total is kept in cachedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if ((bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1, evaluation);
        }
        if ((bitField0 & 0x2) == 0x2) {
            size += CodedOutputStream.computeMessageSize(3, result);
        }
        size += unknownFields.size();
        // Kept for the byte-count check in writeToWithCachedSizes().
        cachedSize = size;
        return size;
    }

    /**
     * Clears the bit and empties an owned instance in place; the shared default is left untouched.
     */
    public MacroEvaluationInfo clearEvaluation() {
        assertMutable();
        bitField0 &= 0xFFFFFFFE;
        if (evaluation != Evaluation.getDefaultInstance()) {
            evaluation.clear();
        }
        return this;
    }

    public boolean hasResult() {
        return (bitField0 & 0x2) == 0x2;
    }

    /**
     * Returns the shared default when unset; use hasResult() for presence and getMutableResult()
     * for an instance that may be changed.
     */
    public Predicate getResult() {
        return result;
    }

    /**
     * Marks result present even if nothing is written, so an empty message is then emitted as
     * field 3.
     */
    public Predicate getMutableResult() {
        assertMutable();
        ensureResult();
        bitField0 |= 0x2;
        return result;
    }

    public MacroEvaluationInfo clearResult() {
        assertMutable();
        bitField0 &= 0xFFFFFFFD;
        if (result != Predicate.getDefaultInstance()) {
            result.clear();
        }
        return this;
    }

    /**
     * Deep copy: merging into a fresh instance creates new owned nested messages instead of
     * sharing these.
     */
    public MacroEvaluationInfo copy() {
        return newInstance().mergeFrom(this);
    }

    /**
     * Empties owned nested messages in place and clears both presence bits.
     */
    public MacroEvaluationInfo clearFields() {
        assertMutable();
        super.clear();
        if (evaluation != Evaluation.getDefaultInstance()) {
            evaluation.clear();
        }
        bitField0 &= 0xFFFFFFFE;
        if (result != Predicate.getDefaultInstance()) {
            result.clear();
        }
        bitField0 &= 0xFFFFFFFD;
        return this;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Resolves the immutable default by class name on the first call and keeps it in descriptor.
     */
    @Override
    protected MessageLite internalImmutableDefault() {
        if (MacroEvaluationInfo.descriptor == null) {
            MacroEvaluationInfo.descriptor = internalImmutableDefault("com.google.analytics.containertag.proto.Debug$MacroEvaluationInfo");
        }
        return MacroEvaluationInfo.descriptor;
    }

    /**
     * Routes the base-class clear() to clearFields().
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
