package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.b.b.aa;
import br.com.garnelor.google.b.b.ac;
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
import java.io.InputStream;

/**
 * Two int fields, 1 in key and 2 in value. i() treats both as required, and isHidden() and
 * isLocked() only report whether each was set.
 */
public final class Property extends aa implements DisplayOptions {

  private static final long SERIAL_VERSION = 0L;

  final j unknownFields;

  public static bh PARSER = new PropertyParser();

  private Property(ac builder) {
    super(builder);
    this.unknownFields = builder.am();
  }

  private Property(boolean noInit) {
    this.unknownFields = j.d;
  }

  private static final Property DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Property(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static Property getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public Property getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final int NAME_FIELD_NUMBER = 1;

  /**
   * Bit 1 marks key present and bit 2 marks value present. A 0 read from the wire still counts as
   * present.
   */
  int bitField0;
  int key;

  public static final int VALUE_FIELD_NUMBER = 2;

  int value;

  private void initFields() {
    key = 0;
    value = 0;
  }

  /**
   * A later occurrence of either field overwrites the earlier one.
   */
  Property(o input, v extensionRegistry) throws as {
    initFields();
    n unknownFields = j.l();
    s unknownOutput = s.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
            case 8:
              bitField0 |= 1;
              key = input.h();
              break;
            // 16 is field 2 with wire type 0 (2 << 3 | 0).
            case 16:
              bitField0 |= 2;
              value = input.h();
              break;
            default: {
              if (!a(input, unknownOutput, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }

        }
        catch (as e) {
          throw e.a(this);
        }
        catch (java.io.IOException e) {
          throw new as(e.getMessage()).a(this);
        }
      }
    }
    finally {
      try {
        unknownOutput.a();
      }
      catch (java.io.IOException e) {
      }
      finally {
        this.unknownFields = unknownFields.a();
      }
      ah();
    }
  }

  private static volatile bg descriptor = null;

  // Cached after the first lookup.
  @Override
  protected bg l() {
    if (descriptor == null) {
      descriptor = a("com.google.analytics.containertag.proto.MutableServing$Property");
    }
    return descriptor;
  }

  public static Property parseFrom(j bytes)
      throws as {
    return (Property) PARSER.d(bytes);
  }

  public static Property parseFrom(
      j bytes,
      v extensionRegistry)
      throws as {
    return (Property) PARSER.d(bytes, extensionRegistry);
  }

  public static Property parseFrom(byte[] data)
      throws as {
    return (Property) PARSER.d(data);
  }

  public static Property parseFrom(
      byte[] data,
      v extensionRegistry)
      throws as {
    return (Property) PARSER.d(data, extensionRegistry);
  }

  public static Property parseFrom(InputStream input)
      throws as {
    return (Property) PARSER.h(input);
  }

  public static Property parseFrom(
      InputStream input,
      v extensionRegistry)
      throws as {
    return (Property) PARSER.h(input, extensionRegistry);
  }

  public static Property parseDelimitedFrom(InputStream input)
      throws as {
    return (Property) PARSER.f(input);
  }

  public static Property parseDelimitedFrom(
      InputStream input,
      v extensionRegistry)
      throws as {
    return (Property) PARSER.f(input, extensionRegistry);
  }

  public static Property parseFrom(
      o input)
      throws as {
    return (Property) PARSER.d(input);
  }

  public static Property parseFrom(
      o input,
      v extensionRegistry)
      throws as {
    return (Property) PARSER.d(input, extensionRegistry);
  }

  public static PropertyBuilder newBuilder() {
    return PropertyBuilder.create();
  }

  public static PropertyBuilder newBuilder(Property prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public bh c() {
    return PARSER;
  }

  /**
   * True when field 1 was set, whatever its value.
   */
  public boolean isHidden() {
    return ((bitField0 & 1) == 1);
  }

  /**
   * Returns 0 when field 1 is absent. Use isHidden() to tell that from a stored 0.
   */
  public int getWidth() {
    return key;
  }

  /**
   * True when field 2 was set, whatever its value.
   */
  public boolean isLocked() {
    return ((bitField0 & 2) == 2);
  }

  public int getHeight() {
    return value;
  }

  @Override
  protected Object k() {
    return super.k();
  }

  /**
   * Incomplete unless both fields were set, regardless of their values. The result is cached after
   * the first call.
   */
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!isHidden()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!isLocked()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(s output)
      throws java.io.IOException {
    j();
    // Each field is written only when its bit is set, so the 0 of an unset field is never emitted.
    if (((bitField0 & 1) == 1)) {
      output.a(1, key);
    }
    if (((bitField0 & 2) == 2)) {
      output.a(2, value);
    }
    output.c(unknownFields);
  }

  @Override
  public int j() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 1) == 1)) {
      size += s.g(1, key);
    }
    if (((bitField0 & 2) == 2)) {
      size += s.g(2, value);
    }
    size += unknownFields.a();
    memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Property)) {
      return super.equals(obj);
    }
    Property other = (Property) obj;

    boolean result = true;
    // Each int is compared only when set, after its has-bit matches. unknownFields are compared
    // last.
    result = result && (isHidden() == other.isHidden());
    if (isHidden()) {
      result = result && (getWidth()
          == other.getWidth());
    }
    result = result && (isLocked() == other.isLocked());
    if (isLocked()) {
      result = result && (getHeight()
          == other.getHeight());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public int hashCode() {
    // A nonzero r is reused. A hash of exactly 0 is recomputed each call.
    if (this.r != 0) {
      return this.r;
    }
    int hash = 779;
    hash = (hash + Property.class.hashCode());
    if (isHidden()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getWidth();
    }
    if (isLocked()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getHeight();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.r = hash;
    return hash;
  }

  /**
   * These initializers run in every constructor before its body, so both caches start at -1.
   */
  private byte memoizedIsInitialized = -1;

  private int memoizedSize = -1;

  public PropertyBuilder getBuilder() {
    return newBuilder();
  }

  public PropertyBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public be p() {
    return toBuilder();
  }

  @Override
  public be q() {
    return getBuilder();
  }

  @Override
  public bd r() {
    return getDefaultInstanceForType();
  }
}
