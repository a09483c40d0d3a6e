/*
 * Holds an immutable lite protobuf message with an int64 timestamp as field 1, a nested Resource2
 * metadata message as field 2, and any unrecognized field bytes kept as they were read. The stream
 * constructor fills the fields and sets presence bits in bitField0. The has methods,
 * isInitialized, writeTo, getSerializedSize, hashCode and equals all read those bits.
 * isInitialized and getSerializedSize cache their answers, with -1 meaning not yet computed. Every
 * static parse method delegates to PARSER, and builders come from ResourceWithMetadataBuilder.
 */
package br.com.garnelor.google.proto;

import br.com.garnelor.google.containertag.proto.Resource2;
import br.com.garnelor.google.containertag.proto.Resource2Builder;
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

public final class ResourceWithMetadata extends GeneratedMessageLite implements ResourceWithMetadataOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Shared instance created in the static block, with default field values and no presence bits
	 * set.
	 */
	private static final ResourceWithMetadata defaultInstance;

	/**
	 * Every static parseFrom and parseDelimitedFrom overload hands its input to this parser and
	 * casts the result.
	 */
	public static Parser PARSER = new ResourceWithMetadataParser();

	/**
	 * Cache for the mutable counterpart, filled on the first call to internalMutableDefault.
	 */
	private static volatile MutableMessageLite descriptor = null;

	public static final int TIMESTAMP_FIELD_NUMBER = 1;
	long timestamp;
	public static final int METADATA_FIELD_NUMBER = 2;
	Resource2 metadata;

	/**
	 * Bytes of fields the parser did not recognize, counted by getSerializedSize and written after
	 * the known fields by writeTo.
	 */
	final ByteString unknownFields;
	/**
	 * Presence bits: 0x1 marks timestamp and 0x2 marks metadata, so a field counts as present only
	 * when its bit is set, whatever value it holds.
	 */
	int bitField0;
	/**
	 * Cached isInitialized answer: 1 for true, 0 for false, -1 for not yet checked.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSize;

	static {
		// The boolean constructor leaves the fields unset, so initFields runs here to give
		// metadata the Resource2 default instead of null.
		defaultInstance = new ResourceWithMetadata(true);
		defaultInstance.initFields();
	}

	private ResourceWithMetadata(GeneratedMessageLite.Builder generatedBuilderInput) {
		super(generatedBuilderInput);
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		unknownFields = generatedBuilderInput.getUnknownFields();
	}

	// Reads fields from the stream; fields it does not know are kept as raw bytes.
	ResourceWithMetadata(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistryLiteInput) throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		// initFields runs before any reads, so metadata is non-null even if parsing fails early.
		initFields();
		final ByteString.Output unknownFieldsOutput = ByteString.newOutput();
		final CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				// A tag is the field number shifted left by 3, combined with the wire type.
				final int tag = codedInput.readTag();
				switch (tag) {
					// Tag 0 means the input has ended.
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
					case 8:
						bitField0 |= 0x1;
						timestamp = codedInput.readInt64();
						break;
					// Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. When
					// field 2 appears a second time, the new message is merged into the earlier
					// one instead of replacing it.
					case 18: {
						Resource2Builder subBuilder = null;
						if ((bitField0 & 0x2) == 0x2) {
							subBuilder = metadata.toBuilder();
						}
						metadata = (Resource2) codedInput.readMessage(Resource2.PARSER, extensionRegistryLiteInput);
						if (subBuilder != null) {
							subBuilder.mergeFrom(metadata);
							metadata = subBuilder.build();
						}
						bitField0 |= 0x2;
						break;
					}
					default:
						// Stores the unrecognized field in unknownFieldsStream, and a false return
						// stops the loop.
						if (!parseUnknownField(codedInput, unknownFieldsStream, extensionRegistryLiteInput, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (final InvalidProtocolBufferException exception) {
			// Attaches the partly parsed message to the exception, so a caller can see what was
			// read before the failure.
			throw exception.setUnfinishedMessage(this);
		} catch (final IOException exception) {
			throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
		} finally {
			try {
				unknownFieldsStream.flush();
			} catch (final IOException ignored) {
			} finally {
				// This sits in a finally block, so the final unknownFields field gets a value on
				// every path, including parse errors.
				unknownFields = unknownFieldsOutput.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	private ResourceWithMetadata(final boolean booleanInput) {
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		// Used only for the default instance, whose field defaults are then set by initFields in
		// the static block.
		unknownFields = ByteString.EMPTY;
	}

	public static ResourceWithMetadata getDefaultInstance() {
		return defaultInstance;
	}

	public ResourceWithMetadata defaultInstance() {
		return defaultInstance;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public boolean hasTimestamp() {
		return (bitField0 & 0x1) == 0x1;
	}

	@Override
	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public boolean hasMetadata() {
		return (bitField0 & 0x2) == 0x2;
	}

	@Override
	public Resource2 getMetadata() {
		return metadata;
	}

	private void initFields() {
		timestamp = 0L;
		metadata = Resource2.getDefaultInstance();
	}

	@Override
	public final boolean isInitialized() {
		final byte byte1 = memoizedIsInitialized;
		if (byte1 != -1) {
			return byte1 == 1;
		}
		// Both fields count as required: each must be present, and the nested metadata must be
		// initialized too.
		if (!hasTimestamp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasMetadata()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getMetadata().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream codedStream) throws IOException {
		// Called for its side effect, so the memoized size is filled before any bytes are written.
		getSerializedSize();
		if ((bitField0 & 0x1) == 0x1) {
			codedStream.writeInt64(1, timestamp);
		}
		if ((bitField0 & 0x2) == 0x2) {
			codedStream.writeMessage(2, metadata);
		}
		// Unknown fields are written last, byte for byte as they were read.
		codedStream.writeRawBytes(unknownFields);
	}

	@Override
	public int getSerializedSize() {
		int memoizedSize = this.memoizedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		// Example: with timestamp 1 the field costs 1 tag byte plus 1 varint byte, which is 2. A
		// 3-byte metadata costs 1 tag byte, 1 length byte and 3 bytes of content, which is 5. The
		// total is 7, plus the size of the unknown bytes.
		memoizedSize = 0;
		if ((bitField0 & 0x1) == 0x1) {
			memoizedSize += CodedOutputStream.computeInt64Size(1, timestamp);
		}
		if ((bitField0 & 0x2) == 0x2) {
			memoizedSize += CodedOutputStream.computeMessageSize(2, metadata);
		}
		memoizedSize += unknownFields.size();
		this.memoizedSize = memoizedSize;
		return memoizedSize;
	}

	public static ResourceWithMetadata parseFrom(final ByteString byteStringInput) throws InvalidProtocolBufferException {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.parseFrom(byteStringInput);
	}

	public static ResourceWithMetadata parseFrom(final ByteString byteStringInput, final ExtensionRegistryLite extensionRegistryLiteInput) throws InvalidProtocolBufferException {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.parseFrom(byteStringInput, extensionRegistryLiteInput);
	}

	public static ResourceWithMetadata parseFrom(final byte[] array) throws InvalidProtocolBufferException {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.parseFrom(array);
	}

	public static ResourceWithMetadata parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLiteInput) throws InvalidProtocolBufferException {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.parseFrom(array, extensionRegistryLiteInput);
	}

	public static ResourceWithMetadata parseFrom(final InputStream inputStreamInput) throws InvalidProtocolBufferException {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.parseFrom(inputStreamInput);
	}

	public static ResourceWithMetadata parseFrom(final InputStream inputStreamInput, final ExtensionRegistryLite extensionRegistryLiteInput) throws InvalidProtocolBufferException {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.parseFrom(inputStreamInput, extensionRegistryLiteInput);
	}

	public static ResourceWithMetadata parseDelimitedFrom(final InputStream inputStreamInput) throws InvalidProtocolBufferException {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.parseDelimitedFrom(inputStreamInput);
	}

	public static ResourceWithMetadata parseDelimitedFrom(final InputStream inputStreamInput, final ExtensionRegistryLite extensionRegistryLiteInput) throws InvalidProtocolBufferException {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.parseDelimitedFrom(inputStreamInput, extensionRegistryLiteInput);
	}

	public static ResourceWithMetadata parseFrom(final CodedInputStream codedInput) throws InvalidProtocolBufferException {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.parseFrom(codedInput);
	}

	public static ResourceWithMetadata parseFrom(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistryLiteInput) throws InvalidProtocolBufferException {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.parseFrom(codedInput, extensionRegistryLiteInput);
	}

	public static ResourceWithMetadataBuilder newBuilder() {
		return ResourceWithMetadataBuilder.create();
	}

	public ResourceWithMetadataBuilder newBuilderForType() {
		return newBuilder();
	}

	public static ResourceWithMetadataBuilder newBuilder(final ResourceWithMetadata prototype) {
		// Builds a fresh builder and merges the prototype into it.
		return newBuilder().mergeFrom(prototype);
	}

	public ResourceWithMetadataBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	// The mutable counterpart is looked up by its class name.
	@Override
	protected MutableMessageLite internalMutableDefault() {
		if (ResourceWithMetadata.descriptor == null) {
			// The counterpart is resolved from a class name string, which is looked up when the
			// cache is still empty.
			ResourceWithMetadata.descriptor = internalMutableDefault("com.google.tagmanager.proto.MutableResource$ResourceWithMetadata");
		}
		return ResourceWithMetadata.descriptor;
	}

	@Override
	public MessageLite getDefaultInstanceForType() {
		return defaultInstance();
	}

	@Override
	public int hashCode() {
		// memoizedHashCode caches the hash, with 0 meaning not yet computed. A hash that works out to 0 is
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// For each present field, the running hash is multiplied by 37, the field number is added,
		// and the result is multiplied by 53 before the value hash is added. Absent fields leave
		// the hash unchanged.
		int get = 779 + ResourceWithMetadata.class.hashCode();
		if (hasTimestamp()) {
			get = (53 * ((get * 37) + 1)) + Internal.hashLong(getTimestamp());
		}
		if (hasMetadata()) {
			get = (53 * ((get * 37) + 2)) + getMetadata().hashCode();
		}
		// Unknown bytes are part of the hash, so two messages that differ only in unknown fields
		// usually hash differently.
		get = 29 * get + unknownFields.hashCode();
		return memoizedHashCode = get;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ResourceWithMetadata)) {
			// Objects of another type go to the superclass comparison.
			return super.equals(o);
		}
		final ResourceWithMetadata resourceWithMetadata = (ResourceWithMetadata)o;
		boolean b = true;
		// Presence must match on both sides, and a value is compared only when its field is
		// present.
		boolean b2 = hasTimestamp() == resourceWithMetadata.hasTimestamp();
		if (hasTimestamp()) {
			b2 = (b2 && getTimestamp() == resourceWithMetadata.getTimestamp() && b);
		}
		final boolean b3 = b2 && hasMetadata() == resourceWithMetadata.hasMetadata();
		if (hasMetadata()) {
			if (!(b3 && getMetadata().equals(resourceWithMetadata.getMetadata()))) {
				b = false;
			}
		}
		else {
			b = b3;
		}
		// Unknown field bytes must also be equal for the messages to count as equal.
		b = b && unknownFields.equals(resourceWithMetadata.unknownFields);
		return b;
	}
}
