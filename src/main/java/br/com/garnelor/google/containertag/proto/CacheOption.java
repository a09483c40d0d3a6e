package br.com.garnelor.google.containertag.proto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an enum field (1) and two int fields (2, 3), created from a builder or by parsing.
 * Getter names differ from field names: getValueType() returns cacheType, getNumber() returns
 * maxAge and getSize() returns count.
 */
public final class CacheOption extends br.com.garnelor.google.b.b.aa
    implements ConfigOrBuilder {
  public static final int CACHE_TYPE_FIELD_NUMBER = 1;
  public static final int MAX_AGE_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;

  // Use newBuilder() to construct.
  private CacheOption                            (br.com.garnelor.google.b.b.ac builder) {
    super(builder);
    this.unknownFields = builder.am();
   }
  /**
   * Used only for the default instance.
   */
  private CacheOption(boolean noInit) { 
    this.unknownFields = br.com.garnelor.google.b.b.j.d;
  }
    
  private static final CacheOption defaultInstance;
   private void initFields() {
    cacheType = CacheControl.NO_CACHE;
    maxAge = 0;
    count = 0;
  }

  public static CacheOption getDefaultInstance() {
    return defaultInstance;
  }
  
  public CacheOption getDefaultInstanceForType() {
    return defaultInstance;
  }

  final br.com.garnelor.google.b.b.j unknownFields;
  
  @Override
  protected br.com.garnelor.google.b.b.bg
      l() {
    if (cachedDescriptor == null) {
      cachedDescriptor = a("com.google.analytics.containertag.proto.MutableServing$CacheOption");
        
    }
    return cachedDescriptor;
    
  }
  private static volatile br.com.garnelor.google.b.b.bg cachedDescriptor =
  null;
  
    CacheControl cacheType;
      int maxAge;
  int count;
  
  static {
    defaultInstance = new CacheOption(true);
    defaultInstance.initFields();
  }

  public static br.com.garnelor.google.b.b.bh PARSER =
    new CacheOptionParser();



  /**
   * Sets the defaults first, so fields missing from the input stay NO_CACHE, 0 and 0.
   */
  CacheOption(    br.com.garnelor.google.b.b.o input,
      br.com.garnelor.google.b.b.v extensionRegistry) {
    try {
      initFields();
      br.com.garnelor.google.b.b.n unknownFieldsBytes = br.com.garnelor.google.b.b.j.l();
      br.com.garnelor.google.b.b.s unknownFieldsOutput =
        br.com.garnelor.google.b.b.s.a(unknownFieldsBytes);
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
        case 8: {
          // An enum number outside 1 to 3 is not dropped. The tag and raw number are kept among
          // the unknown fields, the presence bit stays clear, and cacheType stays NO_CACHE.
          final int rawValue = input.r();
          final CacheControl value = CacheControl.forNumber(rawValue);
          if (value == null) {
                 unknownFieldsOutput.p(tag);
                 unknownFieldsOutput.p(rawValue);
          } else {
            bitField0 |= 0x00000001;
            this.cacheType = value;
          }
          break;
        }
        // If a field occurs more than once, the last value read wins.
        case 16: {
          bitField0 |= 0x00000002;
          this.maxAge = input.h();
          break;
        }
        case 24: {
          bitField0 |= 0x00000004;
          this.count = input.h();
          break;
        }
      default:
        if (!a(input,
                                 unknownFieldsOutput,
                                 extensionRegistry, tag)) {
          done = true;
        }
        break;
      }
          } catch (br.com.garnelor.google.b.b.as e) {
            throw e.a(this);
          } catch (java.io.IOException e) {
            throw new br.com.garnelor.google.b.b.as(
                e.getMessage()).a(this);
          }
        } catch (Throwable e) {
          try {
            unknownFieldsOutput.a();
          } catch (java.io.IOException ignored) {
          } finally {
            this.unknownFields = unknownFieldsBytes.a();
          }
          ah();
          throw e;
        }
      }
      try {
        unknownFieldsOutput.a();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsBytes.a();
      }
      ah();
    } catch (Throwable thrown) {
      // The helper always throws. Writing throw here only satisfies the compiler.
      throw rethrowUnchecked(thrown);
    }
  }

  public static CacheOption parseFrom(
      final br.com.garnelor.google.b.b.j data)
      throws br.com.garnelor.google.b.b.as {
    return (CacheOption) PARSER.d(data);
  }
  public static CacheOption parseFrom(
      final br.com.garnelor.google.b.b.j data,
      final br.com.garnelor.google.b.b.v extensionRegistry)
      throws br.com.garnelor.google.b.b.as {
    return (CacheOption) PARSER.d(data, extensionRegistry);
  }
  public static CacheOption parseFrom(final byte[] data)
      throws br.com.garnelor.google.b.b.as {
    return (CacheOption) PARSER.d(data);
  }
  public static CacheOption parseFrom(
      final byte[] data,
      final br.com.garnelor.google.b.b.v extensionRegistry)
      throws br.com.garnelor.google.b.b.as {
    return (CacheOption) PARSER.d(data, extensionRegistry);
  }
  public static CacheOption parseFrom(final InputStream input)
      throws br.com.garnelor.google.b.b.as {
    return (CacheOption) PARSER.h(input);
  }
  public static CacheOption parseFrom(
      final InputStream input,
      final br.com.garnelor.google.b.b.v extensionRegistry)
      throws br.com.garnelor.google.b.b.as {
    return (CacheOption) PARSER.h(input, extensionRegistry);
  }
  public static CacheOption parseDelimitedFrom(final InputStream input)
      throws br.com.garnelor.google.b.b.as {
    return (CacheOption) PARSER.f(input);
  }
  public static CacheOption parseDelimitedFrom(
      final InputStream input,
      final br.com.garnelor.google.b.b.v extensionRegistry)
      throws br.com.garnelor.google.b.b.as {
    return (CacheOption) PARSER.f(input, extensionRegistry);
  }

  public static CacheOption parseFrom(br.com.garnelor.google.b.b.o input)
      throws br.com.garnelor.google.b.b.as {
    return (CacheOption) PARSER.d(input);
  }
  public static CacheOption parseFrom(
      br.com.garnelor.google.b.b.o input,
      br.com.garnelor.google.b.b.v extensionRegistry)
      throws br.com.garnelor.google.b.b.as {
    return (CacheOption) PARSER.d(input, extensionRegistry);
  }

  
  public static CacheOptionBuilder newBuilder() { return CacheOptionBuilder.create(); }
  public static CacheOptionBuilder newBuilder(CacheOption prototype) {
    return newBuilder().a(prototype);
  }
  public CacheOptionBuilder toBuilder() {  return newBuilder(this);  }
  public CacheOptionBuilder newBuilderForType() { return newBuilder(); }

  @Override
  public br.com.garnelor.google.b.b.be p() {
    return toBuilder();
  }

  @Override
  public br.com.garnelor.google.b.b.be q() {
    return newBuilderForType();
  }

  @Override
  public br.com.garnelor.google.b.b.bd r() {
    return getDefaultInstanceForType();
  }
  
            int bitField0;
  @Override
  public boolean hasConfig() {
      return ((bitField0 & 0x00000001) == 0x00000001);
  }
    
  @Override
  public CacheControl getValueType() {
        return cacheType;
    }
  
        
    @Override
    public boolean hasStage() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }
  
  @Override
public int getNumber() {
    return maxAge;
            }

    @Override
    public boolean hasDescription() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }
  
      @Override
public int getSize() {
    return count;
  }
  
  
  /**
   * -1 means not yet checked and 1 means initialized. There are no required fields, so the check
   * always passes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
                      return isInitialized == 1;

                          }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(br.com.garnelor.google.b.b.s output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    j();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
                    // Writes the enum's wire number (1 to 3), not its declaration index.
                    output.d(1, cacheType.a());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
                    output.a(2, maxAge);
  }
  if (((bitField0 & 0x00000004) == 0x00000004)) {
                    output.a(3, count);
  }
output.c(unknownFields);
  }

  /**
   * -1 means not yet computed. Once set, later calls return the cached value without reading the
   * fields again.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int j() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
                    size += br.com.garnelor.google.b.b.s
        .j(1, cacheType.a());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
                    size += br.com.garnelor.google.b.b.s
        .g(2, maxAge);
  }
  if (((bitField0 & 0x00000004) == 0x00000004)) {
                    size += br.com.garnelor.google.b.b.s
        .g(3, count);
  }
size += unknownFields.a();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public br.com.garnelor.google.b.b.bh c() {
    return PARSER;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CacheOption)) {
      return super.equals(obj);
    }
    CacheOption other = (CacheOption) obj;

    
    boolean result = true;
    // Values are compared only when the field is set. Two messages with the field unset are equal
    // whatever the stored value.
    result = result && (hasConfig() == other.hasConfig());
    if (hasConfig()) {
      result = result && (getValueType() == other.getValueType());
    }
    result = result && (hasStage() == other.hasStage());
    if (hasStage()) {
      result = result && (getNumber() == other.getNumber());
    }
    result = result && (hasDescription() == other.hasDescription());
    if (hasDescription()) {
      result = result && (getSize() == other.getSize());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  
  @Override
  public int hashCode() {
    // An r of 0 means not yet computed, so a hash that is actually 0 is recomputed on every call.
    if (r != 0) {
      return r;
    }
           int hash = 41;
    // Class.hashCode() is an identity hash, so results differ between JVM runs and must not be
    // stored.
    hash = (19 * hash) + CacheOption.class.hashCode();
        if (hasConfig()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + br.com.garnelor.google.b.b.ap.a(getValueType());
    }
    if (hasStage()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getNumber();
    }
    if (hasDescription()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSize();
    }
      hash = (29 * hash) + unknownFields.hashCode();
    r = hash;
    return hash;
      }
  
  @Override
  protected Object
      k() {
    return super.k();
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
      throws T {
          throw (T) t;
      }
}
