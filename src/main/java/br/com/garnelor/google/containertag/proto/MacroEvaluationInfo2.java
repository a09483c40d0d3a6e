/*
 * Holds a protobuf message with two optional sub-messages, a RuleEvaluationStepInfo at field 1 and
 * a ResolvedFunctionCall at field 3, and converts it to and from the wire format. Reading goes
 * through PARSER into the stream constructor, which fills the fields and sets one presence bit in
 * bitField0 for each field it finds. writeTo, getSerializedSize, equals, hashCode and
 * isInitialized all check those bits, so absent fields are skipped. Serialized size and
 * initialization state are cached after their first computation. Bytes with unrecognised tags are
 * kept in unknownFields and written back unchanged, and the class registers itself as a singular
 * message extension of Shape.
 */
package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMessageLite;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;
import br.com.garnelor.google.protobuf.WireFormat;
import br.com.garnelor.google.protobuf.WireFormat.FieldType;
import java.io.IOException;
import java.io.InputStream;

public final class MacroEvaluationInfo2 extends GeneratedMessageLite implements MacroEvaluationInfoOrBuilder{
	public static final int MACRO_FIELD_NUMBER = 1;
    public static final int FUNCTION_CALL_FIELD_NUMBER = 3;
    /**
     * Field number under which this message is attached to Shape by the extension built in the
     * static block.
     */
    public static final int EXTENSION_NUMBER = 47497405;
    private static final long SERIAL_VERSION_UID = 0L;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     */
    public static Parser PARSER = new MacroEvaluationInfo2Parser();
    /**
     * Created lazily by internalMutableDefault; being volatile, a value stored by one thread is
     * visible to others.
     */
    private static volatile MutableMessageLite descriptor = null;
    /**
     * Built with the no-init constructor, so its fields stay null until the static block calls
     * initFields. It is declared before that block because the extension built there reads
     * getDefaultInstance.
     */
    private static final MacroEvaluationInfo2 DEFAULT_INSTANCE = new MacroEvaluationInfo2(true);    
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /**
     * -1 means not yet computed, 0 means not initialized and 1 means initialized; see
     * isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 is set when macro was given, 2 when functionCall was given.
     */
    int bitField0;
    /**
     * Bytes of fields whose tags this class does not recognise, kept already encoded so they can
     * be written back as they came.
     */
    final ByteString unknownFields;
    RuleEvaluationStepInfo macro;
    ResolvedFunctionCall functionCall;
    
    static {
		DEFAULT_INSTANCE.initFields();
		// Registers this type as a singular MESSAGE extension of Shape at EXTENSION_NUMBER, using
		// the default instance both as the default value and as the message prototype; no enum map
		// is needed, hence null.
		extension = GeneratedMessageLite.newSingularGeneratedExtension(Shape.getDefaultInstance(), getDefaultInstance(),
				getDefaultInstance(),null,47497405,
				WireFormat.FieldType.MESSAGE,MacroEvaluationInfo2.class);
	}
    
    /**
     * Builds a message from a builder; both caches start at -1 and the unknown bytes are taken
     * from the builder.
     */
    private MacroEvaluationInfo2(GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}
    
    /**
     * Used only for DEFAULT_INSTANCE; leaves macro and functionCall unset so the static block can
     * fill them through initFields.
     */
    private MacroEvaluationInfo2(boolean noInit) {
    	memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    	unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Parses one message tag by tag until end of input or an end-group tag, copying unrecognised
     * fields into a separate byte buffer.
     */
    MacroEvaluationInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		
    	memoizedIsInitialized = -1;
    	memoizedSerializedSize = -1;
        // Defaults go in first, so a field missing from the input still reads as its default
        // instance rather than null.
        initFields();
        ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
        CodedOutputStream cioutput = CodedOutputStream.newInstance(unknownFieldsBuilder);
        boolean done = false;
        try {
        	while(!done) {
        		int tag = input.readTag();
        		
        		switch(tag) {
        		// readTag returns 0 at end of input, which ends the loop.
        		case 0:
        			
       				done = true;
    				break;
        		// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited macro
        		// message.
        		case 10:
        			// If macro was already seen, the new occurrence is merged into the earlier one
        			// instead of replacing it, as protobuf does for a singular message field that
        			// appears twice.
        			RuleEvaluationStepInfoBuilder subBuilder = (bitField0 & 1) == 1 ? macro.toBuilder():null;
	        		macro = (RuleEvaluationStepInfo) input.readMessage(RuleEvaluationStepInfo.PARSER, extensionRegistry);
	        		
	        		if(subBuilder != null) {
	        			subBuilder.mergeFrom(macro);
	        			macro = subBuilder.buildPartial();
	        		}
	        		
	        		bitField0 |= 1;
	        		break;
        		// Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), the functionCall message,
        		// merged in the same way when it repeats.
        		case 26:
        			
        			ResolvedFunctionCallBuilder subBuilder2 = (bitField0 & 2) == 2 ? functionCall.toBuilder() :null;
        			functionCall = (ResolvedFunctionCall) input.readMessage(ResolvedFunctionCall.PARSER, extensionRegistry);
        			
        			if(subBuilder2 != null) {
        				subBuilder2.mergeFrom(functionCall);
        				functionCall = subBuilder2.buildPartial();
        			}
        			
        			bitField0 |= 2;
        			break;
        		default:
        			// Unrecognised tags are copied into cioutput; a false result, which
        			// protobuf-lite returns for an end-group tag, stops the loop.
        			if (!parseUnknownField(input, cioutput, extensionRegistry, tag)) {
                        done = true;
        			}
        		}
        	}
        } catch (InvalidProtocolBufferException e) {
        	// Attaches the partly filled message to the exception so a caller can see what was
        	// read before the failure.
        	throw e.setUnfinishedMessage(this);
        } catch(IOException e) {
        	// Other I/O failures are wrapped in InvalidProtocolBufferException, so callers only
        	// deal with one exception type.
        	throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
        	try {
				// Flushing moves bytes buffered in cioutput into unknownFieldsBuilder; without it,
				// trailing unknown fields could be missing from unknownFields. A flush IOException
				// is ignored so the bytes gathered so far are still kept.
				cioutput.flush();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsBuilder.toByteString();
			}
        	makeExtensionsImmutable();
        }
	}
    
    public static MacroEvaluationInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Each parseFrom overload only delegates to PARSER and casts its untyped result; the overloads
     * taking a registry let extensions be recognised while parsing.
     */
    public static MacroEvaluationInfo2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (MacroEvaluationInfo2) PARSER.parseFrom(data);
    }
    
    public static MacroEvaluationInfo2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MacroEvaluationInfo2) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MacroEvaluationInfo2 parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (MacroEvaluationInfo2) PARSER.parseFrom(input);
    }
    
    public static MacroEvaluationInfo2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MacroEvaluationInfo2) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static MacroEvaluationInfo2 parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (MacroEvaluationInfo2) PARSER.parseFrom(input);
    }
    
    public static MacroEvaluationInfo2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MacroEvaluationInfo2) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static MacroEvaluationInfo2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MacroEvaluationInfo2) PARSER.parseFrom(data);
    }
    
    public static MacroEvaluationInfo2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MacroEvaluationInfo2) PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Returns a fresh builder already holding this prototype's fields; toBuilder relies on it.
     */
    public static MacroEvaluationInfo2Builder newBuilder(MacroEvaluationInfo2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Expects a varint length prefix before the message, so several messages can be read in turn
     * from one stream.
     */
    public static MacroEvaluationInfo2 parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (MacroEvaluationInfo2) PARSER.parseDelimitedFrom(input);
    }
    
    public static MacroEvaluationInfo2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MacroEvaluationInfo2) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static MacroEvaluationInfo2Builder newBuilder() {
        return MacroEvaluationInfo2Builder.create();
    }

	/**
	 * Gives both fields their default instances so the getters never return null; hasMacro and
	 * hasFunctionCall tell whether a field was actually set.
	 */
	private void initFields() {
		macro = RuleEvaluationStepInfo.getDefaultInstance();
		functionCall = ResolvedFunctionCall.getDefaultInstance();
	}

	/**
	 * getSerializedSize() runs first so memoizedSerializedSize is filled before any field is written. Fields are
	 * written in field-number order, then the unknown fields.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if((bitField0 & 1) == 1) {
			output.writeMessage(1,macro);
		}
		if((bitField0 & 2) == 2) {
			output.writeMessage(3,functionCall);
		}
		
		// Unknown fields are already tag-encoded, so they go out as raw bytes after the known
		// fields.
		output.writeRawBytes(unknownFields);
	}

	public MacroEvaluationInfo2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public boolean hasMacro() {
		return (bitField0 & 1)==1;
	}

	@Override
	public RuleEvaluationStepInfo getMacro() {
		return macro;
	}

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // An object of another class is left to the superclass equals.
        if (!(obj instanceof MacroEvaluationInfo2)) {
          return super.equals(obj);
        }
        MacroEvaluationInfo2 other = (MacroEvaluationInfo2) obj;

        boolean result = true;
        // Presence has to match before values are compared, so an absent macro differs from one
        // explicitly set to the default instance.
        result = result && (hasMacro() == other.hasMacro());
        if (hasMacro()) {
          result = result && getMacro().equals(other.getMacro());
        }
        result = result && (hasFunctionCall() == other.hasFunctionCall());
        if (hasFunctionCall()) {
          result = result && getFunctionCall().equals(other.getFunctionCall());
        }
        // Unknown bytes count too, so two messages with equal known fields but different
        // unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }
	
	@Override
	public boolean hasFunctionCall() {
		return (bitField0 & 2)==2;
	}

	@Override
	public ResolvedFunctionCall getFunctionCall() {
		return functionCall;
	}
	
	@Override
    public int hashCode() {
      // memoizedHashCode caches the hash. A hash that works out to 0 is never treated as cached and is recomputed
      // on every call.
      if (memoizedHashCode!= 0) {
        return memoizedHashCode;
      }
      // Starts at 779 plus the class hash. Each present field then mixes in 37 times the hash plus
      // its field number and 53 times that plus its value hash, so an equal value in field 1 or
      // field 3 gives different results.
      int hash = 779;
      hash = hash + MacroEvaluationInfo2.class.hashCode();
      if (hasMacro()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getMacro().hashCode();
      }
      if (hasFunctionCall()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getFunctionCall().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

	
	 @Override
	 public final boolean isInitialized() {
	   byte isInitialized = memoizedIsInitialized;
	   // A cached 0 or 1 is returned at once; only -1 goes on to the check.
	   if (isInitialized == 1) return true;
	   if (isInitialized == 0) return false;
	
	   // This message has no required fields of its own, so it counts as initialized when each
	   // present sub-message is.
	   if (hasMacro()) {
	     if (!getMacro().isInitialized()) {
	       memoizedIsInitialized = 0;
	       return false;
	     }
	   }
	   if (hasFunctionCall()) {
	     if (!getFunctionCall().isInitialized()) {
	       memoizedIsInitialized = 0;
	       return false;
	     }
	   }
	   memoizedIsInitialized = 1;
	   return true;
	 }
	 
	 @Override
	 public int getSerializedSize() {
		 
		 int isInitialized = memoizedSerializedSize;
		 // -1 is the not-computed marker; any other value is returned without recomputing.
		 if(isInitialized != -1)return isInitialized;
		 
		 isInitialized = 0;
		 if((bitField0 & 1) == 1) {
			 // computeMessageSize counts the tag, the length varint and the body; for field 1 or 3
			 // the tag takes one byte.
			 isInitialized+=CodedOutputStream.computeMessageSize(1,macro);
		 }
		 if((bitField0 &2) == 2) {
			 isInitialized+=CodedOutputStream.computeMessageSize(3,functionCall);
		 }
		 
		 isInitialized+=unknownFields.size();
		 memoizedSerializedSize = isInitialized;
		 return isInitialized;
	 }
	 
	 @Override
	 protected Object writeReplace() {
		 return super.writeReplace();
	 }

	@Override
	protected MutableMessageLite internalMutableDefault() {
		// Resolved on the first call and reused on later calls.
		if(descriptor == null) {
			descriptor = internalMutableDefault("com.google.analytics.containertag.proto.MutableDebug$MacroEvaluationInfo");
		}
		return descriptor;

	}
	
	/**
	 * newBuilderForInstance, newBuilderForType and toBuilder all go through the static newBuilder
	 * methods; only toBuilder copies this message's fields.
	 */
	public MacroEvaluationInfo2Builder newBuilderForInstance() {
	      return newBuilder();
	}
	
	public MacroEvaluationInfo2Builder toBuilder() {
		return newBuilder(this);
	}

	
	@Override
	public MessageLite.Builder newBuilderForType() {
		return newBuilderForInstance();
	}

	
}
