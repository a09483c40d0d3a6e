/*
 * Holds one mutable protocol-buffer message: six repeated fields of Predicate messages, numbered 1
 * to 6, and one optional MutableValue message, numbered 7, plus any unknown bytes kept from
 * parsing. Callers fill it through the add, set, clear and list-returning getMutable methods, all
 * of which call assertMutable() first. The shared DEFAULT_INSTANCE is frozen in the static block
 * and backs PARSER. Writing needs getSerializedSize() before writeToWithCachedSizes(), because the
 * writer checks its byte count against the size that call caches. Parsing, merging, equals() and
 * hashCode() all treat a null list and an empty list alike.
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
import br.com.garnelor.google.protobuf.GeneratedMutableMessageLite;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

/**
 * Mutable instances come from newInstance(), newInstanceForType() and copy(). In the shown code,
 * makeImmutable() is called only on DEFAULT_INSTANCE, in the static block.
 */
public final class ResolvedRule extends GeneratedMutableMessageLite implements MutableMessageLite {

	/**
	 * These numbers are the ones passed to output.b and s.g. Shifted left by 3, they make up the
	 * tags in mergeFrom(input, extensionRegistry).
	 */
	public static final int POSITIVE_PREDICATES_FIELD_NUMBER = 1;
	public static final int NEGATIVE_PREDICATES_FIELD_NUMBER = 2;
	public static final int POSITIVE_MACROS_FIELD_NUMBER = 3;
	public static final int NEGATIVE_MACROS_FIELD_NUMBER = 4;
	public static final int POSITIVE_TAGS_FIELD_NUMBER = 5;
	public static final int NEGATIVE_TAGS_FIELD_NUMBER = 6;
	/**
	 * With wire type 2, field 7 gives tag 7 << 3 | 2 = 58, which is the parse case that reads
	 * value.
	 */
	public static final int VALUE_FIELD_NUMBER = 7;

	private static final long serialVersionUID = 0L;

	/**
	 * Every mutable instance is built here. initFields() points value at
	 * MutableValue.getDefaultInstance(), so the field-7 code can compare against that object by
	 * identity.
	 */
	private ResolvedRule() {
		initFields();
	}

	/**
	 * Leaves value null. Only DEFAULT_INSTANCE is built this way, and the static block calls
	 * initFields() on it right after.
	 */
	private ResolvedRule(final boolean noInit) {
	}

	/**
	 * Caches the result of internalImmutableDefault(String) so that lookup runs on the first call
	 * only, unless first calls race.
	 */
	private static volatile MessageLite descriptor = null;

	/**
	 * Static initialisers run in textual order, so this is assigned before the static block below
	 * uses it.
	 */
	private static final ResolvedRule DEFAULT_INSTANCE = new ResolvedRule(true);

	/**
	 * Not final: it gets its value once, in the static block, and getParserForType() returns it.
	 */
	public static Parser PARSER;

	static {
		// DEFAULT_INSTANCE is built with the noInit constructor, so its fields are set here and
		// makeImmutable() runs before PARSER is created from it.
		DEFAULT_INSTANCE.initFields();
		DEFAULT_INSTANCE.makeImmutable();
		PARSER = AbstractMutableMessageLite.internalNewParserForType(DEFAULT_INSTANCE);
	}

	/**
	 * Each call gives a separate mutable message, unlike getDefaultInstance(), which always gives
	 * the one shared frozen object.
	 */
	public static ResolvedRule newInstance() {
		return new ResolvedRule();
	}

	/**
	 * mergeFrom(ResolvedRule) recognises this object by identity and treats merging it as a no-op.
	 */
	public static ResolvedRule getDefaultInstance() {
		return ResolvedRule.DEFAULT_INSTANCE;
	}

	public final ResolvedRule getDefaultInstanceForType() {
		return ResolvedRule.DEFAULT_INSTANCE;
	}

	/**
	 * When the list was never set or was cleared, this returns the shared empty list. Otherwise it
	 * returns an unmodifiable view of the live list, so elements added later show through a view
	 * taken earlier.
	 */
	public List getPositivePredicatesList() {
		return positivePredicates == null ? Collections.emptyList()
				: Collections.unmodifiableList(positivePredicates);
	}

	/**
	 * Lists start null and are allocated on the first write. Each clear method sets the list back
	 * to null, so every reader of these fields must handle null.
	 */
	private void ensurePositivePredicatesIsMutable() {
		if (positivePredicates == null) {
			positivePredicates = new ArrayList();
		}
	}

	// Repeated field 1.
	private List positivePredicates = null;

	/**
	 * Gives 0 for a null list, and this is the bound the indexed getters and isInitialized() loop
	 * up to.
	 */
	public int getPositivePredicatesCount() {
		return positivePredicates == null ? 0 : positivePredicates.size();
	}

	/**
	 * index must be below getPositivePredicatesCount(). While no list is allocated, any index
	 * throws NullPointerException from the null list.
	 */
	public Predicate getPositivePredicates(final int index) {
		return (Predicate) positivePredicates.get(index);
	}

	/**
	 * Returns the same element object as getPositivePredicates(index), without calling
	 * assertMutable(), so changes made to it change this message directly.
	 */
	public Predicate getMutablePositivePredicates(final int index) {
		return (Predicate) positivePredicates.get(index);
	}

	/**
	 * Unlike getPositivePredicatesList(), the returned list is the backing list itself and can be
	 * modified. Additions made through it are written by writeToWithCachedSizes().
	 */
	public List getMutablePositivePredicatesList() {
		assertMutable();
		ensurePositivePredicatesIsMutable();
		return positivePredicates;
	}

	/**
	 * mergeFrom(CodedInputStream, ...) uses this for each field-1 element: it appends a fresh
	 * Predicate.newMessage() and then reads the nested bytes straight into it.
	 */
	public Predicate addPositivePredicates() {
		assertMutable();
		ensurePositivePredicatesIsMutable();
		final Predicate v = Predicate.newMessage();
		positivePredicates.add(v);
		return v;
	}

	/**
	 * List.set does not grow the list, so index must already exist. A null value is rejected
	 * before the list is even allocated.
	 */
	public ResolvedRule setPositivePredicates(final int index, final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensurePositivePredicatesIsMutable();
		positivePredicates.set(index, value);
		return this;
	}

	public ResolvedRule addPositivePredicates(final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensurePositivePredicatesIsMutable();
		positivePredicates.add(value);
		return this;
	}

	/**
	 * The list is allocated even when values yields nothing, leaving an empty list rather than
	 * null. Counts, equals() and hashCode() see no difference.
	 */
	public ResolvedRule addAllPositivePredicates(final Iterable values) {
		assertMutable();
		ensurePositivePredicatesIsMutable();
		AbstractMutableMessageLite.addAll(values, positivePredicates);
		return this;
	}

	/**
	 * Drops the reference rather than emptying the list, so a list handed out earlier by
	 * getMutablePositivePredicatesList() is no longer linked to this message.
	 */
	public ResolvedRule clearPositivePredicates() {
		assertMutable();
		positivePredicates = null;
		return this;
	}

	/**
	 * Field 2 follows the same lazily allocated, null-means-empty pattern as field 1, and parsing
	 * reaches it through tag 2 << 3 | 2 = 18.
	 */
	public List getNegativePredicatesList() {
		return negativePredicates == null ? Collections.emptyList()
				: Collections.unmodifiableList(negativePredicates);
	}

	private void ensureNegativePredicatesIsMutable() {
		if (negativePredicates == null) {
			negativePredicates = new ArrayList();
		}
	}

	// Repeated field 2.
	private List negativePredicates = null;

	public int getNegativePredicatesCount() {
		return negativePredicates == null ? 0 : negativePredicates.size();
	}

	public Predicate getNegativePredicates(final int index) {
		return (Predicate) negativePredicates.get(index);
	}

	public Predicate getMutableNegativePredicates(final int index) {
		return (Predicate) negativePredicates.get(index);
	}

	public List getMutableNegativePredicatesList() {
		assertMutable();
		ensureNegativePredicatesIsMutable();
		return negativePredicates;
	}

	public Predicate addNegativePredicates() {
		assertMutable();
		ensureNegativePredicatesIsMutable();
		final Predicate v = Predicate.newMessage();
		negativePredicates.add(v);
		return v;
	}

	public ResolvedRule setNegativePredicates(final int index, final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensureNegativePredicatesIsMutable();
		negativePredicates.set(index, value);
		return this;
	}

	public ResolvedRule addNegativePredicates(final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensureNegativePredicatesIsMutable();
		negativePredicates.add(value);
		return this;
	}

	public ResolvedRule addAllNegativePredicates(final Iterable values) {
		assertMutable();
		ensureNegativePredicatesIsMutable();
		AbstractMutableMessageLite.addAll(values, negativePredicates);
		return this;
	}

	public ResolvedRule clearNegativePredicates() {
		assertMutable();
		negativePredicates = null;
		return this;
	}

	/**
	 * Field 3 repeats the field-1 pattern, and its parse tag is 3 << 3 | 2 = 26.
	 */
	public List getPositiveMacrosList() {
		return positiveMacros == null ? Collections.emptyList()
				: Collections.unmodifiableList(positiveMacros);
	}

	private void ensurePositiveMacrosIsMutable() {
		if (positiveMacros == null) {
			positiveMacros = new ArrayList();
		}
	}

	// Repeated field 3.
	private List positiveMacros = null;

	public int getPositiveMacrosCount() {
		return positiveMacros == null ? 0 : positiveMacros.size();
	}

	public Predicate getPositiveMacros(final int index) {
		return (Predicate) positiveMacros.get(index);
	}

	public Predicate getMutablePositiveMacros(final int index) {
		return (Predicate) positiveMacros.get(index);
	}

	public List getMutablePositiveMacrosList() {
		assertMutable();
		ensurePositiveMacrosIsMutable();
		return positiveMacros;
	}

	public Predicate addPositiveMacros() {
		assertMutable();
		ensurePositiveMacrosIsMutable();
		final Predicate v = Predicate.newMessage();
		positiveMacros.add(v);
		return v;
	}

	public ResolvedRule setPositiveMacros(final int index, final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensurePositiveMacrosIsMutable();
		positiveMacros.set(index, value);
		return this;
	}

	public ResolvedRule addPositiveMacros(final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensurePositiveMacrosIsMutable();
		positiveMacros.add(value);
		return this;
	}

	public ResolvedRule addAllPositiveMacros(final Iterable values) {
		assertMutable();
		ensurePositiveMacrosIsMutable();
		AbstractMutableMessageLite.addAll(values, positiveMacros);
		return this;
	}

	public ResolvedRule clearPositiveMacros() {
		assertMutable();
		positiveMacros = null;
		return this;
	}

	/**
	 * Field 4 repeats the field-1 pattern, and its parse tag is 4 << 3 | 2 = 34.
	 */
	public List getNegativeMacrosList() {
		return negativeMacros == null ? Collections.emptyList()
				: Collections.unmodifiableList(negativeMacros);
	}

	private void ensureNegativeMacrosIsMutable() {
		if (negativeMacros == null) {
			negativeMacros = new ArrayList();
		}
	}

	// Repeated field 4.
	private List negativeMacros = null;

	public int getNegativeMacrosCount() {
		return negativeMacros == null ? 0 : negativeMacros.size();
	}

	public Predicate getNegativeMacros(final int index) {
		return (Predicate) negativeMacros.get(index);
	}

	public Predicate getMutableNegativeMacros(final int index) {
		return (Predicate) negativeMacros.get(index);
	}

	public List getMutableNegativeMacrosList() {
		assertMutable();
		ensureNegativeMacrosIsMutable();
		return negativeMacros;
	}

	public Predicate addNegativeMacros() {
		assertMutable();
		ensureNegativeMacrosIsMutable();
		final Predicate v = Predicate.newMessage();
		negativeMacros.add(v);
		return v;
	}

	public ResolvedRule setNegativeMacros(final int index, final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensureNegativeMacrosIsMutable();
		negativeMacros.set(index, value);
		return this;
	}

	public ResolvedRule addNegativeMacros(final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensureNegativeMacrosIsMutable();
		negativeMacros.add(value);
		return this;
	}

	public ResolvedRule addAllNegativeMacros(final Iterable values) {
		assertMutable();
		ensureNegativeMacrosIsMutable();
		AbstractMutableMessageLite.addAll(values, negativeMacros);
		return this;
	}

	public ResolvedRule clearNegativeMacros() {
		assertMutable();
		negativeMacros = null;
		return this;
	}

	/**
	 * Field 5 repeats the field-1 pattern, and its parse tag is 5 << 3 | 2 = 42.
	 */
	public List getPositiveTagsList() {
		return positiveTags == null ? Collections.emptyList()
				: Collections.unmodifiableList(positiveTags);
	}

	private void ensurePositiveTagsIsMutable() {
		if (positiveTags == null) {
			positiveTags = new ArrayList();
		}
	}

	// Repeated field 5.
	private List positiveTags = null;

	public int getPositiveTagsCount() {
		return positiveTags == null ? 0 : positiveTags.size();
	}

	public Predicate getPositiveTags(final int index) {
		return (Predicate) positiveTags.get(index);
	}

	public Predicate getMutablePositiveTags(final int index) {
		return (Predicate) positiveTags.get(index);
	}

	public List getMutablePositiveTagsList() {
		assertMutable();
		ensurePositiveTagsIsMutable();
		return positiveTags;
	}

	public Predicate addPositiveTags() {
		assertMutable();
		ensurePositiveTagsIsMutable();
		final Predicate v = Predicate.newMessage();
		positiveTags.add(v);
		return v;
	}

	public ResolvedRule setPositiveTags(final int index, final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensurePositiveTagsIsMutable();
		positiveTags.set(index, value);
		return this;
	}

	public ResolvedRule addPositiveTags(final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensurePositiveTagsIsMutable();
		positiveTags.add(value);
		return this;
	}

	public ResolvedRule addAllPositiveTags(final Iterable values) {
		assertMutable();
		ensurePositiveTagsIsMutable();
		AbstractMutableMessageLite.addAll(values, positiveTags);
		return this;
	}

	public ResolvedRule clearPositiveTags() {
		assertMutable();
		positiveTags = null;
		return this;
	}

	/**
	 * Field 6 repeats the field-1 pattern, and its parse tag is 6 << 3 | 2 = 50.
	 */
	public List getNegativeTagsList() {
		return negativeTags == null ? Collections.emptyList()
				: Collections.unmodifiableList(negativeTags);
	}

	private void ensureNegativeTagsIsMutable() {
		if (negativeTags == null) {
			negativeTags = new ArrayList();
		}
	}

	// Repeated field 6.
	private List negativeTags = null;

	public int getNegativeTagsCount() {
		return negativeTags == null ? 0 : negativeTags.size();
	}

	public Predicate getNegativeTags(final int index) {
		return (Predicate) negativeTags.get(index);
	}

	public Predicate getMutableNegativeTags(final int index) {
		return (Predicate) negativeTags.get(index);
	}

	public List getMutableNegativeTagsList() {
		assertMutable();
		ensureNegativeTagsIsMutable();
		return negativeTags;
	}

	/**
	 * As with the other add methods, the returned element is already in the list, so filling it in
	 * afterwards needs no further call.
	 */
	public Predicate addNegativeTags() {
		assertMutable();
		ensureNegativeTagsIsMutable();
		final Predicate v = Predicate.newMessage();
		negativeTags.add(v);
		return v;
	}

	public ResolvedRule setNegativeTags(final int index, final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensureNegativeTagsIsMutable();
		negativeTags.set(index, value);
		return this;
	}

	public ResolvedRule addNegativeTags(final Predicate value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		ensureNegativeTagsIsMutable();
		negativeTags.add(value);
		return this;
	}

	public ResolvedRule addAllNegativeTags(final Iterable values) {
		assertMutable();
		ensureNegativeTagsIsMutable();
		AbstractMutableMessageLite.addAll(values, negativeTags);
		return this;
	}

	public ResolvedRule clearNegativeTags() {
		assertMutable();
		negativeTags = null;
		return this;
	}

	// Optional field 7; bit 0 of bitField marks it as set.
	private int bitField;
	/**
	 * Presence is read from bitField, not from this object. After clearValue(), a cleared object
	 * stays here while bit 0 is off.
	 */
	private MutableValue value;

	/**
	 * Only bit 0 is tested. For example, bitField 1 gives true and bitField 0 gives false.
	 */
	public boolean hasValue() {
		return (bitField & 0x00000001) == 0x00000001;
	}

	/**
	 * Returns the held object whether or not hasValue() is true. When false, that is the default
	 * object or a cleared one.
	 */
	public MutableValue getValue() {
		return value;
	}

	/**
	 * Calling this sets hasValue() even if the caller changes nothing, so field 7 is then written
	 * by writeToWithCachedSizes() and counted by getSerializedSize().
	 */
	public MutableValue getMutableValue() {
		assertMutable();
		ensureValueIsMutable();
		bitField |= 0x00000001;
		return value;
	}

	/**
	 * value is never null after initFields(). The object from MutableValue.getDefaultInstance() is swapped for a new one from
	 * MutableValue.newMessage() before any in-place change.
	 */
	private void ensureValueIsMutable() {
		if (value == MutableValue.getDefaultInstance()) {
			value = MutableValue.newMessage();
		}
	}

	/**
	 * Stores the caller's object itself, so later changes the caller makes to it show in this
	 * message. Bit 0 stays set until clearValue() or clear().
	 */
	public ResolvedRule setValue(final MutableValue value) {
		assertMutable();
		if (value == null) {
			throw new NullPointerException();
		}
		bitField |= 0x00000001;
		this.value = value;
		return this;
	}

	/**
	 * The held object is kept, and clear() is called on it unless it is the one from MutableValue.getDefaultInstance(), which is
	 * left untouched. hasValue() becomes false either way.
	 */
	public ResolvedRule clearValue() {
		assertMutable();
		bitField &= ~0x00000001;
		if (value != MutableValue.getDefaultInstance()) {
			value.clear();
		}
		return this;
	}

	/**
	 * Runs from the no-argument constructor, and for DEFAULT_INSTANCE from the static block. The
	 * six lists are left null.
	 */
	private void initFields() {
		value = MutableValue.getDefaultInstance();
	}

	/**
	 * Returns false at the first element of any list whose isInitialized() is false. Empty lists pass, and
	 * field 7 is checked only when hasValue().
	 */
	@Override
	public final boolean isInitialized() {
		for (int i = 0; i < getPositivePredicatesCount(); i++) {
			if (!getPositivePredicates(i).isInitialized()) {
				return false;
			}
		}
		for (int i = 0; i < getNegativePredicatesCount(); i++) {
			if (!getNegativePredicates(i).isInitialized()) {
				return false;
			}
		}
		for (int i = 0; i < getPositiveMacrosCount(); i++) {
			if (!getPositiveMacros(i).isInitialized()) {
				return false;
			}
		}
		for (int i = 0; i < getNegativeMacrosCount(); i++) {
			if (!getNegativeMacros(i).isInitialized()) {
				return false;
			}
		}
		for (int i = 0; i < getPositiveTagsCount(); i++) {
			if (!getPositiveTags(i).isInitialized()) {
				return false;
			}
		}
		for (int i = 0; i < getNegativeTagsCount(); i++) {
			if (!getNegativeTags(i).isInitialized()) {
				return false;
			}
		}
		if (hasValue()) {
			if (!getValue().isInitialized()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void writeToWithCachedSizes(final CodedOutputStream output) throws IOException {
		// Fields are written in ascending field-number order, followed by unknownFields through
		// output.writeRawBytes.
		final int startSize = output.getTotalBytesWritten();
		if (positivePredicates != null) {
			for (int i = 0; i < positivePredicates.size(); i++) {
				output.writeMessage(1, (MutableMessageLite) positivePredicates
						.get(i));
			}
		}
		if (negativePredicates != null) {
			for (int i = 0; i < negativePredicates.size(); i++) {
				output.writeMessage(2, (MutableMessageLite) negativePredicates
						.get(i));
			}
		}
		if (positiveMacros != null) {
			for (int i = 0; i < positiveMacros.size(); i++) {
				output.writeMessage(3, (MutableMessageLite) positiveMacros
						.get(i));
			}
		}
		if (negativeMacros != null) {
			for (int i = 0; i < negativeMacros.size(); i++) {
				output.writeMessage(4, (MutableMessageLite) negativeMacros
						.get(i));
			}
		}
		if (positiveTags != null) {
			for (int i = 0; i < positiveTags.size(); i++) {
				output.writeMessage(5, (MutableMessageLite) positiveTags
						.get(i));
			}
		}
		if (negativeTags != null) {
			for (int i = 0; i < negativeTags.size(); i++) {
				output.writeMessage(6, (MutableMessageLite) negativeTags
						.get(i));
			}
		}
		// Field 7 is written only when bit 0 is set, whatever value currently holds.
		if ((bitField & 0x00000001) == 0x00000001) {
			output.writeMessage(7, value);
		}
		// The bytes kept as unknownFields are written back unchanged, so fields this class does
		// not read survive a parse-and-write round trip.
		output.writeRawBytes(unknownFields);
		final int endSize = output.getTotalBytesWritten();
		// The bytes just written must equal getCachedSize(). getSerializedSize() sums exactly the same fields under the same
		// presence checks, so a field added to only one of writeToWithCachedSizes() and getSerializedSize() makes this throw. As the
		// message says, it also throws when the size was not computed first or the message changed
		// while being written.
		if (getCachedSize() != endSize - startSize) {
			throw new RuntimeException(
					"Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
		}
	}

	@Override
	public int getSerializedSize() {
		// Each element costs its tag, its length prefix and its own size. For example, a 3-byte
		// Predicate under field 1 costs 1 + 1 + 3 = 5 bytes.
		int size = 0;
		if (positivePredicates != null) {
			for (int i = 0; i < positivePredicates.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, (MessageLite) positivePredicates
						.get(i));
			}
		}
		if (negativePredicates != null) {
			for (int i = 0; i < negativePredicates.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, (MessageLite) negativePredicates
						.get(i));
			}
		}
		if (positiveMacros != null) {
			for (int i = 0; i < positiveMacros.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, (MessageLite) positiveMacros
						.get(i));
			}
		}
		if (negativeMacros != null) {
			for (int i = 0; i < negativeMacros.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4, (MessageLite) negativeMacros
						.get(i));
			}
		}
		if (positiveTags != null) {
			for (int i = 0; i < positiveTags.size(); i++) {
				size += CodedOutputStream.computeMessageSize(5, (MessageLite) positiveTags
						.get(i));
			}
		}
		if (negativeTags != null) {
			for (int i = 0; i < negativeTags.size(); i++) {
				size += CodedOutputStream.computeMessageSize(6, (MessageLite) negativeTags
						.get(i));
			}
		}
		if ((bitField & 0x00000001) == 0x00000001) {
			size += CodedOutputStream.computeMessageSize(7, value);
		}
		// The total, including unknownFields.size(), is stored in cachedSize as well as returned.
		cachedSize = unknownFields.size() + size;
		return cachedSize;
	}

	@Override
	public Parser getParserForType() {
		return ResolvedRule.PARSER;
	}

	/**
	 * Gives a new mutable instance even when called on the frozen DEFAULT_INSTANCE.
	 */
	public ResolvedRule newInstanceForType() {
		return new ResolvedRule();
	}

	@Override
	public MutableMessageLite newMessageForType() {
		return newInstanceForType();
	}

	/**
	 * Builds a new instance and merges this one into it. clone() returns the same kind of
	 * copy, not a field-by-field Object.clone().
	 */
	public ResolvedRule copy() {
		return newInstanceForType().mergeFrom(this);
	}

	@Override
	public MutableMessageLite clone() {
		return copy();
	}

	public ResolvedRule mergeFrom(final ResolvedRule other) {
		if (this == other) {
			throw new IllegalArgumentException(
					"mergeFrom(message) called on the same message.");
		}
		assertMutable();
		// Merging the default instance changes nothing, not even unknownFields. Repeated fields are appended
		// to, never replaced, and an empty list in other leaves this one null.
		if (other != ResolvedRule.getDefaultInstance()) {
			if (other.positivePredicates != null) {
				if (!other.positivePredicates.isEmpty()) {
					ensurePositivePredicatesIsMutable();
					// New elements are appended after those already here. For example, 2 elements
					// here and 3 in other give 5, in that order.
					AbstractMutableMessageLite.addAll(other.positivePredicates, positivePredicates);
				}
			}
			if (other.negativePredicates != null) {
				if (!other.negativePredicates.isEmpty()) {
					ensureNegativePredicatesIsMutable();
					AbstractMutableMessageLite.addAll(other.negativePredicates, negativePredicates);
				}
			}
			if (other.positiveMacros != null) {
				if (!other.positiveMacros.isEmpty()) {
					ensurePositiveMacrosIsMutable();
					AbstractMutableMessageLite.addAll(other.positiveMacros, positiveMacros);
				}
			}
			if (other.negativeMacros != null) {
				if (!other.negativeMacros.isEmpty()) {
					ensureNegativeMacrosIsMutable();
					AbstractMutableMessageLite.addAll(other.negativeMacros, negativeMacros);
				}
			}
			if (other.positiveTags != null) {
				if (!other.positiveTags.isEmpty()) {
					ensurePositiveTagsIsMutable();
					AbstractMutableMessageLite.addAll(other.positiveTags, positiveTags);
				}
			}
			if (other.negativeTags != null) {
				if (!other.negativeTags.isEmpty()) {
					ensureNegativeTagsIsMutable();
					AbstractMutableMessageLite.addAll(other.negativeTags, negativeTags);
				}
			}
			// Field 7 is merged into the object this message already holds, so this message keeps
			// its own MutableValue rather than taking other's object.
			if (other.hasValue()) {
				// The held object is replaced first when it is the one from MutableValue.getDefaultInstance(), so
				// mergeFrom never writes into the object returned by MutableValue.getDefaultInstance().
				ensureValueIsMutable();
				value.mergeFrom(other.getValue());
				bitField |= 0x00000001;
			}
			// Other's unknown bytes are appended after this message's own, so a later write emits
			// both sets.
			this.unknownFields = this.unknownFields.concat(other.unknownFields);
		}
		return this;
	}

	@Override
	public GeneratedMutableMessageLite mergeFrom(final GeneratedMutableMessageLite other) {
		// The cast is unchecked, so passing a different message type throws ClassCastException.
		return mergeFrom((ResolvedRule) other);
	}

	@Override
	public boolean mergeFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) {
		assertMutable();
		try {
			// Unknown fields go into a fresh buffer. On success that buffer replaces unknownFields
			// rather than being added to it.
			final ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
			final CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsBuilder);
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left by 3, combined with the wire type.
				final int tag = input.readTag();
				switch (tag) {
				// readTag() returns 0 at the end of input, which ends the loop normally.
				case 0:
					done = true;
					break;
				// Unrecognised tags go to the four-argument parseUnknownField(), which also ends the loop when it
				// returns false. This case sits before the numbered cases, but Java matches by
				// value, so its position has no effect.
				default: {
					if (!parseUnknownField(input, output, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				// 10 is 1 << 3 | 2, meaning field 1 with wire type 2 (length-delimited). A new
				// element is appended and read in place.
				case 10: {
					input.readMessage(addPositivePredicates(), extensionRegistry);
					break;
				}
				// Cases 18 to 50 repeat this for fields 2 to 6. They are 8 apart because each step
				// in field number adds 8 to the tag.
				case 18: {
					input.readMessage(addNegativePredicates(), extensionRegistry);
					break;
				}
				case 26: {
					input.readMessage(addPositiveMacros(), extensionRegistry);
					break;
				}
				case 34: {
					input.readMessage(addNegativeMacros(), extensionRegistry);
					break;
				}
				case 42: {
					input.readMessage(addPositiveTags(), extensionRegistry);
					break;
				}
				case 50: {
					input.readMessage(addNegativeTags(), extensionRegistry);
					break;
				}
				case 58: {
					// The existing object is made mutable and marked present before reading, so a
					// second occurrence of field 7 is read into the same object rather than a new
					// one. Calling ensureValueIsMutable first keeps the object from MutableValue.getDefaultInstance() from
					// being read into.
					ensureValueIsMutable();
					bitField |= 0x00000001;
					input.readMessage(value, extensionRegistry);
					break;
				}
				}
			}
			// Bytes can still sit in output's buffer, so they are flushed to unknownFieldsBuilder
			// before toByteString() reads it.
			output.flush();
			unknownFields = unknownFieldsBuilder.toByteString();
		} catch (final IOException e) {
			// On an IOException the elements read so far stay in this message and unknownFields
			// keeps its earlier bytes. The failure is reported as false, not thrown.
			return false;
		}
		return true;
	}

	public ResolvedRule clear() {
		assertMutable();
		// This must be super.clear(). This class overrides clear(), so an unqualified call would
		// recurse without end.
		super.clear();
		positivePredicates = null;
		negativePredicates = null;
		positiveMacros = null;
		negativeMacros = null;
		positiveTags = null;
		negativeTags = null;
		// The default object is skipped here too, so clearing this message never writes into the
		// object MutableValue.getDefaultInstance() returns.
		if (value != MutableValue.getDefaultInstance()) {
			value.clear();
		}
		bitField &= ~0x00000001;
		return this;
	}

	@Override
	protected Object writeReplace() {
		// Java serialization calls writeReplace to pick the object actually written. This override
		// just uses the superclass's choice.
		return super.writeReplace();
	}

	@Override
	protected MessageLite internalImmutableDefault() {
		// The descriptor is computed on first call and cached. volatile makes the reference
		// visible to other threads, and concurrent first calls may each look it up.
		if (descriptor == null) {
			descriptor = internalImmutableDefault("com.google.analytics.containertag.proto.Debug$ResolvedRule");
		}
		return descriptor;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof ResolvedRule)) {
			return super.equals(other);
		}
		final ResolvedRule that = (ResolvedRule) other;
		// Lists are compared through the getList methods, so a null list equals an empty one.
		// Order matters, because List.equals compares element by element.
		boolean result = getPositivePredicatesList().equals(that.getPositivePredicatesList())
				&& getNegativePredicatesList().equals(that.getNegativePredicatesList())
				&& getPositiveMacrosList().equals(that.getPositiveMacrosList())
				&& getNegativeMacrosList().equals(that.getNegativeMacrosList())
				&& getPositiveTagsList().equals(that.getPositiveTagsList())
				&& getNegativeTagsList().equals(that.getNegativeTagsList())
				&& hasValue() == that.hasValue();
		// value is compared only when both messages have it. A cleared object held while bit 0 is
		// off never affects equality.
		if (hasValue()) {
			result = result && getValue().equals(that.getValue());
		}
		result = result && unknownFields.equals(that.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// Each non-empty list and a set value mixes in its field number. With only positive
		// predicates set, the hash before unknownFields is (41 * 37 + 1) * 53 + h = 80454 + h, where h is
		// that list's hash. Null and empty lists are skipped alike, matching equals().
		int hash = 41;
		if (getPositivePredicatesCount() > 0) {
			hash = (hash * 37 + 1) * 53 + getPositivePredicatesList().hashCode();
		}
		if (getNegativePredicatesCount() > 0) {
			hash = (hash * 37 + 2) * 53 + getNegativePredicatesList().hashCode();
		}
		if (getPositiveMacrosCount() > 0) {
			hash = (hash * 37 + 3) * 53 + getPositiveMacrosList().hashCode();
		}
		if (getNegativeMacrosCount() > 0) {
			hash = (hash * 37 + 4) * 53 + getNegativeMacrosList().hashCode();
		}
		if (getPositiveTagsCount() > 0) {
			hash = (hash * 37 + 5) * 53 + getPositiveTagsList().hashCode();
		}
		if (getNegativeTagsCount() > 0) {
			hash = (hash * 37 + 6) * 53 + getNegativeTagsList().hashCode();
		}
		if (hasValue()) {
			hash = (hash * 37 + 7) * 53 + getValue().hashCode();
		}
		// unknownFields is mixed in last, matching equals(), which also compares those bytes.
		return hash * 29 + unknownFields.hashCode();
	}
}
