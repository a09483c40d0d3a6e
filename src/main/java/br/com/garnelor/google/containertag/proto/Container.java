/*
 * Holds one immutable protocol-buffer-lite message with a nested config message (field 1),
 * operator and description strings (fields 3 and 5) and a stage enum (field 4). The stream
 * constructor reads tagged input into these fields and a presence bitmask, and keeps anything
 * unrecognized as raw unknown-field bytes. writeTo and getSerializedSize emit the present fields
 * in field-number order, followed by those bytes. Each string is held as either a String or a
 * ByteString and converted lazily by its getters. Validity, serialized size and hash code are each
 * computed on first use and memoized.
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

public final class Container extends GeneratedMessageLite implements ContainerOrBuilder {
	/**
	 * Shared parser behind every parseFrom and parseDelimitedFrom overload and getParserForType.
	 */
	public static Parser PARSER = new ContainerParser();
	/**
	 * Presence bits: 0x1 config, 0x2 operator, 0x4 stage, 0x8 description; each has* method reads
	 * one bit, and writeTo and getSerializedSize skip any field whose bit is clear.
	 */
	int bitField0;
	public static final int CONFIG_FIELD_NUMBER = 1;
	Resource2 config;
	public static final int OPERATOR_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a UTF-8 ByteString; the two getters swap the stored form to cache
	 * the last conversion.
	 */
	Object operator;
	public static final int STAGE_FIELD_NUMBER = 4;
	ViewMode stage;
	public static final int DESCRIPTION_FIELD_NUMBER = 5;
	/**
	 * Same dual String/ByteString form as operator.
	 */
	Object description;
	/**
	 * Raw bytes of fields this class does not recognize, written back verbatim after the known
	 * fields.
	 */
	final ByteString unknownFields;
	/**
	 * Tri-state cache for isInitialized: -1 not yet checked, 0 missing required data, 1 valid.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Byte count cached by getSerializedSize; -1 means not computed yet.
	 */
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;
	/**
	 * Filled on the first call to internalMutableDefault and reused afterwards.
	 */
	private static volatile MutableMessageLite descriptor = null;
	private static final Container DEFAULT_INSTANCE;

	/**
	 * Takes the builder's unknown-field bytes; both caches start unset.
	 */
	private Container(GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used by the static initializer to build the default instance with no unknown fields; the
	 * flag argument is not read.
	 */
	private Container(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ByteString.EMPTY;
	}

	public static Container getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		(DEFAULT_INSTANCE = new Container(true)).initFields();
	}

	// Reads tagged fields until the end tag (0); unknown fields are kept aside.
	Container(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// Defaults go in first so fields absent from the input read as defaults, e.g. stage stays
		// PREVIEW when tag 32 never appears.
		initFields();
		// Skipped unknown fields are copied into this buffer, which the finally block freezes into
		// unknownFields.
		final ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
		final CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsBuilder);
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				// A tag is field number << 3 | wire type: 10 is field 1 length-delimited, 26 is
				// field 3, 32 is field 4 as a varint, 42 is field 5.
				switch (tag) {
				default: {
					// A false result ends parsing just as tag 0 does; otherwise the skipped field
					// has been recorded in output.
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
				case 10: {
					Resource2Builder subBuilder = null;
					// A repeated field 1 is merged into the earlier value rather than replacing
					// it: fields set in the new message win, and fields only in the first
					// occurrence survive.
					if ((bitField0 & 0x1) == 0x1) {
						subBuilder = this.config.toBuilder();
					}
					this.config = (Resource2) input.readMessage(Resource2.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.config);
						this.config = subBuilder.build();
					}
					bitField0 |= 0x1;
					continue;
				}
				case 26: {
					// Kept as raw bytes; UTF-8 decoding waits until getOperator is called.
					final ByteString bs = input.readBytes();
					this.bitField0 |= 0x2;
					this.operator = bs;
					continue;
				}
				case 32: {
					final int rawValue = input.readEnum();
					final ViewMode value = ViewMode.forNumber(rawValue);
					// The stage bit is left clear on this path, so hasStage stays false and stage
					// keeps its default.
					if (value == null) {
						// Unrecognized enum numbers are kept as unknown fields.
						output.writeRawVarint32(tag);
						output.writeRawVarint32(rawValue);
						continue;
					}
					this.bitField0 |= 0x4;
					this.stage = value;
					continue;
				}
				case 42: {
					final ByteString bs = input.readBytes();
					this.bitField0 |= 0x8;
					this.description = bs;
					continue;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so callers can see what had been
			// read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e2) {
			// Any other I/O failure is rewrapped as a protocol error carrying the partial message.
			throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so unknownFields is assigned on every path; a
			// flush failure is ignored and the bytes buffered so far are kept.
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
		return Container.descriptor == null ? (Container.descriptor = internalMutableDefault("com.google.analytics.containertag.proto.MutableServing$Container")) : Container.descriptor;
	}

	@Override
	public Parser getParserForType() {
		return Container.PARSER;
	}

	@Override
	public boolean hasConfig() {
		return (bitField0 & 0x1) == 0x1;
	}

	@Override
	public Resource2 getConfig() {
		// For parsed messages and the default instance this is Resource2's default instance when
		// field 1 was absent.
		return this.config;
	}

	@Override
	public boolean hasOperator() {
		return (bitField0 & 0x2) == 0x2;
	}

	// Decodes the stored bytes and caches the string when it is valid UTF-8.
	@Override
	public String getOperator() {
		final Object ref = this.operator;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.operator = s;
		}
		return s;
	}

	@Override
	public ByteString getOperatorBytes() {
		// Encodes a cached String back to UTF-8 and stores the bytes so later serialization reuses
		// them; the stored form follows whichever getter ran last.
		final Object ref = this.operator;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.operator = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public boolean hasStage() {
		return (bitField0 & 0x4) == 0x4;
	}

	@Override
	public ViewMode getStage() {
		return this.stage;
	}

	@Override
	public boolean hasDescription() {
		return (bitField0 & 0x8) == 0x8;
	}

	@Override
	public String getDescription() {
		final Object ref = this.description;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.description = s;
		}
		return s;
	}

	@Override
	public ByteString getDescriptionBytes() {
		// Mirror of getOperatorBytes for the description field.
		final Object ref = this.description;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.description = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Defaults for absent fields: an empty config, empty strings and stage PREVIEW; presence bits
	 * are left untouched, so every has* method still reports false.
	 */
	private void initFields() {
		this.config = Resource2.getDefaultInstance();
		this.operator = "";
		this.stage = ViewMode.PREVIEW;
		this.description = "";
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects that are not Containers fall back to the superclass comparison.
		if (!(obj instanceof Container)) {
			return super.equals(obj);
		}
		final Container other = (Container) obj;
		// Presence must match before values are compared, so an explicitly set empty operator
		// differs from an absent one even though both read as "".
		boolean result = hasConfig() == other.hasConfig();
		if (hasConfig()) {
			result = result && getConfig().equals(other.getConfig());
		}
		result = result && hasOperator() == other.hasOperator();
		if (hasOperator()) {
			result = result && getOperator().equals(other.getOperator());
		}
		result = result && hasStage() == other.hasStage();
		if (hasStage()) {
			result = result && getStage() == other.getStage();
		}
		result = result && hasDescription() == other.hasDescription();
		if (hasDescription()) {
			result = result && getDescription().equals(other.getDescription());
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// Zero means the hash has not been computed yet.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = Container.class.hashCode() + 779;
		if (hasConfig()) {
			// Each present field mixes in its field number before its value, so the same value in
			// different fields hashes differently.
			hash = (hash * 37 + 1) * 53 + getConfig().hashCode();
		}
		if (hasOperator()) {
			hash = (hash * 37 + 3) * 53 + getOperator().hashCode();
		}
		if (hasStage()) {
			hash = (hash * 37 + 4) * 53 + Internal.hashEnum(getStage());
		}
		if (hasDescription()) {
			hash = (hash * 37 + 5) * 53 + getDescription().hashCode();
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
		// Config, operator and stage are required, and config must itself be initialized;
		// description is optional.
		if (!hasConfig()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasOperator()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasStage()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!this.getConfig().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Sizes are computed first, so config's size is already known when writeMessage writes its
		// length prefix.
		getSerializedSize();
		if ((bitField0 & 0x1) == 0x1) {
			output.writeMessage(1, config);
		}
		if ((bitField0 & 0x2) == 0x2) {
			output.writeBytes(3, getOperatorBytes());
		}
		if ((bitField0 & 0x4) == 0x4) {
			output.writeEnum(4, stage.getNumber());
		}
		if ((bitField0 & 0x8) == 0x8) {
			output.writeBytes(5, getDescriptionBytes());
		}
		// Unknown bytes go last, after all known fields.
		output.writeRawBytes(unknownFields);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0 & 0x1) == 0x1) {
			size += CodedOutputStream.computeMessageSize(1, config);
		}
		if ((bitField0 & 0x2) == 0x2) {
			// Example: operator "ab" costs one tag byte, one length byte and two data bytes, 4
			// bytes in all.
			size += CodedOutputStream.computeBytesSize(3, getOperatorBytes());
		}
		if ((bitField0 & 0x4) == 0x4) {
			size += CodedOutputStream.computeEnumSize(4, stage.getNumber());
		}
		if ((bitField0 & 0x8) == 0x8) {
			size += CodedOutputStream.computeBytesSize(5, getDescriptionBytes());
		}
		size += unknownFields.size();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * These overloads differ only in input source; each delegates to PARSER and casts the result.
	 */
	public static Container parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return (Container) Container.PARSER.parseFrom(data);
	}

	public static Container parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Container) Container.PARSER.parseFrom(data, extensionRegistry);
	}

	public static Container parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
		return (Container) Container.PARSER.parseFrom(input);
	}

	public static Container parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Container) Container.PARSER.parseFrom(input, extensionRegistry);
	}

	public static Container parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return (Container) Container.PARSER.parseFrom(input);
	}

	public static Container parseFrom(
			final InputStream input,
			ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return (Container) Container.PARSER.parseFrom(input, extensionRegistry);
	}

	public static Container parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return (Container) Container.PARSER.parseFrom(data);
	}

	public static Container parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Container) Container.PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read in turn from one stream.
	 */
	public static Container parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
		return (Container) Container.PARSER.parseDelimitedFrom(input);
	}

	public static Container parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return (Container) Container.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ContainerBuilder newBuilder() {
		return ContainerBuilder.create();
	}

	/**
	 * Copies every field of prototype into a fresh builder through mergeFrom.
	 */
	public static ContainerBuilder newBuilder(final Container prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	protected Object writeReplace() {
		// Defers to the superclass for Java serialization.
		return super.writeReplace();
	}

	public ContainerBuilder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public MessageLite getDefaultInstanceForType() {
		return this.defaultInstanceView();
	}

	public Container defaultInstanceView() {
		return Container.DEFAULT_INSTANCE;
	}

	/**
	 * Returns an editable builder seeded with this message; this message itself is unchanged.
	 */
	public ContainerBuilder toBuilder() {
		return newBuilder(this);
	}
}
