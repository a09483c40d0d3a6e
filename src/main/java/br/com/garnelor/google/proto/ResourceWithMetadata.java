package br.com.garnelor.google.proto;

import br.com.garnelor.google.containertag.proto.Resource2;
import br.com.garnelor.google.containertag.proto.Resource2Builder;
import br.com.garnelor.google.b.b.aa;
import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.ap;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.bd;
import br.com.garnelor.google.b.b.be;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;
import br.com.garnelor.google.b.b.j;
import br.com.garnelor.google.b.b.n;
import br.com.garnelor.google.b.b.o;
import br.com.garnelor.google.b.b.s;
import br.com.garnelor.google.b.b.v;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with two fields, timestamp (1) and metadata (2). Presence is kept in bitField0: bit 0x1
 * for timestamp and bit 0x2 for metadata.
 */
public final class ResourceWithMetadata extends aa implements ResourceWithMetadataOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Built by the boolean constructor and then initFields(), so no presence bits are set and both
	 * has methods return false.
	 */
	private static final ResourceWithMetadata defaultInstance;

	public static bh PARSER = new ResourceWithMetadataParser();

	private static volatile bg descriptor = null;


	public static final int TIMESTAMP_FIELD_NUMBER = 1;
	long timestamp;
	public static final int METADATA_FIELD_NUMBER = 2;
	Resource2 metadata;

	final j unknownFields;
	int bitField0;
	/**
	 * -1 means not yet checked, 0 means missing required fields, 1 means complete.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSize;

	static {
		defaultInstance = new ResourceWithMetadata(true);
		defaultInstance.initFields();
	}

	private ResourceWithMetadata(ac generatedBuilderInput) {
		super(generatedBuilderInput);
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		unknownFields = generatedBuilderInput.am();
	}

	// Reads fields from the stream; fields it does not know are kept as raw bytes.
	ResourceWithMetadata(final o codedInput, final v extensionRegistryLiteInput) throws as {
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		initFields();
		final n unknownFieldsOutput = j.l();
		final s unknownFieldsStream = s.a(unknownFieldsOutput);
		boolean done = false;
		try {
			while (!done) {
				// A tag is the field number shifted left by 3, plus the wire type. So 8 is 1<<3|0
				// (timestamp) and 18 is 2<<3|2 (metadata). A tag of 0 ends the input.
				final int tag = codedInput.a();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						bitField0 |= 0x1;
						timestamp = codedInput.g();
						break;
					case 18: {
						Resource2Builder subBuilder = null;
						// If field 2 was already read, a builder taken from the earlier value
						// receives the new one, and its result replaces metadata.
						if ((bitField0 & 0x2) == 0x2) {
							subBuilder = metadata.toBuilder();
						}
						metadata = (Resource2) codedInput.a(Resource2.PARSER, extensionRegistryLiteInput);
						if (subBuilder != null) {
							subBuilder.mergeFrom(metadata);
							metadata = subBuilder.build();
						}
						bitField0 |= 0x2;
						break;
					}
					default:
						// Other tags are stored as raw bytes, and reading stops when the call
						// returns false.
						if (!a(codedInput, unknownFieldsStream, extensionRegistryLiteInput, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (final as exception) {
			throw exception.a(this);
		} catch (final IOException exception) {
			throw new as(exception.getMessage()).a(this);
		} finally {
			// This runs on every path, even when parsing fails, so unknownFields is always
			// assigned.
			try {
				unknownFieldsStream.a();
			} catch (final IOException ignored) {
			} finally {
				unknownFields = unknownFieldsOutput.a();
			}
			ah();
		}
	}

	private ResourceWithMetadata(final boolean booleanInput) {
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		unknownFields = j.d;
	}

	public static ResourceWithMetadata getDefaultInstance() {
		return defaultInstance;
	}

	public ResourceWithMetadata defaultInstance() {
		return defaultInstance;
	}

	@Override
	public bh c() {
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
	public final boolean i() {
		final byte byte1 = memoizedIsInitialized;
		if (byte1 != -1) {
			return byte1 == 1;
		}
		if (!hasTimestamp()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasMetadata()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getMetadata().i()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(final s codedStream) throws IOException {
		// Computes and caches the size before writing; the return value is not used here.
		j();
		if ((bitField0 & 0x1) == 0x1) {
			codedStream.b(1, timestamp);
		}
		if ((bitField0 & 0x2) == 0x2) {
			codedStream.c(2, metadata);
		}
		// Unknown bytes are written after the known fields.
		codedStream.c(unknownFields);
	}

	@Override
	public int j() {
		int memoizedSize = this.memoizedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		memoizedSize = 0;
		if ((bitField0 & 0x1) == 0x1) {
			// Absent fields add nothing, so an empty default message measures just the unknown
			// bytes.
			memoizedSize += s.g(1, timestamp);
		}
		if ((bitField0 & 0x2) == 0x2) {
			memoizedSize += s.g(2, metadata);
		}
		memoizedSize += unknownFields.a();
		this.memoizedSize = memoizedSize;
		return memoizedSize;
	}

	public static ResourceWithMetadata parseFrom(final j byteStringInput) throws as {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.d(byteStringInput);
	}

	public static ResourceWithMetadata parseFrom(final j byteStringInput, final v extensionRegistryLiteInput) throws as {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.d(byteStringInput, extensionRegistryLiteInput);
	}

	public static ResourceWithMetadata parseFrom(final byte[] array) throws as {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.d(array);
	}

	public static ResourceWithMetadata parseFrom(final byte[] array, final v extensionRegistryLiteInput) throws as {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.d(array, extensionRegistryLiteInput);
	}

	public static ResourceWithMetadata parseFrom(final InputStream inputStreamInput) throws as {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.h(inputStreamInput);
	}

	public static ResourceWithMetadata parseFrom(final InputStream inputStreamInput, final v extensionRegistryLiteInput) throws as {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.h(inputStreamInput, extensionRegistryLiteInput);
	}

	public static ResourceWithMetadata parseDelimitedFrom(final InputStream inputStreamInput) throws as {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.f(inputStreamInput);
	}

	public static ResourceWithMetadata parseDelimitedFrom(final InputStream inputStreamInput, final v extensionRegistryLiteInput) throws as {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.f(inputStreamInput, extensionRegistryLiteInput);
	}

	public static ResourceWithMetadata parseFrom(final o codedInput) throws as {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.d(codedInput);
	}

	public static ResourceWithMetadata parseFrom(final o codedInput, final v extensionRegistryLiteInput) throws as {
		return (ResourceWithMetadata) ResourceWithMetadata.PARSER.d(codedInput, extensionRegistryLiteInput);
	}

	public static ResourceWithMetadataBuilder newBuilder() {
		return ResourceWithMetadataBuilder.create();
	}

	public ResourceWithMetadataBuilder newBuilderForType() {
		return newBuilder();
	}

	public static ResourceWithMetadataBuilder newBuilder(final ResourceWithMetadata prototype) {
		return newBuilder().a(prototype);
	}

	public ResourceWithMetadataBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object k() {
		return super.k();
	}

	// The mutable counterpart is looked up by its class name.
	@Override
	protected bg l() {
		// Cached after the first lookup.
		if (ResourceWithMetadata.descriptor == null) {
			ResourceWithMetadata.descriptor = a("com.google.tagmanager.proto.MutableResource$ResourceWithMetadata");
		}
		return ResourceWithMetadata.descriptor;
	}

	@Override
	public bd r() {
		return defaultInstance();
	}

	@Override
	public be p() {
		return toBuilder();
	}

	@Override
	public be q() {
		return newBuilderForType();
	}

	@Override
	public int hashCode() {
		// r caches the hash, with 0 meaning not yet computed. A hash that works out to 0 is
		// recomputed on each call.
		if (r != 0) {
			return r;
		}
		// Each present field mixes in as 53*(h*37 + fieldNumber) + valueHash. For example,
		// timestamp uses field number 1.
		int get = 779 + ResourceWithMetadata.class.hashCode();
		if (hasTimestamp()) {
			get = (53 * ((get * 37) + 1)) + ap.a(getTimestamp());
		}
		if (hasMetadata()) {
			get = (53 * ((get * 37) + 2)) + getMetadata().hashCode();
		}
		get = 29 * get + unknownFields.hashCode();
		return r = get;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Objects of other types are compared by the superclass.
		if (!(o instanceof ResourceWithMetadata)) {
			return super.equals(o);
		}
		final ResourceWithMetadata resourceWithMetadata = (ResourceWithMetadata)o;
		boolean b = true;
		// Values are compared only when both messages have that field, and presence must match for
		// each field.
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
		b = b && unknownFields.equals(resourceWithMetadata.unknownFields);
		return b;
	}
}
