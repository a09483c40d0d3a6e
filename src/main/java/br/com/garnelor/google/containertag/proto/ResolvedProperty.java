/*
 * Holds a two-field protocol buffer message: an optional name string (field 1), an optional nested
 * Shape (field 2), and any unrecognized bytes, which are kept verbatim. The stream constructor
 * decodes fields by tag into name_, value_ and bitField0_, and the getters, equals, hashCode,
 * writeTo and getSerializedSize all consult those presence bits. Serialized size, hash and the
 * initialization check are each cached on first use, and none of these caches is reset in this
 * class. The static parseFrom helpers all go through PARSER, and the builder methods start from
 * ResolvedPropertyBuilder.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.debug.proto.support.ShapeBuilder;
import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMessageLite;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ResolvedProperty extends GeneratedMessageLite implements ResolvedPropertyAccessor {
   private static final long SERIAL_VERSION_UID = 0L;
   /**
    * Raw encoded bytes of fields not recognized during parsing; writeTo and getSerializedSize add
    * them back unchanged.
    */
   final ByteString unknownFields;
   /**
    * Presence bits: 1 means a name was read, 2 means a value was read. Fields whose bit is clear
    * keep the defaults from initFields().
    */
   int bitField0_;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. The getters swap one form for the other and keep the result.
    */
   Object name_;
   public static final int VALUE_FIELD_NUMBER = 2;
   Shape value_;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized() fills it in.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. getSerializedSize() fills it on first use.
    */
   private int memoizedSize = -1;
   /**
    * Shared parser behind every static parseFrom and parseDelimitedFrom overload here.
    */
   public static Parser PARSER = new ResolvedPropertyParser();
   private static volatile MutableMessageLite mutableDefault = null;
   /**
    * Built through the constructor that skips initFields(); the static block at the end of the
    * class then gives it an empty name and the default Shape.
    */
   private static final ResolvedProperty DEFAULT_INSTANCE = new ResolvedProperty(true);

   private ResolvedProperty(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves name_ and value_ unset and unknownFields empty, so callers must run initFields()
    * afterwards, as the static block does.
    */
   private ResolvedProperty(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static ResolvedProperty getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ResolvedProperty defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Reads tags until tag 0, or until parseUnknownField(...) returns false for an unrecognized tag. Unrecognized
    * fields go through output into unknownFields.
    */
   ResolvedProperty(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Defaults are set first, so a field absent from the input reads as an empty name or a
         // default Shape rather than null.
         this.initFields();
         ByteString.Output bytesOutput = ByteString.newOutput();
         CodedOutputStream output = CodedOutputStream.newInstance(bytesOutput);
         boolean done = false;

         while(!done) {
            try {
               try {
                  // A tag is the field number shifted left three bits, ORed with the wire type. So
                  // 10 is (1<<3)|2, field 1 length-delimited, and 18 is (2<<3)|2, field 2
                  // length-delimited. A tag of 0 marks the end of input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 1;
                     // Kept as raw bytes; getName() decodes them only when asked.
                     this.name_ = bytes;
                     break;
                  case 18:
                     ShapeBuilder valueBuilder = null;
                     // When field 2 appears twice, the second copy is merged into the first
                     // instead of replacing it, following the protobuf rule for repeated singular
                     // message fields.
                     if ((this.bitField0_ & 2) == 2) {
                        valueBuilder = this.value_.toBuilder();
                     }

                     // Reads a length prefix, then parses exactly that many bytes with
                     // Shape.PARSER.
                     this.value_ = (Shape)input.readMessage(Shape.PARSER, registry);
                     if (valueBuilder != null) {
                        valueBuilder.mergeFrom(this.value_);
                        this.value_ = valueBuilder.build();
                     }

                     this.bitField0_ |= 2;
                     break;
                  default:
                     // Unrecognized tags are copied into output; a false return ends parsing as if
                     // the input had ended.
                     if (!parseUnknownField(input, output, registry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching this partly filled message lets callers recover the fields read
                  // before the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Even on failure, the unknown bytes gathered so far are flushed and saved before
               // rethrowing, so the unfinished message carries them.
               try {
                  output.flush();
               } catch (IOException ignored) {
               } finally {
                  this.unknownFields = bytesOutput.toByteString();
               }

               makeExtensionsImmutable();
               throw e;
            }
         }

         try {
            // Flushing pushes any buffered unknown-field bytes into bytesOutput before they are
            // captured.
            output.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = bytesOutput.toByteString();
         }

         makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // rethrowUnchecked lets checked exceptions such as InvalidProtocolBufferException escape
         // this constructor, which declares no throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public Parser getParserForType() {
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
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         // The decoded String replaces the stored bytes only when bytes.isValidUtf8() is true. Otherwise the
         // bytes stay, and later calls convert again.
         if (bytes.isValidUtf8()) {
            this.name_ = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getNameBytes() {
      Object value = this.name_;
      if (value instanceof String) {
         // The encoded bytes replace the String so writeTo and getSerializedSize reuse them; a
         // later getName() swaps back.
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.name_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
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
      // memoizedHashCode holds the hash and 0 means not computed, so a hash that works out to 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Example with only a name set: hash = 53*(37*h0 + 1) + name.hashCode(), where h0 is the
         // class hash + 779. Mixing in field numbers 1 and 2 keeps equal contents in different
         // fields from hashing alike.
         int hash = ResolvedProperty.class.hashCode() + 779;
         if (this.hasName()) {
            hash = 53 * (37 * hash + 1) + this.getName().hashCode();
         }

         if (this.hasValue()) {
            hash = 53 * (37 * hash + 2) + this.getValue().hashCode();
         }

         // unknownFields take part here just as they do in equals, keeping the two consistent.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ResolvedProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ResolvedProperty)PARSER.parseFrom(data);
   }

   public static ResolvedProperty parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ResolvedProperty)PARSER.parseFrom(data, registry);
   }

   public static ResolvedProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ResolvedProperty)PARSER.parseFrom(data);
   }

   public static ResolvedProperty parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ResolvedProperty)PARSER.parseFrom(data, registry);
   }

   public static ResolvedProperty parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ResolvedProperty)PARSER.parseFrom(stream);
   }

   public static ResolvedProperty parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ResolvedProperty)PARSER.parseFrom(stream, registry);
   }

   public static ResolvedProperty parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (ResolvedProperty)PARSER.parseDelimitedFrom(stream);
   }

   public static ResolvedProperty parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ResolvedProperty)PARSER.parseDelimitedFrom(stream, registry);
   }

   public static ResolvedProperty parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ResolvedProperty)PARSER.parseFrom(input);
   }

   public static ResolvedProperty parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ResolvedProperty)PARSER.parseFrom(input, registry);
   }

   public ResolvedPropertyBuilder newBuilderForType() {
      return newBuilder();
   }

   public static ResolvedPropertyBuilder newBuilder() {
      return ResolvedPropertyBuilder.create();
   }

   public static ResolvedPropertyBuilder newBuilder(ResolvedProperty prototype) {
      // Copies the prototype's present fields into a fresh builder; toBuilder() uses this to start
      // edits from current values.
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
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state != -1) {
         return false;
      } else if (this.hasValue() && !this.getValue().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill the size caches, including value_'s, before writeMessage emits its
      // length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getNameBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.value_);
      }

      // Unknown fields go last and unchanged, so bytes this class cannot read survive a
      // parse-and-write round trip.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: a 5-byte name costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
            size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.value_);
         }

         size += this.unknownFields.size();
         // Nothing in this class resets the cache, so the size computed on first use is returned
         // from then on.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() {
      return super.writeReplace();
   }

   // Lazily resolves the mutable counterpart by its class name.
   @Override
   protected MutableMessageLite internalMutableDefault() {
      if (mutableDefault == null) {
         mutableDefault = internalMutableDefault("com.google.analytics.containertag.proto.MutableDebug$ResolvedProperty");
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
         // Objects of other types fall back to the superclass comparison.
         return super.equals(other);
      } else {
         ResolvedProperty that = (ResolvedProperty)other;
         // Presence must match on both sides before values are compared, and the unknown bytes
         // must also match exactly.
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
   public MessageLite getDefaultInstanceForType() {
      return this.defaultInstance();
   }

   static {
      // Runs once DEFAULT_INSTANCE exists, giving it the same empty name and default Shape that
      // parsing starts from.
      DEFAULT_INSTANCE.initFields();
   }
}
