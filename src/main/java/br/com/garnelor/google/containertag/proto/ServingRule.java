/*
 * Holds ten repeated 32-bit integer lists as a mutable protobuf-lite message, and reads and writes
 * them in the protobuf wire format. Each list stays null until something writes to it, and every
 * reader treats null as empty. Bytes come in through mergeFrom(CodedInputStream,
 * ExtensionRegistryLite), which accepts packed and unpacked encodings and keeps unrecognised tags
 * in unknownFields. Bytes go out unpacked: getSerializedSize() must run after the last change and
 * before writeToWithCachedSizes(), because the write checks its byte count against the cached
 * size. A shared default instance is made immutable at class load and seeds the shared PARSER.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMutableMessageLite;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable message type whose content is only the ten Integer lists plus the inherited
 * unknownFields bytes; every mutating method calls assertMutable() before it changes state, and
 * the chained setters return this so calls can be strung together.
 */
public final class ServingRule extends GeneratedMutableMessageLite implements MutableMessageLite {
    /**
     * Field n is read from tags n*8 and n*8+2 in the parse switch, written with n in writeToWithCachedSizes(), and
     * mixed into hashCode() as n. All four places must agree.
     */
    public static final int CONDITION_IDS_FIELD_NUMBER = 1;
    public static final int NEGATIVE_CONDITION_IDS_FIELD_NUMBER = 2;
    public static final int RULE_IDS_FIELD_NUMBER = 3;
    public static final int NEGATIVE_RULE_IDS_FIELD_NUMBER = 4;
    public static final int MACRO_IDS_FIELD_NUMBER = 5;
    public static final int NEGATIVE_MACRO_IDS_FIELD_NUMBER = 6;
    public static final int ACTION_IDS_FIELD_NUMBER = 7;
    public static final int NEGATIVE_ACTION_IDS_FIELD_NUMBER = 8;
    public static final int RULE_REF_IDS_FIELD_NUMBER = 9;
    /**
     * Field 10 is the highest number used, so the largest tag is 10*8+2 = 82; every tag is below
     * 128 and fits in one varint byte, which getSerializedSize() relies on when it counts one byte
     * per element.
     */
    public static final int EXTRA_IDS_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0;
    /**
     * Cache for internalImmutableDefault(); it stays null until that method first runs, and
     * volatile makes the stored reference visible to other threads once set.
     */
    private static volatile MessageLite descriptor = null;
    /**
     * Built with the boolean constructor, which skips initFields(), so the static block below
     * calls initFields() itself before makeImmutable().
     */
    private static final ServingRule DEFAULT_INSTANCE = new ServingRule(true);
    /**
     * Assigned once in the static block from the finished default instance; getParserForType()
     * hands out this same object to every caller.
     */
    public static Parser PARSER;

    static {
        // The order matters: initFields() and makeImmutable() run on the default instance before it is passed
        // to d.a, so PARSER is made from a fully set-up instance.
        DEFAULT_INSTANCE.initFields();
        DEFAULT_INSTANCE.makeImmutable();
        PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);
    }

    /**
     * Null stands for an empty list here and in each list below. An ensure*Mutable() helper or the
     * parse loop creates an ArrayList of boxed Integer on first write, and the getters, counts,
     * equals(), hashCode() and the size and write code all check for null first.
     */
    private List conditionIds = null;
    private List negativeConditionIds = null;
    private List ruleIds = null;
    private List negativeRuleIds = null;
    private List macroIds = null;
    private List negativeMacroIds = null;
    private List actionIds = null;
    private List negativeActionIds = null;
    private List ruleRefIds = null;
    private List extraIds = null;

    /**
     * Used by create(), newBuilder() and so by newMessageForType() and copyBuilder(); each call
     * gives a message with all ten lists null.
     */
    private ServingRule() {
        this.initFields();
    }

    /**
     * The flag is ignored; this constructor exists only so DEFAULT_INSTANCE can be made without
     * running initFields().
     */
    private ServingRule(boolean unused) {
    }

    /**
     * Empty because the message has no scalar fields with defaults; the lists are left null so a
     * fresh message costs no allocations.
     */
    private void initFields() {
    }

    /**
     * Creates the list only when it is absent, so existing elements survive; each writer and
     * mergeFrom(ServingRule) calls one of these helpers after assertMutable(), and the parse loop
     * repeats the same null check inline.
     */
    private void ensureConditionIdsMutable() {
        if (this.conditionIds == null) {
            this.conditionIds = new ArrayList();
        }
    }

    private void ensureNegativeConditionIdsMutable() {
        if (this.negativeConditionIds == null) {
            this.negativeConditionIds = new ArrayList();
        }
    }

    private void ensureRuleIdsMutable() {
        if (this.ruleIds == null) {
            this.ruleIds = new ArrayList();
        }
    }

    private void ensureNegativeRuleIdsMutable() {
        if (this.negativeRuleIds == null) {
            this.negativeRuleIds = new ArrayList();
        }
    }

    private void ensureMacroIdsMutable() {
        if (this.macroIds == null) {
            this.macroIds = new ArrayList();
        }
    }

    private void ensureNegativeMacroIdsMutable() {
        if (this.negativeMacroIds == null) {
            this.negativeMacroIds = new ArrayList();
        }
    }

    private void ensureActionIdsMutable() {
        if (this.actionIds == null) {
            this.actionIds = new ArrayList();
        }
    }

    private void ensureNegativeActionIdsMutable() {
        if (this.negativeActionIds == null) {
            this.negativeActionIds = new ArrayList();
        }
    }

    private void ensureRuleRefIdsMutable() {
        if (this.ruleRefIds == null) {
            this.ruleRefIds = new ArrayList();
        }
    }

    private void ensureExtraIdsMutable() {
        if (this.extraIds == null) {
            this.extraIds = new ArrayList();
        }
    }

    /**
     * Gives a new, writable, empty message, the same result as newBuilder().
     */
    public static ServingRule create() {
        return new ServingRule();
    }

    /**
     * Returns the one shared instance, set up and made immutable in the static block;
     * mergeFrom(ServingRule) compares against it by reference to skip a merge that would add
     * nothing.
     */
    public static ServingRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MutableMessageLite newMessageForType() {
        // Gives a fresh empty message, not a copy of this one; use copyBuilder() or clone() to
        // copy content.
        return this.newBuilder();
    }

    /**
     * Sets the field back to null instead of emptying the list, so a list handed out earlier by
     * mutableRuleIds() keeps its old elements and no longer affects this message.
     */
    public ServingRule clearRuleIds() {
        this.assertMutable();
        this.ruleIds = null;
        return this;
    }

    /**
     * Returns a read-only view of the live list, so values added to the message later appear in a
     * view taken earlier; when the field is null, a shared empty list comes back instead.
     */
    public List getNegativeRuleIdsList() {
        return this.negativeRuleIds == null ? Collections.emptyList() : Collections.unmodifiableList(this.negativeRuleIds);
    }

    /**
     * Returns the backing list itself. Edits to it change this message directly, without any
     * further assertMutable() call.
     */
    public List mutableNegativeRuleIds() {
        this.assertMutable();
        this.ensureNegativeRuleIdsMutable();
        return this.negativeRuleIds;
    }

    /**
     * Returns 0 both for a null field and for a list created but left empty; hashCode() uses this
     * count to decide whether the field takes part.
     */
    public int getNegativeRuleIdsCount() {
        return this.negativeRuleIds == null ? 0 : this.negativeRuleIds.size();
    }

    public ServingRule clearNegativeRuleIds() {
        this.assertMutable();
        this.negativeRuleIds = null;
        return this;
    }

    public List getMacroIdsList() {
        return this.macroIds == null ? Collections.emptyList() : Collections.unmodifiableList(this.macroIds);
    }

    /**
     * Creates the list if needed, so after this call the field is non-null even when nothing is
     * added; an empty non-null list still adds 0 bytes in getSerializedSize() and writes nothing,
     * so the encoded form is unchanged.
     */
    public List mutableMacroIds() {
        this.assertMutable();
        this.ensureMacroIdsMutable();
        return this.macroIds;
    }

    public int getMacroIdsCount() {
        return this.macroIds == null ? 0 : this.macroIds.size();
    }

    /**
     * Detaches rather than empties, as clearRuleIds() does, so earlier mutable handles keep their
     * elements.
     */
    public ServingRule clearMacroIds() {
        this.assertMutable();
        this.macroIds = null;
        return this;
    }

    public List getNegativeMacroIdsList() {
        return this.negativeMacroIds == null ? Collections.emptyList() : Collections.unmodifiableList(this.negativeMacroIds);
    }

    public List mutableNegativeMacroIds() {
        this.assertMutable();
        this.ensureNegativeMacroIdsMutable();
        return this.negativeMacroIds;
    }

    public int getNegativeMacroIdsCount() {
        return this.negativeMacroIds == null ? 0 : this.negativeMacroIds.size();
    }

    public ServingRule clearNegativeMacroIds() {
        this.assertMutable();
        this.negativeMacroIds = null;
        return this;
    }

    public List getActionIdsList() {
        return this.actionIds == null ? Collections.emptyList() : Collections.unmodifiableList(this.actionIds);
    }

    public List mutableActionIds() {
        this.assertMutable();
        this.ensureActionIdsMutable();
        return this.actionIds;
    }

    public int getActionIdsCount() {
        return this.actionIds == null ? 0 : this.actionIds.size();
    }

    public ServingRule clearActionIds() {
        this.assertMutable();
        this.actionIds = null;
        return this;
    }

    public List getNegativeActionIdsList() {
        return this.negativeActionIds == null ? Collections.emptyList() : Collections.unmodifiableList(this.negativeActionIds);
    }

    public List mutableNegativeActionIds() {
        this.assertMutable();
        this.ensureNegativeActionIdsMutable();
        return this.negativeActionIds;
    }

    public int getNegativeActionIdsCount() {
        return this.negativeActionIds == null ? 0 : this.negativeActionIds.size();
    }

    public ServingRule clearNegativeActionIds() {
        this.assertMutable();
        this.negativeActionIds = null;
        return this;
    }

    public List getRuleRefIdsList() {
        return this.ruleRefIds == null ? Collections.emptyList() : Collections.unmodifiableList(this.ruleRefIds);
    }

    public List mutableRuleRefIds() {
        this.assertMutable();
        this.ensureRuleRefIdsMutable();
        return this.ruleRefIds;
    }

    public int getRuleRefIdsCount() {
        return this.ruleRefIds == null ? 0 : this.ruleRefIds.size();
    }

    public ServingRule clearRuleRefIds() {
        this.assertMutable();
        this.ruleRefIds = null;
        return this;
    }

    public List getExtraIdsList() {
        return this.extraIds == null ? Collections.emptyList() : Collections.unmodifiableList(this.extraIds);
    }

    public List mutableExtraIds() {
        this.assertMutable();
        this.ensureExtraIdsMutable();
        return this.extraIds;
    }

    public int getExtraIdsCount() {
        return this.extraIds == null ? 0 : this.extraIds.size();
    }

    public ServingRule clearExtraIds() {
        this.assertMutable();
        this.extraIds = null;
        return this;
    }

    /**
     * Makes a new message and appends this one's lists into it through mergeFrom(ServingRule); the
     * copy gets its own ArrayLists, so later changes to either message do not show in the other.
     * Copying the default instance gives an empty message, since the merge skips it.
     */
    public ServingRule copyBuilder() {
        return this.newBuilder().mergeFrom(this);
    }

    /**
     * Every list is set back to null, not emptied, after super.clear() resets the inherited state.
     * Lists obtained earlier from mutable* methods are cut off from this message.
     */
    public ServingRule clearFields() {
        // Runs assertMutable() first, so the inherited state and the lists are reset together or
        // not at all.
        this.assertMutable();
        super.clear();
        this.conditionIds = null;
        this.negativeConditionIds = null;
        this.ruleIds = null;
        this.negativeRuleIds = null;
        this.macroIds = null;
        this.negativeMacroIds = null;
        this.actionIds = null;
        this.negativeActionIds = null;
        this.ruleRefIds = null;
        this.extraIds = null;
        return this;
    }

    /**
     * Precondition: 0 <= index < getConditionIdsCount(). When the list was never created, the
     * get() call throws NullPointerException instead of IndexOutOfBoundsException.
     */
    public int getConditionIds(int index) {
        return ((Integer) this.conditionIds.get(index)).intValue();
    }

    /**
     * Despite its name this returns a new empty message of this type; nothing is copied from this
     * instance.
     */
    public ServingRule newBuilder() {
        return new ServingRule();
    }

    /**
     * Replaces an existing element and cannot grow the list: ensureConditionIdsMutable() may
     * create an empty list, and ArrayList.set() on index 0 of an empty list throws
     * IndexOutOfBoundsException. The int is boxed to Integer.
     */
    public ServingRule setConditionIds(int index, int value) {
        this.assertMutable();
        this.ensureConditionIdsMutable();
        this.conditionIds.set(index, value);
        return this;
    }

    /**
     * Merging a message into itself throws IllegalArgumentException before assertMutable() is
     * reached, so that call fails even on a writable message.
     */
    public ServingRule mergeFrom(ServingRule from) {
        if (this == from) {
            throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
        } else {
            this.assertMutable();
            // Merging the default instance changes nothing after assertMutable(). Otherwise every repeated
            // field is appended to, never replaced. For example, [1, 2] merged with [2, 3] gives
            // [1, 2, 2, 3].
            if (from != getDefaultInstance()) {
                // A null or empty list in from is skipped, so merging never creates an empty list
                // in this message; each non-empty one is added after the elements already here.
                if (from.conditionIds != null && !from.conditionIds.isEmpty()) {
                    this.ensureConditionIdsMutable();
                    this.conditionIds.addAll(from.conditionIds);
                }

                if (from.negativeConditionIds != null && !from.negativeConditionIds.isEmpty()) {
                    this.ensureNegativeConditionIdsMutable();
                    this.negativeConditionIds.addAll(from.negativeConditionIds);
                }

                if (from.ruleIds != null && !from.ruleIds.isEmpty()) {
                    this.ensureRuleIdsMutable();
                    this.ruleIds.addAll(from.ruleIds);
                }

                if (from.negativeRuleIds != null && !from.negativeRuleIds.isEmpty()) {
                    this.ensureNegativeRuleIdsMutable();
                    this.negativeRuleIds.addAll(from.negativeRuleIds);
                }

                if (from.macroIds != null && !from.macroIds.isEmpty()) {
                    this.ensureMacroIdsMutable();
                    this.macroIds.addAll(from.macroIds);
                }

                if (from.negativeMacroIds != null && !from.negativeMacroIds.isEmpty()) {
                    this.ensureNegativeMacroIdsMutable();
                    this.negativeMacroIds.addAll(from.negativeMacroIds);
                }

                if (from.actionIds != null && !from.actionIds.isEmpty()) {
                    this.ensureActionIdsMutable();
                    this.actionIds.addAll(from.actionIds);
                }

                if (from.negativeActionIds != null && !from.negativeActionIds.isEmpty()) {
                    this.ensureNegativeActionIdsMutable();
                    this.negativeActionIds.addAll(from.negativeActionIds);
                }

                if (from.ruleRefIds != null && !from.ruleRefIds.isEmpty()) {
                    this.ensureRuleRefIdsMutable();
                    this.ruleRefIds.addAll(from.ruleRefIds);
                }

                if (from.extraIds != null && !from.extraIds.isEmpty()) {
                    this.ensureExtraIdsMutable();
                    this.extraIds.addAll(from.extraIds);
                }

                // This message's unknown bytes come first and from's follow; unknownFields is
                // replaced by the joined ByteString, so from is left unchanged.
                this.unknownFields = this.unknownFields.concat(from.unknownFields);
            }

            return this;
        }
    }

    /**
     * The list is created before the values are added, so it becomes non-null even when values
     * yields nothing; what addAll does with null elements or a null values is decided by
     * AbstractMutableMessageLite, not here.
     */
    public ServingRule addAllConditionIds(Iterable values) {
        this.assertMutable();
        this.ensureConditionIdsMutable();
        AbstractMutableMessageLite.addAll(values, this.conditionIds);
        return this;
    }

    @Override
    public GeneratedMutableMessageLite mergeFrom(GeneratedMutableMessageLite from) {
        // Generic entry point; from must be a ServingRule, or the cast throws ClassCastException
        // before any state changes.
        return this.mergeFrom((ServingRule) from);
    }

    @Override
    public boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Reports success instead of throwing: stays true when the loop ends normally and becomes
        // false only in the IOException handler below.
        boolean result = true;
        this.assertMutable();

        try {
            // Unknown tags are written into this fresh buffer during the loop and turned into
            // unknownFields once the loop is done.
            ByteString.Output unknownFields = ByteString.newOutput();
            CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
            boolean done = false;

            while (!done) {
                // A tag is field number * 8 + wire type: 8 is field 1 as a single varint (wire
                // type 0), and 10 is field 1 as a length-prefixed packed block (wire type 2).
                int tag = input.readTag();
                int limit;
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    // The continue in the single-value cases and the break in the packed cases
                    // both go back to the while test, because the switch is the last statement in
                    // the loop body.
                    case 8:
                        if (this.conditionIds == null) {
                            this.conditionIds = new ArrayList();
                        }

                        this.conditionIds.add(Integer.valueOf(input.readInt32()));
                        continue;
                    // packed form: values are read up to the length prefix
                    case 10:
                        // pushLimit() returns the limit that was in force, and popLimit() puts it
                        // back after the block. For example, a length of 3 followed by bytes 01 02
                        // 03 adds 1, 2 and 3, and reading then carries on past the block.
                        limit = input.pushLimit(input.readRawVarint32());
                        if (this.conditionIds == null) {
                            this.conditionIds = new ArrayList();
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.conditionIds.add(Integer.valueOf(input.readInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    case 16:
                        if (this.negativeConditionIds == null) {
                            this.negativeConditionIds = new ArrayList();
                        }

                        this.negativeConditionIds.add(Integer.valueOf(input.readInt32()));
                        continue;
                    case 18:
                        limit = input.pushLimit(input.readRawVarint32());
                        if (this.negativeConditionIds == null) {
                            this.negativeConditionIds = new ArrayList();
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.negativeConditionIds.add(Integer.valueOf(input.readInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    // Field 3 uses tags 3*8 = 24 and 3*8+2 = 26; the same pattern continues up to
                    // 80 and 82 for field 10, and each pair fills one list either way.
                    case 24:
                        if (this.ruleIds == null) {
                            this.ruleIds = new ArrayList();
                        }

                        this.ruleIds.add(Integer.valueOf(input.readInt32()));
                        continue;
                    case 26:
                        limit = input.pushLimit(input.readRawVarint32());
                        if (this.ruleIds == null) {
                            this.ruleIds = new ArrayList();
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.ruleIds.add(Integer.valueOf(input.readInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    case 32:
                        if (this.negativeRuleIds == null) {
                            this.negativeRuleIds = new ArrayList();
                        }

                        this.negativeRuleIds.add(Integer.valueOf(input.readInt32()));
                        continue;
                    case 34:
                        limit = input.pushLimit(input.readRawVarint32());
                        if (this.negativeRuleIds == null) {
                            this.negativeRuleIds = new ArrayList();
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.negativeRuleIds.add(Integer.valueOf(input.readInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    case 40:
                        if (this.macroIds == null) {
                            this.macroIds = new ArrayList();
                        }

                        this.macroIds.add(Integer.valueOf(input.readInt32()));
                        continue;
                    case 42:
                        limit = input.pushLimit(input.readRawVarint32());
                        if (this.macroIds == null) {
                            this.macroIds = new ArrayList();
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.macroIds.add(Integer.valueOf(input.readInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    case 48:
                        if (this.negativeMacroIds == null) {
                            this.negativeMacroIds = new ArrayList();
                        }

                        this.negativeMacroIds.add(Integer.valueOf(input.readInt32()));
                        continue;
                    case 50:
                        limit = input.pushLimit(input.readRawVarint32());
                        if (this.negativeMacroIds == null) {
                            this.negativeMacroIds = new ArrayList();
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.negativeMacroIds.add(Integer.valueOf(input.readInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    case 56:
                        if (this.actionIds == null) {
                            this.actionIds = new ArrayList();
                        }

                        this.actionIds.add(Integer.valueOf(input.readInt32()));
                        continue;
                    case 58:
                        limit = input.pushLimit(input.readRawVarint32());
                        if (this.actionIds == null) {
                            this.actionIds = new ArrayList();
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.actionIds.add(Integer.valueOf(input.readInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    case 64:
                        if (this.negativeActionIds == null) {
                            this.negativeActionIds = new ArrayList();
                        }

                        this.negativeActionIds.add(Integer.valueOf(input.readInt32()));
                        continue;
                    case 66:
                        limit = input.pushLimit(input.readRawVarint32());
                        if (this.negativeActionIds == null) {
                            this.negativeActionIds = new ArrayList();
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.negativeActionIds.add(Integer.valueOf(input.readInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    case 72:
                        if (this.ruleRefIds == null) {
                            this.ruleRefIds = new ArrayList();
                        }

                        this.ruleRefIds.add(Integer.valueOf(input.readInt32()));
                        continue;
                    case 74:
                        limit = input.pushLimit(input.readRawVarint32());
                        if (this.ruleRefIds == null) {
                            this.ruleRefIds = new ArrayList();
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.ruleRefIds.add(Integer.valueOf(input.readInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    case 80:
                        if (this.extraIds == null) {
                            this.extraIds = new ArrayList();
                        }

                        this.extraIds.add(Integer.valueOf(input.readInt32()));
                        continue;
                    case 82:
                        limit = input.pushLimit(input.readRawVarint32());
                        if (this.extraIds == null) {
                            this.extraIds = new ArrayList();
                        }

                        while (input.getBytesUntilLimit() > 0) {
                            this.extraIds.add(Integer.valueOf(input.readInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    // Any tag not listed above, including a known field number with an unexpected
                    // wire type, is handed to parseUnknownField() with the unknown-field stream;
                    // when it returns false the loop stops just as at tag 0.
                    default:
                        if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }

            // This runs only after the loop ends normally. The collected unknown fields then
            // replace unknownFields rather than being merged into it.
            unknownFieldsOutput.flush();
            this.unknownFields = unknownFields.toByteString();
        } catch (IOException e) {
            // On failure, elements already added to the lists stay in this message, while
            // unknownFields keeps its earlier value because the assignment above is skipped.
            result = false;
        }

        return result;
    }

    /**
     * Appends one boxed value, creating the list first if it is null; duplicates are kept and
     * order is preserved.
     */
    public ServingRule addConditionIds(int value) {
        this.assertMutable();
        this.ensureConditionIdsMutable();
        this.conditionIds.add(Integer.valueOf(value));
        return this;
    }

    /**
     * Same index rule as setConditionIds(): the index must already exist in negativeConditionIds,
     * or ArrayList.set() throws.
     */
    public ServingRule setNegativeConditionIds(int index, int value) {
        this.assertMutable();
        this.ensureNegativeConditionIdsMutable();
        this.negativeConditionIds.set(index, value);
        return this;
    }

    public ServingRule addAllNegativeConditionIds(Iterable values) {
        this.assertMutable();
        this.ensureNegativeConditionIdsMutable();
        AbstractMutableMessageLite.addAll(values, this.negativeConditionIds);
        return this;
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
        // Every element is written on its own with its field number, never packed. The order is
        // field 1 to 10, each in list order, then the unknown fields. Any change here must be
        // matched in getSerializedSize(), or the size check below throws.
        int startPosition = output.getTotalBytesWritten();
        // A null list writes nothing; the loop variable named size is the element index.
        if (this.conditionIds != null) {
            for (int size = 0; size < this.conditionIds.size(); ++size) {
                output.writeInt32(1, ((Integer) this.conditionIds.get(size)).intValue());
            }
        }

        if (this.negativeConditionIds != null) {
            for (int size = 0; size < this.negativeConditionIds.size(); ++size) {
                output.writeInt32(2, ((Integer) this.negativeConditionIds.get(size)).intValue());
            }
        }

        if (this.ruleIds != null) {
            for (int size = 0; size < this.ruleIds.size(); ++size) {
                output.writeInt32(3, ((Integer) this.ruleIds.get(size)).intValue());
            }
        }

        if (this.negativeRuleIds != null) {
            for (int size = 0; size < this.negativeRuleIds.size(); ++size) {
                output.writeInt32(4, ((Integer) this.negativeRuleIds.get(size)).intValue());
            }
        }

        if (this.macroIds != null) {
            for (int size = 0; size < this.macroIds.size(); ++size) {
                output.writeInt32(5, ((Integer) this.macroIds.get(size)).intValue());
            }
        }

        if (this.negativeMacroIds != null) {
            for (int size = 0; size < this.negativeMacroIds.size(); ++size) {
                output.writeInt32(6, ((Integer) this.negativeMacroIds.get(size)).intValue());
            }
        }

        if (this.actionIds != null) {
            for (int size = 0; size < this.actionIds.size(); ++size) {
                output.writeInt32(7, ((Integer) this.actionIds.get(size)).intValue());
            }
        }

        if (this.negativeActionIds != null) {
            for (int size = 0; size < this.negativeActionIds.size(); ++size) {
                output.writeInt32(8, ((Integer) this.negativeActionIds.get(size)).intValue());
            }
        }

        if (this.ruleRefIds != null) {
            for (int size = 0; size < this.ruleRefIds.size(); ++size) {
                output.writeInt32(9, ((Integer) this.ruleRefIds.get(size)).intValue());
            }
        }

        if (this.extraIds != null) {
            for (int size = 0; size < this.extraIds.size(); ++size) {
                output.writeInt32(10, ((Integer) this.extraIds.get(size)).intValue());
            }
        }

        // Unknown bytes from parsing or merging are written back after the known fields, with no
        // re-encoding.
        output.writeRawBytes(this.unknownFields);
        // the written byte count must equal the size cached by getSerializedSize()
        int endPosition = output.getTotalBytesWritten();
        if (this.getCachedSize() != endPosition - startPosition) {
            throw new RuntimeException("Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
        }
    }

    /**
     * Same precondition as getConditionIds(): index within getNegativeConditionIdsCount(), with
     * NullPointerException when the list was never created.
     */
    public int getNegativeConditionIds(int index) {
        return ((Integer) this.negativeConditionIds.get(index)).intValue();
    }

    public ServingRule setRuleIds(int index, int value) {
        this.assertMutable();
        this.ensureRuleIdsMutable();
        this.ruleIds.set(index, value);
        return this;
    }

    public ServingRule addAllRuleIds(Iterable values) {
        this.assertMutable();
        this.ensureRuleIdsMutable();
        AbstractMutableMessageLite.addAll(values, this.ruleIds);
        return this;
    }

    /**
     * Returns the shared PARSER built from the default instance in the static block.
     */
    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public ServingRule addNegativeConditionIds(int value) {
        this.assertMutable();
        this.ensureNegativeConditionIdsMutable();
        this.negativeConditionIds.add(Integer.valueOf(value));
        return this;
    }

    public ServingRule setNegativeRuleIds(int index, int value) {
        this.assertMutable();
        this.ensureNegativeRuleIdsMutable();
        this.negativeRuleIds.set(index, value);
        return this;
    }

    public ServingRule addAllNegativeRuleIds(Iterable values) {
        this.assertMutable();
        this.ensureNegativeRuleIdsMutable();
        AbstractMutableMessageLite.addAll(values, this.negativeRuleIds);
        return this;
    }

    /**
     * Returns the shared default instance whatever this message holds.
     */
    public final ServingRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Lists are compared through their getters, so a null field equals an empty list, while
        // order and duplicates count: [1, 2] differs from [2, 1] and from [1, 2, 2]. An object
        // that is not a ServingRule is judged by super.equals().
        boolean result = true;
        if (other != this) {
            if (!(other instanceof ServingRule)) {
                result = super.equals(other);
            } else {
                ServingRule rule = (ServingRule) other;
                if (!this.getConditionIdsList().equals(rule.getConditionIdsList())
                        || !this.getNegativeConditionIdsList().equals(rule.getNegativeConditionIdsList())
                        || !this.getRuleIdsList().equals(rule.getRuleIdsList())
                        || !this.getNegativeRuleIdsList().equals(rule.getNegativeRuleIdsList())
                        || !this.getMacroIdsList().equals(rule.getMacroIdsList())
                        || !this.getNegativeMacroIdsList().equals(rule.getNegativeMacroIdsList())
                        || !this.getActionIdsList().equals(rule.getActionIdsList())
                        || !this.getNegativeActionIdsList().equals(rule.getNegativeActionIdsList())
                        || !this.getRuleRefIdsList().equals(rule.getRuleRefIdsList())
                        || !this.getExtraIdsList().equals(rule.getExtraIdsList())
                        || !this.unknownFields.equals(rule.unknownFields)) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        int hash = 41;
        if (this.getConditionIdsCount() > 0) {
            // Only non-empty lists feed the hash, so a null list and an empty list hash the same,
            // as equals() requires. The field number is mixed in, so the same values in different
            // fields give different hashes. Example: only conditionIds = [5] gives (41*37+1)*53 +
            // 36 = 80490, since [5] hashes to 31+5 = 36. That is then multiplied by 29 and added
            // to unknownFields' hash.
            hash = (hash * 37 + 1) * 53 + this.getConditionIdsList().hashCode();
        }
        // Fields are mixed in ascending field number, so moving these blocks around changes every
        // hash value; equal messages still hash alike as long as equals() compares the same lists
        // and unknownFields.
        if (this.getNegativeConditionIdsCount() > 0) {
            hash = (hash * 37 + 2) * 53 + this.getNegativeConditionIdsList().hashCode();
        }
        if (this.getRuleIdsCount() > 0) {
            hash = (hash * 37 + 3) * 53 + this.getRuleIdsList().hashCode();
        }
        if (this.getNegativeRuleIdsCount() > 0) {
            hash = (hash * 37 + 4) * 53 + this.getNegativeRuleIdsList().hashCode();
        }
        if (this.getMacroIdsCount() > 0) {
            hash = (hash * 37 + 5) * 53 + this.getMacroIdsList().hashCode();
        }
        if (this.getNegativeMacroIdsCount() > 0) {
            hash = (hash * 37 + 6) * 53 + this.getNegativeMacroIdsList().hashCode();
        }
        if (this.getActionIdsCount() > 0) {
            hash = (hash * 37 + 7) * 53 + this.getActionIdsList().hashCode();
        }
        if (this.getNegativeActionIdsCount() > 0) {
            hash = (hash * 37 + 8) * 53 + this.getNegativeActionIdsList().hashCode();
        }
        if (this.getRuleRefIdsCount() > 0) {
            hash = (hash * 37 + 9) * 53 + this.getRuleRefIdsList().hashCode();
        }
        if (this.getExtraIdsCount() > 0) {
            hash = (hash * 37 + 10) * 53 + this.getExtraIdsList().hashCode();
        }
        return hash * 29 + this.unknownFields.hashCode();
    }

    /**
     * Index must be below getRuleIdsCount(); a null ruleIds makes the get() call throw
     * NullPointerException.
     */
    public int getRuleIds(int index) {
        return ((Integer) this.ruleIds.get(index)).intValue();
    }

    /**
     * Replaces the value at an index already present in macroIds; it cannot append, so use
     * addMacroIds() for that.
     */
    public ServingRule setMacroIds(int index, int value) {
        this.assertMutable();
        this.ensureMacroIdsMutable();
        this.macroIds.set(index, value);
        return this;
    }

    public ServingRule addAllMacroIds(Iterable values) {
        this.assertMutable();
        this.ensureMacroIdsMutable();
        AbstractMutableMessageLite.addAll(values, this.macroIds);
        return this;
    }

    /**
     * Read-only live view of conditionIds, or a shared empty list while the field is null;
     * equals() and hashCode() read the field through this.
     */
    public List getConditionIdsList() {
        return this.conditionIds == null ? Collections.emptyList() : Collections.unmodifiableList(this.conditionIds);
    }

    public ServingRule addRuleIds(int value) {
        this.assertMutable();
        this.ensureRuleIdsMutable();
        this.ruleIds.add(Integer.valueOf(value));
        return this;
    }

    public ServingRule setNegativeMacroIds(int index, int value) {
        this.assertMutable();
        this.ensureNegativeMacroIdsMutable();
        this.negativeMacroIds.set(index, value);
        return this;
    }

    public ServingRule addAllNegativeMacroIds(Iterable values) {
        this.assertMutable();
        this.ensureNegativeMacroIdsMutable();
        AbstractMutableMessageLite.addAll(values, this.negativeMacroIds);
        return this;
    }

    /**
     * Returns the backing list itself, as mutableNegativeRuleIds() does; changes made through it
     * skip assertMutable() and can make a size computed earlier by getSerializedSize() stale.
     */
    public List mutableConditionIds() {
        this.assertMutable();
        this.ensureConditionIdsMutable();
        return this.conditionIds;
    }

    public ServingRule setActionIds(int index, int value) {
        this.assertMutable();
        this.ensureActionIdsMutable();
        this.actionIds.set(index, value);
        return this;
    }

    public ServingRule addAllActionIds(Iterable values) {
        this.assertMutable();
        this.ensureActionIdsMutable();
        AbstractMutableMessageLite.addAll(values, this.actionIds);
        return this;
    }

    public int getNegativeRuleIds(int index) {
        return ((Integer) this.negativeRuleIds.get(index)).intValue();
    }

    /**
     * Used by hashCode() to leave out empty and null lists alike.
     */
    public int getConditionIdsCount() {
        return this.conditionIds == null ? 0 : this.conditionIds.size();
    }

    public ServingRule addNegativeRuleIds(int value) {
        this.assertMutable();
        this.ensureNegativeRuleIdsMutable();
        this.negativeRuleIds.add(Integer.valueOf(value));
        return this;
    }

    public ServingRule setNegativeActionIds(int index, int value) {
        this.assertMutable();
        this.ensureNegativeActionIdsMutable();
        this.negativeActionIds.set(index, value);
        return this;
    }

    public ServingRule addAllNegativeActionIds(Iterable values) {
        this.assertMutable();
        this.ensureNegativeActionIdsMutable();
        AbstractMutableMessageLite.addAll(values, this.negativeActionIds);
        return this;
    }

    public int getMacroIds(int index) {
        return ((Integer) this.macroIds.get(index)).intValue();
    }

    public ServingRule setRuleRefIds(int index, int value) {
        this.assertMutable();
        this.ensureRuleRefIdsMutable();
        this.ruleRefIds.set(index, value);
        return this;
    }

    public ServingRule addAllRuleRefIds(Iterable values) {
        this.assertMutable();
        this.ensureRuleRefIdsMutable();
        AbstractMutableMessageLite.addAll(values, this.ruleRefIds);
        return this;
    }

    /**
     * The message has no required fields, so any content counts as initialized, including an empty
     * message.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        // Each non-empty list adds one tag byte per element plus each value's varint size. For
        // example, conditionIds = [5, 300] gives 1 + 2 value bytes and 2 tag bytes, 5 in all. A
        // negative int32 takes 10 bytes under computeInt32SizeNoTag.
        int cachedSize = 0;
        int size;
        int index;
        if (this.conditionIds != null && this.conditionIds.size() > 0) {
            size = 0;

            for (index = 0; index < this.conditionIds.size(); ++index) {
                size += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.conditionIds.get(index)).intValue());
            }

            cachedSize += size;
            // The times-one is the tag size: tag 8 fits in a single byte, and so does every tag in
            // this class.
            cachedSize += this.getConditionIdsList().size() * 1;
        }

        if (this.negativeConditionIds != null && this.negativeConditionIds.size() > 0) {
            size = 0;

            for (index = 0; index < this.negativeConditionIds.size(); ++index) {
                size += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.negativeConditionIds.get(index)).intValue());
            }

            cachedSize += size;
            cachedSize += this.getNegativeConditionIdsList().size() * 1;
        }

        if (this.ruleIds != null && this.ruleIds.size() > 0) {
            size = 0;

            for (index = 0; index < this.ruleIds.size(); ++index) {
                size += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.ruleIds.get(index)).intValue());
            }

            cachedSize += size;
            cachedSize += this.getRuleIdsList().size() * 1;
        }

        if (this.negativeRuleIds != null && this.negativeRuleIds.size() > 0) {
            size = 0;

            for (index = 0; index < this.negativeRuleIds.size(); ++index) {
                size += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.negativeRuleIds.get(index)).intValue());
            }

            cachedSize += size;
            cachedSize += this.getNegativeRuleIdsList().size() * 1;
        }

        if (this.macroIds != null && this.macroIds.size() > 0) {
            size = 0;

            for (index = 0; index < this.macroIds.size(); ++index) {
                size += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.macroIds.get(index)).intValue());
            }

            cachedSize += size;
            cachedSize += this.getMacroIdsList().size() * 1;
        }

        if (this.negativeMacroIds != null && this.negativeMacroIds.size() > 0) {
            size = 0;

            for (index = 0; index < this.negativeMacroIds.size(); ++index) {
                size += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.negativeMacroIds.get(index)).intValue());
            }

            cachedSize += size;
            cachedSize += this.getNegativeMacroIdsList().size() * 1;
        }

        if (this.actionIds != null && this.actionIds.size() > 0) {
            size = 0;

            for (index = 0; index < this.actionIds.size(); ++index) {
                size += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.actionIds.get(index)).intValue());
            }

            cachedSize += size;
            cachedSize += this.getActionIdsList().size() * 1;
        }

        if (this.negativeActionIds != null && this.negativeActionIds.size() > 0) {
            size = 0;

            for (index = 0; index < this.negativeActionIds.size(); ++index) {
                size += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.negativeActionIds.get(index)).intValue());
            }

            cachedSize += size;
            cachedSize += this.getNegativeActionIdsList().size() * 1;
        }

        if (this.ruleRefIds != null && this.ruleRefIds.size() > 0) {
            size = 0;

            for (index = 0; index < this.ruleRefIds.size(); ++index) {
                size += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.ruleRefIds.get(index)).intValue());
            }

            cachedSize += size;
            cachedSize += this.getRuleRefIdsList().size() * 1;
        }

        // extraIds uses tag 80, still one byte; a field numbered 16 or higher would have a tag of
        // at least 128, take two bytes, and need a larger multiplier than the one used for these
        // fields.
        if (this.extraIds != null && this.extraIds.size() > 0) {
            size = 0;

            for (index = 0; index < this.extraIds.size(); ++index) {
                size += CodedOutputStream.computeInt32SizeNoTag(((Integer) this.extraIds.get(index)).intValue());
            }

            cachedSize += size;
            cachedSize += this.getExtraIdsList().size() * 1;
        }

        // The total includes the unknown-field bytes and is stored in cachedSize before it is returned. writeToWithCachedSizes()
        // checks its written byte count against getCachedSize(), so getSerializedSize() must run after the last change and
        // before writeToWithCachedSizes(). Otherwise writeToWithCachedSizes() throws.
        this.cachedSize = cachedSize += this.unknownFields.size();
        return cachedSize;
    }

    public ServingRule addMacroIds(int value) {
        this.assertMutable();
        this.ensureMacroIdsMutable();
        this.macroIds.add(Integer.valueOf(value));
        return this;
    }

    /**
     * Replaces an existing element of extraIds; an index at or past getExtraIdsCount() throws
     * IndexOutOfBoundsException from ArrayList.set().
     */
    public ServingRule setExtraIds(int index, int value) {
        this.assertMutable();
        this.ensureExtraIdsMutable();
        this.extraIds.set(index, value);
        return this;
    }

    public ServingRule addAllExtraIds(Iterable values) {
        this.assertMutable();
        this.ensureExtraIdsMutable();
        AbstractMutableMessageLite.addAll(values, this.extraIds);
        return this;
    }

    public int getNegativeMacroIds(int index) {
        return ((Integer) this.negativeMacroIds.get(index)).intValue();
    }

    /**
     * Nulls the field, so the next write creates a new list and earlier mutableConditionIds()
     * handles stop affecting this message.
     */
    public ServingRule clearConditionIds() {
        this.assertMutable();
        this.conditionIds = null;
        return this;
    }

    public ServingRule addNegativeMacroIds(int value) {
        this.assertMutable();
        this.ensureNegativeMacroIdsMutable();
        this.negativeMacroIds.add(Integer.valueOf(value));
        return this;
    }

    public List getNegativeConditionIdsList() {
        return this.negativeConditionIds == null ? Collections.emptyList() : Collections.unmodifiableList(this.negativeConditionIds);
    }

    /**
     * Returns the live list after making sure it exists; the handle becomes detached once
     * clearNegativeConditionIds() or clearFields() sets the field to null.
     */
    public List mutableNegativeConditionIds() {
        this.assertMutable();
        this.ensureNegativeConditionIdsMutable();
        return this.negativeConditionIds;
    }

    public int getActionIds(int index) {
        return ((Integer) this.actionIds.get(index)).intValue();
    }

    public int getNegativeConditionIdsCount() {
        return this.negativeConditionIds == null ? 0 : this.negativeConditionIds.size();
    }

    public ServingRule addActionIds(int value) {
        this.assertMutable();
        this.ensureActionIdsMutable();
        this.actionIds.add(Integer.valueOf(value));
        return this;
    }

    public ServingRule clearNegativeConditionIds() {
        this.assertMutable();
        this.negativeConditionIds = null;
        return this;
    }

    /**
     * Index must be below getNegativeActionIdsCount(); a null list gives NullPointerException.
     */
    public int getNegativeActionIds(int index) {
        return ((Integer) this.negativeActionIds.get(index)).intValue();
    }

    public ServingRule addNegativeActionIds(int value) {
        this.assertMutable();
        this.ensureNegativeActionIdsMutable();
        this.negativeActionIds.add(Integer.valueOf(value));
        return this;
    }

    public int getRuleRefIds(int index) {
        return ((Integer) this.ruleRefIds.get(index)).intValue();
    }

    /**
     * Appends one boxed value to ruleRefIds, creating the list first if needed; it is written as
     * its own field 9 tag and value.
     */
    public ServingRule addRuleRefIds(int value) {
        this.assertMutable();
        this.ensureRuleRefIdsMutable();
        this.ruleRefIds.add(Integer.valueOf(value));
        return this;
    }

    public int getExtraIds(int index) {
        return ((Integer) this.extraIds.get(index)).intValue();
    }

    public List getRuleIdsList() {
        return this.ruleIds == null ? Collections.emptyList() : Collections.unmodifiableList(this.ruleIds);
    }

    public ServingRule addExtraIds(int value) {
        this.assertMutable();
        this.ensureExtraIdsMutable();
        this.extraIds.add(Integer.valueOf(value));
        return this;
    }

    public List mutableRuleIds() {
        this.assertMutable();
        this.ensureRuleIdsMutable();
        return this.ruleIds;
    }

    @Override
    protected Object writeReplace() {
        // Delegates Java serialization replacement to the superclass unchanged.
        return super.writeReplace();
    }

    public int getRuleIdsCount() {
        return this.ruleIds == null ? 0 : this.ruleIds.size();
    }

    @Override
    protected MessageLite internalImmutableDefault() {
        // Looks the value up by a fully qualified class name on the first call and reuses it
        // afterwards; two threads racing here may both do the lookup, and the last one to finish
        // sets the field.
        if (descriptor == null) {
            descriptor = internalImmutableDefault("com.google.analytics.containertag.proto.Serving$Rule");
        }

        return descriptor;
    }

    @Override
    public GeneratedMutableMessageLite clear() {
        // Delegates to clearFields(), so the inherited clear() also resets every list to null.
        return this.clearFields();
    }

    @Override
    public MutableMessageLite clone() {
        // Returns a separate copy through copyBuilder(), with its own lists and a merged copy of
        // the unknown bytes; the returned message stays writable.
        return this.copyBuilder();
    }
}
