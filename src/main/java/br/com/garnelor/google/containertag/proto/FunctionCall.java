/*
 * Holds one immutable protocol-buffer-lite message with a repeated int argument list (field 3),
 * int index and count (fields 2 and 4) and two flags, enabled and negated (fields 1 and 6). The
 * stream constructor accepts arguments either one per tag or packed into one length-delimited run.
 * It collects them in a growable list and makes that list unmodifiable when parsing ends, and
 * keeps unrecognized fields as raw bytes. writeTo emits arguments unpacked, one tag each, in
 * field-number order, and getSerializedSize predicts exactly that layout. Validity, size and hash
 * are memoized on first use, and index is the only required field.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMessageLite;
import br.com.garnelor.google.protobuf.Internal;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FunctionCall
		extends GeneratedMessageLite
		implements FunctionCallOrBuilder {
	/**
	 * Shared parser behind every parseFrom and parseDelimitedFrom overload and getParserForType.
	 */
	public static Parser PARSER = new FunctionCallParser();
	/**
	 * Presence bits: 0x1 index, 0x2 count, 0x4 negated, 0x8 enabled, an order that does not follow
	 * the field numbers; the argument list has no bit, and an empty list counts as absent.
	 */
	int bitField0;
	public static final int ARGUMENTS_FIELD_NUMBER = 3;
	/**
	 * Holds boxed Integers: the shared empty list by default, or an unmodifiable list after
	 * parsing.
	 */
	List arguments;
	public static final int INDEX_FIELD_NUMBER = 2;
	int index;
	public static final int COUNT_FIELD_NUMBER = 4;
	int count;
	public static final int NEGATED_FIELD_NUMBER = 6;
	boolean negated;
	public static final int ENABLED_FIELD_NUMBER = 1;
	boolean enabled;
	final ByteString unknownFields;
	/**
	 * Tri-state cache for isInitialized: -1 not yet checked, 0 invalid, 1 valid.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;
	private static volatile MutableMessageLite descriptor = null;
	private static final FunctionCall DEFAULT_INSTANCE;

	private FunctionCall(GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used by the static initializer to build the default instance; the flag argument is not read.
	 */
	private FunctionCall(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ByteString.EMPTY;
	}

	public static FunctionCall getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		(DEFAULT_INSTANCE = new FunctionCall(true)).initFields();
	}

	// Reads tagged fields until the end tag (0); arguments may arrive one by one or packed.
	FunctionCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// Starts with the shared empty list, which cannot be added to, so a fresh ArrayList must
		// be made before the first argument is stored.
		initFields();
		final ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
		final CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsBuilder);
		// Bit 0x1 records whether arguments was replaced by a fresh ArrayList during this parse.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				// Tags: 8 is field 1 as a varint, 16 is field 2, 24 is field 3 as one varint, 26
				// is field 3 as a packed run, 32 is field 4 and 48 is field 6.
				switch (tag) {
				default: {
					if (!parseUnknownField(input, output, extensionRegistry, tag)) {
						done = true;
						continue;
					}
					continue;
				}
				case 0: {
					done = true;
					continue;
				}
				case 8: {
					this.bitField0 |= 0x8;
					this.enabled = input.readBool();
					continue;
				}
				case 16: {
					this.bitField0 |= 0x1;
					this.index = input.readInt32();
					continue;
				}
				case 24: {
					if ((mutable_bitField0_ & 0x1) != 0x1) {
						this.arguments = new ArrayList();
						mutable_bitField0_ |= 0x1;
					}
					// Each unpacked tag appends one value, so repeated tags accumulate in arrival
					// order.
					this.arguments.add(input.readInt32());
					continue;
				}
				case 26: {
					// Restricts reads to the packed payload; the returned previous limit is
					// restored by popLimit below.
					final int length = input.pushLimit(input.readRawVarint32());
					// An empty packed run allocates nothing and leaves the default empty list in
					// place.
					if ((mutable_bitField0_ & 0x1) != 0x1 && input.getBytesUntilLimit() > 0) {
						this.arguments = new ArrayList();
						mutable_bitField0_ |= 0x1;
					}
					// Example: the payload bytes 01 96 01 hold two varints, 1 and 150, and both
					// are appended.
					while (input.getBytesUntilLimit() > 0) {
						this.arguments.add(input.readInt32());
					}
					input.popLimit(length);
					continue;
				}
				case 32: {
					this.bitField0 |= 0x2;
					this.count = input.readInt32();
					continue;
				}
				case 48: {
					this.bitField0 |= 0x4;
					this.negated = input.readBool();
					continue;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e2) {
			throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
		} finally {
			// The list is made unmodifiable only if this parse created it; otherwise it is still
			// the immutable default.
			if ((mutable_bitField0_ & 0x1) == 0x1) {
				this.arguments = Collections.unmodifiableList(this.arguments);
			}
			// As in the constructor's other paths, unknownFields is assigned even when parsing
			// threw.
			try {
				output.flush();
			} catch (IOException ex) {
			} finally {
				unknownFields = unknownFieldsBuilder.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	protected MutableMessageLite internalMutableDefault() {
		// Looks up the mutable counterpart by class name on the first call and stores it in the
		// volatile static; later calls return the stored value.
		return FunctionCall.descriptor == null ? (FunctionCall.descriptor = internalMutableDefault("com.google.analytics.containertag.proto.MutableServing$FunctionCall")) : FunctionCall.descriptor;
	}

	@Override
	public Parser getParserForType() {
		return FunctionCall.PARSER;
	}

	@Override
	public List getArgumentsList() {
		return this.arguments;
	}

	@Override
	public int getArgumentsCount() {
		// Counts values, not tags: a packed run of three values adds three.
		return this.arguments.size();
	}

	@Override
	public int getArguments(final int index) {
		// Unboxes the stored Integer; an out-of-range index throws IndexOutOfBoundsException from
		// the list.
		return (int) this.arguments.get(index);
	}

	@Override
	public boolean hasIndex() {
		return (bitField0 & 0x1) == 0x1;
	}

	@Override
	public int getIndex() {
		return this.index;
	}

	@Override
	public boolean hasCount() {
		return (bitField0 & 0x2) == 0x2;
	}

	@Override
	public int getCount() {
		return this.count;
	}

	@Override
	public boolean hasNegated() {
		return (bitField0 & 0x4) == 0x4;
	}

	@Override
	public boolean getNegated() {
		return this.negated;
	}

	@Override
	public boolean hasEnabled() {
		return (bitField0 & 0x8) == 0x8;
	}

	@Override
	public boolean getEnabled() {
		return this.enabled;
	}

	/**
	 * Defaults for absent fields; presence bits stay clear, so every has* method still reports
	 * false.
	 */
	private void initFields() {
		this.arguments = Collections.emptyList();
		this.index = 0;
		this.count = 0;
		this.negated = false;
		this.enabled = false;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FunctionCall)) {
			return super.equals(obj);
		}
		final FunctionCall other = (FunctionCall) obj;
		// Argument lists are always compared element by element, because the list carries no
		// presence bit.
		boolean result = getArgumentsList().equals(other.getArgumentsList());
		result = result && hasIndex() == other.hasIndex();
		if (hasIndex()) {
			result = result && getIndex() == other.getIndex();
		}
		result = result && hasCount() == other.hasCount();
		if (hasCount()) {
			result = result && getCount() == other.getCount();
		}
		result = result && hasNegated() == other.hasNegated();
		if (hasNegated()) {
			result = result && getNegated() == other.getNegated();
		}
		result = result && hasEnabled() == other.hasEnabled();
		if (hasEnabled()) {
			result = result && getEnabled() == other.getEnabled();
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = FunctionCall.class.hashCode() + 779;
		// An empty list adds nothing, so a message with no arguments hashes as if the field did
		// not exist.
		if (getArgumentsCount() > 0) {
			hash = (hash * 37 + 3) * 53 + getArgumentsList().hashCode();
		}
		if (hasIndex()) {
			hash = (hash * 37 + 2) * 53 + getIndex();
		}
		if (hasCount()) {
			hash = (hash * 37 + 4) * 53 + getCount();
		}
		if (hasNegated()) {
			hash = (hash * 37 + 6) * 53 + Internal.hashBoolean(getNegated());
		}
		if (hasEnabled()) {
			hash = (hash * 37 + 1) * 53 + Internal.hashBoolean(getEnabled());
		}
		hash = hash * 29 + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// Index is the only required field; count, the flags and the arguments are all optional.
		if (!hasIndex()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		if ((bitField0 & 0x8) == 0x8) {
			output.writeBool(1, enabled);
		}
		if ((bitField0 & 0x1) == 0x1) {
			output.writeInt32(2, index);
		}
		// Arguments are always written unpacked, one tag per value, even when the input was
		// packed, so a parsed and rewritten message can differ in bytes from its input.
		for (int i = 0; i < arguments.size(); ++i) {
			output.writeInt32(3, (int) arguments.get(i));
		}
		if ((bitField0 & 0x2) == 0x2) {
			output.writeInt32(4, count);
		}
		if ((bitField0 & 0x4) == 0x4) {
			output.writeBool(6, negated);
		}
		output.writeRawBytes(unknownFields);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0 & 0x8) == 0x8) {
			size += CodedOutputStream.computeBoolSize(1, enabled);
		}
		if ((bitField0 & 0x1) == 0x1) {
			size += CodedOutputStream.computeInt32Size(2, index);
		}

		// Example: arguments [1, 300] give a dataSize of 1 + 2 = 3, and the total grows by 3 + 2
		// tag bytes = 5; a negative value costs 10 data bytes, since int32 varints are
		// sign-extended.
		int dataSize = 0;
		for (int i = 0; i < arguments.size(); ++i) {
			dataSize += CodedOutputStream.computeInt32SizeNoTag((int) arguments.get(i));
		}
		// One tag byte per unpacked argument.
		size = size + dataSize + 1 * getArgumentsList().size();
		if ((bitField0 & 0x2) == 0x2) {
			size += CodedOutputStream.computeInt32Size(4, count);
		}
		if ((bitField0 & 0x4) == 0x4) {
			size += CodedOutputStream.computeBoolSize(6, negated);
		}

		// Unknown bytes are counted last, matching their position in writeTo.
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * These overloads differ only in input source; each delegates to PARSER and casts the result.
	 */
	public static FunctionCall parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return (FunctionCall) FunctionCall.PARSER.parseFrom(data);
	}

	public static FunctionCall parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (FunctionCall) FunctionCall.PARSER.parseFrom(data, extensionRegistry);
	}

	public static FunctionCall parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
		return (FunctionCall) FunctionCall.PARSER.parseFrom(input);
	}

	public static FunctionCall parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (FunctionCall) FunctionCall.PARSER.parseFrom(input, extensionRegistry);
	}

	public static FunctionCall parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return (FunctionCall) FunctionCall.PARSER.parseFrom(input);
	}

	public static FunctionCall parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (FunctionCall) FunctionCall.PARSER.parseFrom(input, extensionRegistry);
	}

	public static FunctionCall parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return (FunctionCall) FunctionCall.PARSER.parseFrom(data);
	}

	public static FunctionCall parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (FunctionCall) FunctionCall.PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read in turn from one stream.
	 */
	public static FunctionCall parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
		return (FunctionCall) FunctionCall.PARSER.parseDelimitedFrom(input);
	}

	public static FunctionCall parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (FunctionCall) FunctionCall.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static FunctionCallBuilder newBuilder() {
		return FunctionCallBuilder.create();
	}

	/**
	 * Copies every field of prototype into a fresh builder through mergeFrom.
	 */
	public static FunctionCallBuilder newBuilder(final FunctionCall prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public FunctionCallBuilder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public MessageLite getDefaultInstanceForType() {
		return this.defaultInstanceView();
	}

	public FunctionCall defaultInstanceView() {
		return FunctionCall.DEFAULT_INSTANCE;
	}

	/**
	 * Returns an editable builder seeded with this message; this message itself is unchanged.
	 */
	public FunctionCallBuilder toBuilder() {
		return newBuilder(this);
	}
}
