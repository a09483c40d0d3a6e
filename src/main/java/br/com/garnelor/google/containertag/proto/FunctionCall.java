package br.com.garnelor.google.containertag.proto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FunctionCall
		extends aa
		implements FunctionCallOrBuilder {
	public static bh PARSER = new FunctionCallParser();
	/**
	 * Has-bits do not follow field numbers: 0x1 index, 0x2 count, 0x4 negated, 0x8 enabled.
	 * Arguments have no bit.
	 */
	int bitField0;
	public static final int ARGUMENTS_FIELD_NUMBER = 3;
	/**
	 * Starts as the shared immutable empty list; parsing replaces it with a list of its own.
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
	final j unknownFields;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;
	private static volatile bg descriptor = null;
	private static final FunctionCall DEFAULT_INSTANCE;

	private FunctionCall(ac builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.am();
	}

	/**
	 * Only used to create DEFAULT_INSTANCE.
	 */
	private FunctionCall(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = j.d;
	}

	public static FunctionCall getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		(DEFAULT_INSTANCE = new FunctionCall(true)).initFields();
	}

	// Reads tagged fields until the end tag (0); arguments may arrive one by one or packed.
	FunctionCall(o input, v extensionRegistry)
			throws as {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		final n unknownFieldsBuilder = j.l();
		final s output = s.a(unknownFieldsBuilder);
		// Bit 0x1 records that this parse created its own mutable arguments list.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.a();
				switch (tag) {
				default: {
					if (!a(input, output, extensionRegistry, tag)) {
						done = true;
						continue;
					}
					continue;
				}
				case 0: {
					done = true;
					continue;
				}
				// Tag 8 is field 1 as a varint (1 << 3 | 0); it sets bit 0x8, not 0x1.
				case 8: {
					this.bitField0 |= 0x8;
					this.enabled = input.k();
					continue;
				}
				// Tag 16 is field 2 as a varint (2 << 3 | 0).
				case 16: {
					this.bitField0 |= 0x1;
					this.index = input.h();
					continue;
				}
				// Tag 24 is field 3 unpacked, one varint per tag. The list is created on first use
				// because the initial empty list rejects add.
				case 24: {
					if ((mutable_bitField0_ & 0x1) != 0x1) {
						this.arguments = new ArrayList();
						mutable_bitField0_ |= 0x1;
					}
					this.arguments.add(input.h());
					continue;
				}
				// Tag 26 is field 3 packed (3 << 3 | 2): one length prefix, then a run of varints.
				// Packed and unpacked entries can mix and append to the same list.
				case 26: {
					final int length = input.f(input.w());
					if ((mutable_bitField0_ & 0x1) != 0x1 && input.B() > 0) {
						this.arguments = new ArrayList();
						mutable_bitField0_ |= 0x1;
					}
					while (input.B() > 0) {
						this.arguments.add(input.h());
					}
					input.g(length);
					continue;
				}
				// Tag 32 is field 4 as a varint.
				case 32: {
					this.bitField0 |= 0x2;
					this.count = input.h();
					continue;
				}
				// Tag 48 is field 6 (6 << 3 | 0); field 5 has no case and goes through the default
				// branch.
				case 48: {
					this.bitField0 |= 0x4;
					this.negated = input.k();
					continue;
				}
				}
			}
		} catch (as e) {
			throw e.a(this);
		} catch (IOException e2) {
			throw new as(e2.getMessage()).a(this);
		} finally {
			// Only a list created here is wrapped; otherwise arguments is still the immutable
			// empty list from initFields.
			if ((mutable_bitField0_ & 0x1) == 0x1) {
				this.arguments = Collections.unmodifiableList(this.arguments);
			}
			try {
				output.a();
			} catch (IOException ex) {
			} finally {
				unknownFields = unknownFieldsBuilder.a();
			}
			ah();
		}
	}

	@Override
	protected bg l() {
		return FunctionCall.descriptor == null ? (FunctionCall.descriptor = a("com.google.analytics.containertag.proto.MutableServing$FunctionCall")) : FunctionCall.descriptor;
	}

	@Override
	public bh c() {
		return FunctionCall.PARSER;
	}

	@Override
	public List getArgumentsList() {
		return this.arguments;
	}

	@Override
	public int getArgumentsCount() {
		return this.arguments.size();
	}

	@Override
	public int getArguments(final int index) {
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
		// Arguments have no has-bit, so the lists are always compared, and order matters.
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
		if (r != 0) {
			return r;
		}
		int hash = FunctionCall.class.hashCode() + 779;
		// An empty list adds nothing, which matches equals treating two empty lists as equal.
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
			hash = (hash * 37 + 6) * 53 + ap.a(getNegated());
		}
		if (hasEnabled()) {
			hash = (hash * 37 + 1) * 53 + ap.a(getEnabled());
		}
		hash = hash * 29 + unknownFields.hashCode();
		r = hash;
		return hash;
	}

	@Override
	public final boolean i() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// Only index is required.
		if (!hasIndex()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void a(s output) throws IOException {
		j();
		// Written in field-number order 1, 2, 3, 4, 6, not in has-bit order.
		if ((bitField0 & 0x8) == 0x8) {
			output.a(1, enabled);
		}
		if ((bitField0 & 0x1) == 0x1) {
			output.a(2, index);
		}
		// Arguments are always written unpacked, one field-3 tag each, even though parsing also
		// accepts the packed form.
		for (int i = 0; i < arguments.size(); ++i) {
			output.a(3, (int) arguments.get(i));
		}
		if ((bitField0 & 0x2) == 0x2) {
			output.a(4, count);
		}
		if ((bitField0 & 0x4) == 0x4) {
			output.a(6, negated);
		}
		output.c(unknownFields);
	}

	@Override
	public int j() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0 & 0x8) == 0x8) {
			size += s.b(1, enabled);
		}
		if ((bitField0 & 0x1) == 0x1) {
			size += s.g(2, index);
		}

		// Sized to match the unpacked writing. Tag 24 is below 128, so each tag takes one byte;
		// three arguments, for example, add 3 tag bytes to their data bytes.
		int dataSize = 0;
		for (int i = 0; i < arguments.size(); ++i) {
			dataSize += s.h((int) arguments.get(i));
		}
		// One tag byte per unpacked argument.
		size = size + dataSize + 1 * getArgumentsList().size();
		if ((bitField0 & 0x2) == 0x2) {
			size += s.g(4, count);
		}
		if ((bitField0 & 0x4) == 0x4) {
			size += s.b(6, negated);
		}

		size += unknownFields.a();
		memoizedSerializedSize = size;
		return size;
	}

	public static FunctionCall parseFrom(final j data) throws as {
		return (FunctionCall) FunctionCall.PARSER.d(data);
	}

	public static FunctionCall parseFrom(final j data, final v extensionRegistry) throws as {
		return (FunctionCall) FunctionCall.PARSER.d(data, extensionRegistry);
	}

	public static FunctionCall parseFrom(final o input) throws as {
		return (FunctionCall) FunctionCall.PARSER.d(input);
	}

	public static FunctionCall parseFrom(final o input, final v extensionRegistry) throws as {
		return (FunctionCall) FunctionCall.PARSER.d(input, extensionRegistry);
	}

	public static FunctionCall parseFrom(final InputStream input) throws as {
		return (FunctionCall) FunctionCall.PARSER.h(input);
	}

	public static FunctionCall parseFrom(final InputStream input, final v extensionRegistry) throws as {
		return (FunctionCall) FunctionCall.PARSER.h(input, extensionRegistry);
	}

	public static FunctionCall parseFrom(final byte[] data) throws as {
		return (FunctionCall) FunctionCall.PARSER.d(data);
	}

	public static FunctionCall parseFrom(final byte[] data, final v extensionRegistry) throws as {
		return (FunctionCall) FunctionCall.PARSER.d(data, extensionRegistry);
	}

	public static FunctionCall parseDelimitedFrom(final InputStream input) throws as {
		return (FunctionCall) FunctionCall.PARSER.f(input);
	}

	public static FunctionCall parseDelimitedFrom(final InputStream input, final v extensionRegistry) throws as {
		return (FunctionCall) FunctionCall.PARSER.f(input, extensionRegistry);
	}

	public static FunctionCallBuilder newBuilder() {
		return FunctionCallBuilder.create();
	}

	public static FunctionCallBuilder newBuilder(final FunctionCall prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	protected Object k() {
		return super.k();
	}

	public FunctionCallBuilder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public bd r() {
		return this.defaultInstanceView();
	}

	@Override
	public be q() {
		return this.toBuilder();
	}

	@Override
	public be p() {
		return this.newBuilderForType();
	}

	public FunctionCall defaultInstanceView() {
		return FunctionCall.DEFAULT_INSTANCE;
	}

	public FunctionCallBuilder toBuilder() {
		return newBuilder(this);
	}
}
