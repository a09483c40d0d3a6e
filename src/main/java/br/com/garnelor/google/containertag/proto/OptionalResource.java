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
 * Holds one optional Resource2, carried as field 2. This message has no field 1.
 */
public final class OptionalResource extends aa implements OptionalResourceOrBuilder {

  private static final long SERIAL_VERSION = 0L;

  final j unknownFields;

  public static bh PARSER = new OptionalResourceParser();

  private OptionalResource(ac builder) {
    super(builder);
    this.unknownFields = builder.am();
  }

  private OptionalResource(boolean noInit) {
    this.unknownFields = j.d;
  }

  private static final OptionalResource DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new OptionalResource(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static OptionalResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public OptionalResource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final int VALUE_FIELD_NUMBER = 2;

  int bitField0;
  /**
   * An absent resource still reads as the default instance. Bit 1 of bitField0 is the only record
   * that it was present.
   */
  Resource2 resource;

  private void initFields() {
    resource = Resource2.getDefaultInstance();
  }

  /**
   * Reads until tag 0, or until a(...) declines an unrecognized tag. A repeated field 2 is merged
   * into the earlier resource instead of replacing it.
   */
  OptionalResource(o input, v extensionRegistry) throws as {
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
            // 18 is field 2 with wire type 2 (2 << 3 | 2). A field 1 tag of 10 would fall to the
            // default branch.
            case 18:
              Resource2Builder subBuilder = null;
              if (((bitField0 & 1) == 1)) {
                subBuilder = resource.toBuilder();
              }
              resource = (Resource2) input.a(Resource2.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resource);
                resource = subBuilder.buildPartial();
              }
              bitField0 |= 1;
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
      // Runs on success and failure alike, so the final unknownFields is assigned on both paths.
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
      descriptor = a("com.google.analytics.containertag.proto.MutableServing$OptionalResource");
    }
    return descriptor;
  }

  public static OptionalResource parseFrom(j bytes)
      throws as {
    return (OptionalResource) PARSER.d(bytes);
  }

  public static OptionalResource parseFrom(
      j bytes,
      v extensionRegistry)
      throws as {
    return (OptionalResource) PARSER.d(bytes, extensionRegistry);
  }

  public static OptionalResource parseFrom(byte[] data)
      throws as {
    return (OptionalResource) PARSER.d(data);
  }

  public static OptionalResource parseFrom(
      byte[] data,
      v extensionRegistry)
      throws as {
    return (OptionalResource) PARSER.d(data, extensionRegistry);
  }

  public static OptionalResource parseFrom(InputStream input)
      throws as {
    return (OptionalResource) PARSER.h(input);
  }

  public static OptionalResource parseFrom(
      InputStream input,
      v extensionRegistry)
      throws as {
    return (OptionalResource) PARSER.h(input, extensionRegistry);
  }

  public static OptionalResource parseDelimitedFrom(InputStream input)
      throws as {
    return (OptionalResource) PARSER.f(input);
  }

  public static OptionalResource parseDelimitedFrom(
      InputStream input,
      v extensionRegistry)
      throws as {
    return (OptionalResource) PARSER.f(input, extensionRegistry);
  }

  public static OptionalResource parseFrom(
      o input)
      throws as {
    return (OptionalResource) PARSER.d(input);
  }

  public static OptionalResource parseFrom(
      o input,
      v extensionRegistry)
      throws as {
    return (OptionalResource) PARSER.d(input, extensionRegistry);
  }

  public static OptionalResourceBuilder newBuilder() {
    return OptionalResourceBuilder.create();
  }

  public static OptionalResourceBuilder newBuilder(OptionalResource prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public bh c() {
    return PARSER;
  }

  public boolean hasResource() {
    return ((bitField0 & 1) == 1);
  }

  public Resource2 getResource() {
    return resource;
  }

  @Override
  protected Object k() {
    return super.k();
  }

  /**
   * Complete when the resource is absent, or present and itself complete. The result is cached
   * after the first call.
   */
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (hasResource()) {
      if (!getResource().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(s output)
      throws java.io.IOException {
    // Fills memoizedSize before writing.
    j();
    if (((bitField0 & 1) == 1)) {
      output.c(2, resource);
    }
    output.c(unknownFields);
  }

  @Override
  public int j() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The field number 2 here must match the tag 18 that the parser accepts.
    if (((bitField0 & 1) == 1)) {
      size += s.g(2, resource);
    }
    size += unknownFields.a();
    memoizedSize = size;
    return size;
  }

  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Other types fall back to super.equals. unknownFields are compared too, as hashCode mixes
    // them in.
    if (!(obj instanceof OptionalResource)) {
      return super.equals(obj);
    }
    OptionalResource other = (OptionalResource) obj;

    boolean result = true;
    result = result && (hasResource() == other.hasResource());
    if (hasResource()) {
      result = result && getResource()
          .equals(other.getResource());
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
    hash = (hash + OptionalResource.class.hashCode());
    if (hasResource()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getResource()
          .hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.r = hash;
    return hash;
  }

  /**
   * These initializers run in every constructor before its body, so both caches start at -1 on all
   * paths.
   */
  private byte memoizedIsInitialized = -1;

  private int memoizedSize = -1;

  /**
   * getBuilder() starts empty, while toBuilder() starts from this message's fields.
   */
  public OptionalResourceBuilder getBuilder() {
    return newBuilder();
  }

  public OptionalResourceBuilder toBuilder() {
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
