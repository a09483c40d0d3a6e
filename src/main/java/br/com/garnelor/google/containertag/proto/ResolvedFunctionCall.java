/*
 * Holds a resolved function call as a protobuf message and converts it to and from the wire
 * format. It has a repeated ResolvedProperty argument list at field 1, an optional Shape value at
 * field 2 and an optional function name at field 3. The stream constructor fills these, recording
 * value and name presence in bitField0 while arguments are known only by list size.
 * getSerializedSize, writeTo, equals and hashCode walk the fields in the same order. The name is
 * stored as a String or a ByteString and converted on demand by its two getters, which keep the
 * converted form; size and initialization results are cached.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResolvedFunctionCall extends GeneratedMessageLite implements ResolvedFunctionCallOrBuilder{
	public static final int ARGUMENT_FIELD_NUMBER = 1;
	public static final int VALUE_FIELD_NUMBER = 2;
	public static final int FUNCTION_NAME_FIELD_NUMBER = 3;
	
	/**
	 * Copies state from a builder; both caches start at -1 and the unknown bytes come from the
	 * builder.
	 */
	private ResolvedFunctionCall(GeneratedMessageLite.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Parses one message tag by tag until end of input or an end-group tag.
	 */
	ResolvedFunctionCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		// Bit 1 records that arguments was replaced by a fresh ArrayList during this parse; the
		// starting list from initFields is Collections.emptyList, which cannot be added to.
		int mutable_bitField0_ = 0;
		ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
		CodedOutputStream cioutput = CodedOutputStream.newInstance(unknownFieldsBuilder);
		boolean done = false;
		try {
			while(!done) {
				int tag = input.readTag();
				
				switch(tag) {
				case 0:
					done = true;
					break;
				// Unrecognised tags are copied into cioutput, and a false result, given for an
				// end-group tag, stops the loop. Where default sits among the cases makes no
				// difference in a switch.
				default:
					if (!parseUnknownField(input, cioutput, extensionRegistry, tag)) {
	                     done = true;
	                  }
					break;
				// Tag 10 is field 1 with wire type 2: one argument. Each occurrence appends, so
				// three such tags give a list of three in input order.
				case 10:
					if((mutable_bitField0_ & 1) != 1) {
						arguments = new ArrayList();
						mutable_bitField0_ |= 1;
					}
					arguments.add(input.readMessage(ResolvedProperty.PARSER, extensionRegistry));
					break;
				// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a repeated value is merged
				// into the earlier one.
				case 18:
					ShapeBuilder subBuilder = (bitField0 & 1) == 1 ? value.toBuilder() : null;
					value = (Shape) input.readMessage(Shape.PARSER,extensionRegistry);
					if(subBuilder != null) {
						subBuilder.mergeFrom(value);
						value = subBuilder.buildPartial();
					}
					bitField0 |= 1;
					break;
				// Tag 26 is field 3 with wire type 2. The raw bytes are stored without decoding,
				// which getFunctionName does when asked, and a later occurrence replaces an
				// earlier one.
				case 26:
					ByteString bs = input.readBytes();
					bitField0 |= 2;
					functionName = bs;
					break;
				}
			}
		} catch(InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Only a list created by this parse is wrapped, so after the constructor arguments
			// cannot be modified; the wrap also happens when parsing failed part way.
			if ((mutable_bitField0_ & 1) == 1) {
				arguments = Collections.unmodifiableList(arguments);
			}
			try {
				// Flushing moves buffered unknown bytes into unknownFieldsBuilder before they are
				// copied out; a flush error is ignored.
				cioutput.flush();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsBuilder.toByteString();
			}
			makeExtensionsImmutable();	
		}
	}
	
	/**
	 * Used only for DEFAULT_INSTANCE, whose fields the static block fills through initFields.
	 */
	private ResolvedFunctionCall(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ByteString.EMPTY;	
	}

	private static final long SERIAL_VERSION_UID = 0L;
  	/**
  	 * Shared parser behind every parseFrom and parseDelimitedFrom overload.
  	 */
  	public static Parser PARSER = new ResolvedFunctionCallParser();
  	
  	@Override
  	public final boolean isInitialized() {
  		// -1 until computed, then 0 or 1; a cached 0 or 1 is returned at once.
  		byte isInitialized = memoizedIsInitialized;
  		if (isInitialized == 1) {
  			return true;
  		}
  		if (isInitialized == 0) {
  			return false;
  		}

  		// Every argument and, when present, the value must be initialized; the first failure is
  		// cached as 0.
  		for (int i = 0; i < getArgumentCount(); i++) {
  			if (!getArgument(i).isInitialized()) {
  				memoizedIsInitialized = 0;
  				return false;
  			}
  		}
  		if (hasValue()) {
  			if (!getValue().isInitialized()) {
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
  		if (isInitialized != -1) {
  			return isInitialized;
  		}

  		isInitialized = 0;
  		// Each argument adds its own tagged, length-prefixed size; an empty list adds nothing.
  		for (int i = 0; i < arguments.size(); i++) {
  			isInitialized += CodedOutputStream.computeMessageSize(1, (MessageLite) arguments.get(i));
  		}
  		if ((bitField0 & 1) == 1) {
  			isInitialized += CodedOutputStream.computeMessageSize(2, value);
  		}
  		if ((bitField0 & 2) == 2) {
  			// getFunctionNameBytes may swap a String name for its encoded ByteString, so this size
  			// and the later writeTo use the same bytes.
  			isInitialized += CodedOutputStream.computeBytesSize(3, getFunctionNameBytes());
  		}
  		isInitialized += unknownFields.size();
  		memoizedSerializedSize = isInitialized;
  		return isInitialized;
  	}
  	@Override
  	public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ResolvedFunctionCall)) {
          return super.equals(obj);
        }
        ResolvedFunctionCall other = (ResolvedFunctionCall) obj;

        boolean result = true;
        // List equality is ordered and element by element, so the same arguments in another order
        // make the messages unequal.
        result = result && getArgumentList()
            .equals(other.getArgumentList());
        result = result && (hasValue() == other.hasValue());
        if (hasValue()) {
          result = result && getValue()
              .equals(other.getValue());
        }
        result = result && (hasFunctionName() == other.hasFunctionName());
        if (hasFunctionName()) {
          result = result && getFunctionName()
              .equals(other.getFunctionName());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }
  	
  	  @Override
      public int hashCode() {
        // memoizedHashCode caches the hash, and a result of 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 779;
        hash = hash + ResolvedFunctionCall.class.hashCode();
        // The argument list is mixed in only when it is non-empty, under field number 1; the other
        // fields follow the same 37 and 53 pattern, and unknown bytes are added with factor 29.
        if (getArgumentCount() > 0) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getArgumentList().hashCode();
        }
        if (hasValue()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getValue().hashCode();
        }
        if (hasFunctionName()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getFunctionName().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

	  private byte memoizedIsInitialized;
	  private int memoizedSerializedSize;
	  int bitField0;
	  final ByteString unknownFields;
	  /**
	   * Built without init; the static block right after it fills the defaults.
	   */
	  private static final ResolvedFunctionCall DEFAULT_INSTANCE = new ResolvedFunctionCall(true);
	  static {
	      DEFAULT_INSTANCE.initFields();
	  }
	  public static ResolvedFunctionCall getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	  }
	  
	  public ResolvedFunctionCall getDefaultInstanceForType() {
	        return DEFAULT_INSTANCE;
	  }
	  
	  /**
	   * These overloads delegate to PARSER and cast its untyped result; the ones taking a registry
	   * let extensions be recognised.
	   */
	  public static ResolvedFunctionCall parseFrom(ByteString data) throws InvalidProtocolBufferException {
		  return (ResolvedFunctionCall) PARSER.parseFrom(data);
	  }
	  public static ResolvedFunctionCall parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		  return (ResolvedFunctionCall) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static ResolvedFunctionCall parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		  return (ResolvedFunctionCall) PARSER.parseFrom(input);
	  }
	  public static ResolvedFunctionCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		  return (ResolvedFunctionCall) PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static ResolvedFunctionCall parseFrom(InputStream input)throws InvalidProtocolBufferException {
		  return (ResolvedFunctionCall) PARSER.parseFrom(input);
	  }
	  public static ResolvedFunctionCall parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		  return (ResolvedFunctionCall) PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static ResolvedFunctionCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
		  return (ResolvedFunctionCall) PARSER.parseFrom(data);
	  }
	  public static ResolvedFunctionCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		  return (ResolvedFunctionCall) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static ResolvedFunctionCallBuilder newBuilder() {
	      return ResolvedFunctionCallBuilder.create();
	  }
	  /**
	   * Returns a fresh builder merged with prototype; toBuilder uses it to copy the current
	   * message.
	   */
	  public static ResolvedFunctionCallBuilder newBuilder(ResolvedFunctionCall prototype) {
	      return newBuilder().mergeFrom(prototype);
	  }
	  /**
	   * Expects a varint length prefix before the message bytes.
	   */
	  public static ResolvedFunctionCall parseDelimitedFrom(InputStream in)throws InvalidProtocolBufferException {
		  return (ResolvedFunctionCall) PARSER.parseDelimitedFrom(in);
	  }
	  
	  public static ResolvedFunctionCall parseDelimitedFrom(InputStream in,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
		  return (ResolvedFunctionCall) PARSER.parseDelimitedFrom(in, extensionRegistry);
	  }
	  
	  public ResolvedFunctionCallBuilder newBuilderForInstance() {
	      return newBuilder();
	  }
	  public ResolvedFunctionCallBuilder toBuilder() {
	      return newBuilder(this);
	  }
	  
      @Override
	  public Parser getParserForType() {
	      return PARSER;
	  }
      
      
      @Override
      public MessageLite.Builder newBuilderForType() {
        return this.newBuilderForInstance();
      }
      
	  
	  /**
	   * Has no presence bit: an empty list means no arguments were given.
	   */
	  List arguments;
      @Override
      public List getArgumentList() {
        return arguments;
      }
      
      public List
          getUnmodifiableArgumentList() {
        return arguments;
      }
      @Override
      public int getArgumentCount() {
        return arguments.size();
      }
      @Override
      public ResolvedProperty getArgument(int index) {
        return (ResolvedProperty) arguments.get(index);
      }
      public ResolvedPropertyAccessor getArgumentOrBuilder(
          int index) {
        return (ResolvedPropertyAccessor) arguments.get(index);
      }

      /**
       * Starts as Shape's default instance; bit 1 of bitField0 records whether it was set.
       */
      Shape value;
      @Override
      public boolean hasValue() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      @Override
      public Shape getValue() {
        return value;
      }
      
      // Holds either a String or its encoded bytes; the getters below convert lazily.
      Object functionName;
      @Override
      public boolean hasFunctionName() {
        return ((bitField0 & 0x00000002) == 0x00000002);
      }
      @Override
      public String getFunctionName() {
        Object ref = functionName;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // When bs.isValidUtf8() is false the decoded String is not cached, and each call decodes again.
          if (bs.isValidUtf8()) {
            functionName = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getFunctionNameBytes() {
        Object ref = functionName;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          functionName = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

	  
	/**
	 * Sets an empty immutable argument list, Shape's default instance and an empty name, so the
	 * getters never return null.
	 */
	private void initFields() {	
		arguments = Collections.emptyList();
		value = Shape.getDefaultInstance();
		functionName = "";
	}
	
	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	@Override
	protected MutableMessageLite internalMutableDefault() {
		// Resolved on the first call and kept in the volatile static field for later calls.
		if(descriptor == null) {
			descriptor = internalMutableDefault("com.google.analytics.containertag.proto.MutableDebug$ResolvedFunctionCall");
		}
		return descriptor;
	}
	
	private static volatile MutableMessageLite descriptor = null;

	/**
	 * getSerializedSize() runs first so the size cache is filled. Arguments are written in list order, then value,
	 * then name, then unknown fields.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		for(int i = 0;i<arguments.size(); i++) {
			output.writeMessage(1,(MessageLite) arguments.get(i));
		}
		if((bitField0 & 1) == 1) {
			output.writeMessage(2,value);
		}
		if ((bitField0 & 2) == 2) {
			// Reuses the bytes that getSerializedSize already cached, so a String name is not
			// encoded twice.
			output.writeBytes(3, getFunctionNameBytes());
		}
		output.writeRawBytes(unknownFields);
	}
}
