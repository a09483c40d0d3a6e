package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.debug.proto.support.ShapeBuilder;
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional name (field 1) and an optional Shape value (field 2). In bitField0_,
 * bit 1 marks the name as set and bit 2 marks the value.
 */
public final class ResolvedProperty extends aa implements ResolvedPropertyAccessor {
   private static final long SERIAL_VERSION_UID = 0L;
   final j unknownFields;
   int bitField0_;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a j. The getters swap one form for the other and keep the result.
    */
   Object name_;
   public static final int VALUE_FIELD_NUMBER = 2;
   Shape value_;
   /**
    * -1 means not yet checked, 0 means the check failed, 1 means it passed.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. j() fills it on first use.
    */
   private int memoizedSize = -1;
   public static bh PARSER = new ResolvedPropertyParser();
   private static volatile bg mutableDefault = null;
   /**
    * Built without field defaults. The static block at the end fills them in after this line has
    * run.
    */
   private static final ResolvedProperty DEFAULT_INSTANCE = new ResolvedProperty(true);

   private ResolvedProperty(ac builder) {
      super(builder);
      this.unknownFields = builder.am();
   }

   /**
    * The flag only selects this constructor; its value is never read.
    */
   private ResolvedProperty(boolean noInit) {
      this.unknownFields = j.d;
   }

   public static ResolvedProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ResolvedProperty defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Reads tags until tag 0, or until a(...) returns false for an unrecognized tag. Unrecognized
    * fields go through output into unknownFields.
    */
   ResolvedProperty(o input, v registry) {
      try {
         this.initFields();
         n bytesOutput = j.l();
         s output = s.a(bytesOutput);
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.a();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with the length-delimited wire type: 1 << 3 | 2.
                  case 10:
                     j bytes = input.n();
                     this.bitField0_ |= 1;
                     this.name_ = bytes;
                     break;
                  // Tag 18 is field 2, length-delimited: 2 << 3 | 2. A second occurrence is merged
                  // into the earlier value instead of replacing it.
                  case 18:
                     ShapeBuilder valueBuilder = null;
                     if ((this.bitField0_ & 2) == 2) {
                        valueBuilder = this.value_.toBuilder();
                     }

                     this.value_ = (Shape)input.a(Shape.PARSER, registry);
                     if (valueBuilder != null) {
                        valueBuilder.mergeFrom(this.value_);
                        this.value_ = valueBuilder.build();
                     }

                     this.bitField0_ |= 2;
                     break;
                  default:
                     if (!a(input, output, registry, tag)) {
                        done = true;
                     }
                  }
               } catch (as e) {
                  throw e.a(this);
               } catch (IOException e) {
                  throw (new as(e.getMessage())).a(this);
               }
            } catch (Throwable e) {
               try {
                  output.a();
               } catch (IOException ignored) {
               } finally {
                  this.unknownFields = bytesOutput.a();
               }

               ah();
               throw e;
            }
         }

         try {
            output.a();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = bytesOutput.a();
         }

         ah();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public bh c() {
      return PARSER;
   }

   @Override
   public boolean hasName() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public String getName() {
      Object value = this.name_;
      if (value instanceof String) {
         return (String)value;
      } else {
         j bytes = (j)value;
         String text = bytes.h();
         // The decoded String replaces the stored bytes only when bytes.i() is true. Otherwise the
         // bytes stay, and later calls convert again.
         if (bytes.i()) {
            this.name_ = text;
         }

         return text;
      }
   }

   @Override
   public j getNameBytes() {
      Object value = this.name_;
      if (value instanceof String) {
         // Stores the encoded form so later size and write calls reuse it.
         j bytes = j.a((String)value);
         this.name_ = bytes;
         return bytes;
      } else {
         return (j)value;
      }
   }

   @Override
   public boolean hasValue() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public Shape getValue() {
      return this.value_;
   }

   @Override
   public int hashCode() {
      // r holds the hash and 0 means not computed, so a hash that works out to 0 is recomputed on
      // every call.
      if (this.r != 0) {
         return this.r;
      } else {
         int hash = ResolvedProperty.class.hashCode() + 779;
         if (this.hasName()) {
            hash = 53 * (37 * hash + 1) + this.getName().hashCode();
         }

         if (this.hasValue()) {
            hash = 53 * (37 * hash + 2) + this.getValue().hashCode();
         }

         // Unknown fields also feed the hash.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.r = hash;
         return hash;
      }
   }

   public static ResolvedProperty parseFrom(j data) throws as {
      return (ResolvedProperty)PARSER.d(data);
   }

   public static ResolvedProperty parseFrom(j data, v registry) throws as {
      return (ResolvedProperty)PARSER.d(data, registry);
   }

   public static ResolvedProperty parseFrom(byte[] data) throws as {
      return (ResolvedProperty)PARSER.d(data);
   }

   public static ResolvedProperty parseFrom(byte[] data, v registry) throws as {
      return (ResolvedProperty)PARSER.d(data, registry);
   }

   public static ResolvedProperty parseFrom(InputStream stream) throws as {
      return (ResolvedProperty)PARSER.h(stream);
   }

   public static ResolvedProperty parseFrom(InputStream stream, v registry) throws as {
      return (ResolvedProperty)PARSER.h(stream, registry);
   }

   public static ResolvedProperty parseDelimitedFrom(InputStream stream) throws as {
      return (ResolvedProperty)PARSER.f(stream);
   }

   public static ResolvedProperty parseDelimitedFrom(InputStream stream, v registry) throws as {
      return (ResolvedProperty)PARSER.f(stream, registry);
   }

   public static ResolvedProperty parseFrom(o input) throws as {
      return (ResolvedProperty)PARSER.d(input);
   }

   public static ResolvedProperty parseFrom(o input, v registry) throws as {
      return (ResolvedProperty)PARSER.d(input, registry);
   }

   public ResolvedPropertyBuilder newBuilderForType() {
      return newBuilder();
   }

   public static ResolvedPropertyBuilder newBuilder() {
      return ResolvedPropertyBuilder.create();
   }

   public static ResolvedPropertyBuilder newBuilder(ResolvedProperty prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ResolvedPropertyBuilder toBuilder() {
      return newBuilder(this);
   }

   private void initFields() {
      this.name_ = "";
      this.value_ = Shape.getDefaultInstance();
   }

   @Override
   public final boolean i() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state != -1) {
         return false;
      } else if (this.hasValue() && !this.getValue().i()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void a(s output) throws IOException {
      // Computes and caches the size before any field is written.
      this.j();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.getNameBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.c(2, this.value_);
      }

      output.c(this.unknownFields);
   }

   @Override
   public int j() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += s.c(1, this.getNameBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += s.g(2, this.value_);
         }

         size += this.unknownFields.a();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   protected Object k() {
      return super.k();
   }

   // Lazily resolves the mutable counterpart by its class name.
   @Override
   protected bg l() {
      if (mutableDefault == null) {
         mutableDefault = a("com.google.analytics.containertag.proto.MutableDebug$ResolvedProperty");
      }

      return mutableDefault;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public boolean equals(final Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ResolvedProperty)) {
         // Objects of another type are left to the superclass comparison.
         return super.equals(other);
      } else {
         ResolvedProperty that = (ResolvedProperty)other;
         // Presence must match for both fields. Contents are compared only for fields that are
         // set.
         boolean result = this.hasName() == that.hasName();
         if (this.hasName()) {
            result = result && this.getName().equals(that.getName());
         }

         result = result && this.hasValue() == that.hasValue();
         if (this.hasValue()) {
            result = result && this.getValue().equals(that.getValue());
         }

         result = result && this.unknownFields.equals(that.unknownFields);
         return result;
      }
   }

   @Override
   public bd r() {
      return this.defaultInstance();
   }

   @Override
   public be p() {
      return this.toBuilder();
   }

   @Override
   public be q() {
      return this.newBuilderForType();
   }

   static {
      // Runs after DEFAULT_INSTANCE is assigned, giving it an empty name and the default Shape.
      DEFAULT_INSTANCE.initFields();
   }
}
