/*
 * ServingValue2 is an immutable protobuf message with four repeated int32 fields (1, 2, 3 and 5)
 * and two optional int32 fields (4 and 6), and it is also registered as extension 101 of Shape.
 * The stream constructor accepts each repeated field in both unpacked and packed form, marks the
 * optional fields in bitField0 and saves unrecognised bytes in unknownFields. At the end of a
 * parse it wraps every list it allocated as unmodifiable. writeTo always emits the lists unpacked,
 * one tag per element, after calling getSerializedSize to compute and cache the matching length.
 * equals and hashCode look at an optional field only when its presence bit is set.
 */
package br.com.garnelor.google.containertag.proto;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
import br.com.garnelor.google.protobuf.WireFormat.FieldType;

public final class ServingValue2 extends GeneratedMessageLite implements ServingValueOrBuilder {
	
    private static final long serialVersionUID = 0L;
    
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload below.
     */
    public static Parser PARSER = new ServingValue2Parser();
    
	private static volatile MutableMessageLite typeCache = null;
	
	/**
	 * The no-init constructor leaves the lists null; the static block right after gives this
	 * instance empty lists and zero values.
	 */
	private static final ServingValue2 DEFAULT_INSTANCE = new ServingValue2(true);
	
	static {
		DEFAULT_INSTANCE.initFields();
	}
	
    public static ServingValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Field number 1 (repeated).
     */
    public static final int VALUE_ONE_FIELD_NUMBER = 1;

    /**
     * Field number 1 (repeated).
     */
    List<Integer> firstValues;
    
    /**
     * Field number 2 (repeated).
     */
    public static final int VALUE_TWO_FIELD_NUMBER = 2;

    /**
     * Field number 2 (repeated).
     */
    List<Integer> secondValues;

    /**
     * Field number 3 (repeated).
     */
    public static final int VALUE_THREE_FIELD_NUMBER = 3;

    /**
     * Field number 3 (repeated).
     */
    List<Integer> thirdValues;
    
    /**
     * Field number 4.
     */
    public static final int VALUE_FOUR_FIELD_NUMBER = 4;

    /**
     * Field number 4.
     */
    int fourthValue;
    
    /**
     * Field number 5 (repeated).
     */
    public static final int VALUE_FIVE_FIELD_NUMBER = 5;

    /**
     * Field number 5 (repeated).
     */
    List<Integer> fifthValues;
    
    /**
     * Field number 6.
     */
    public static final int VALUE_SIX_FIELD_NUMBER = 6;

    /**
     * Field number 6.
     */
    int sixthValue;
    
    /**
     * Extension number 101, holding a ServingValue2 inside a Shape.
     */
    public static final int VALUE_FIELD_NUMBER = 101;
    /**
     * Static initializers run in textual order, so DEFAULT_INSTANCE and its static block are done
     * before this reads ServingValue2.getDefaultInstance(). The extension is keyed on Shape's
     * default instance, with number 101 and message type.
     */
    public static final GeneratedMessageLite.GeneratedExtension valueExtension =
        GeneratedMessageLite.newSingularGeneratedExtension(
        		Shape.getDefaultInstance(),
        		ServingValue2.getDefaultInstance(),
        		ServingValue2.getDefaultInstance(),
        		null,
            	101,
            	FieldType.MESSAGE,
            	ServingValue2.class);
    
    final ByteString unknownFields;
    /**
     * Presence bits for the optional fields: 1 marks fourthValue as read and 2 marks sixthValue.
     * They drive hasFourthValue(), hasSixthValue(), writeTo(...), getSerializedSize(), equals(...)
     * and hashCode().
     */
    int bitField0;
    /**
     * -1 means not computed and 1 means initialized; isInitialized() is the only method that sets
     * it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize() fills it on its first call and returns the cached value
     * afterwards.
     */
    private int memoizedSize = -1;
    
    private ServingValue2(GeneratedMessageLite.Builder builder) {
    	super(builder);
    	this.unknownFields = builder.getUnknownFields();
    }
 
    private ServingValue2(boolean noInit) { 
    	this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Reads tags until tag 0 or a false return from parseUnknownField(...). Each case tag is
     * (field << 3) | wireType: wire type 0 gives 8, 16, 24, 32, 40 and 48, and wire type 2 gives
     * the packed forms 10, 18, 26 and 42.
     */
    ServingValue2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    		throws InvalidProtocolBufferException {

    	initFields();
	    
    	// Bits 1, 2, 4 and 16 record that the lists for fields 1, 2, 3 and 5 were replaced by
    	// ArrayLists during this parse; bit 8 is not used.
    	int mutable_bitField0_ = 0;
	    ByteString.Output unknownFieldsBuilder = ByteString.newOutput();
	      
	    CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknownFieldsBuilder);
	      
	    try {  		
	        
	    	boolean done = false;
	        while (!done) {
	        	
	        	final int tag = input.readTag();
	        	
	        	switch (tag) {
	            
	        		case 0:
	        			
	        			done = true;
	        			break;
	        		
	        		case 8:
	        		
	        			// The first element allocates the list and later ones append, so repeated
	        			// tag-8 entries accumulate in arrival order.
	        			if (!((mutable_bitField0_ & 1) == 1)) {
	        				firstValues = new ArrayList<Integer>();
	        				mutable_bitField0_ |= 1;
	        			}
	        			
	        			firstValues.add(input.readInt32());
	                
	        			break;
	        		
	        		// packed form of field 1
	        		case 10:
	        			
	        			// The varint is the byte length of the packed run; pushLimit(...) stops
	        			// reads at that length and returns the old limit for popLimit(...). For
	        			// example, 0A 02 05 07 gives limit 2 and appends 5 and then 7.
	        			final int limit = input.pushLimit(input.readRawVarint32());
	        			
	        			// The list is allocated only when input.getBytesUntilLimit() is positive. If it is already
	        			// zero, nothing is allocated and the bit stays clear.
	        			if (!((mutable_bitField0_ & 1) == 1) && (input.getBytesUntilLimit() > 0)) {
	        				firstValues = new ArrayList<Integer>();
	        				mutable_bitField0_ |= 1;
	        			}
	        			
	        			// If unpacked field-1 elements came earlier, the packed values are
	        			// appended to the same list.
	        			while (input.getBytesUntilLimit() > 0) {
	        				firstValues.add(input.readInt32());
	        			}

	        			input.popLimit(limit);
	                
	        			break;
	        		
	        		case 16:
	        			
	        			if (!((mutable_bitField0_ & 2) == 2)) {
	        				secondValues = new ArrayList<Integer>();
	        				mutable_bitField0_ |= 2;
	        			}
	        		
	        			secondValues.add(input.readInt32());
	        			break;
	        			
	        		case 18:
	        			
	        			// Packed field 2 follows the packed field-1 pattern with mask 2; tag 26
	        			// uses mask 4 and tag 42 uses mask 16 in the same way.
	        			final int limit2 = input.pushLimit(input.readRawVarint32());
	        			
	        			if (!((mutable_bitField0_ & 2) == 2) && input.getBytesUntilLimit() > 0) {
	        				secondValues = new ArrayList<Integer>();
	        				mutable_bitField0_ |= 2;
	        			}
	        			
	        			while (input.getBytesUntilLimit() > 0) {
	        				secondValues.add(input.readInt32());
	        			}
	        			
	        			input.popLimit(limit2);
	        			break;
	        			
	        		case 24:
	        			
	        			if (!((mutable_bitField0_ & 4) == 4)) {
	        				thirdValues = new ArrayList<Integer>();
	        				mutable_bitField0_ |= 4;
	        			}
	        			
	        			thirdValues.add(input.readInt32());
	        			break;
	        			
	        		case 26:
	        			
	        			final int limit3 = input.pushLimit(input.readRawVarint32());
	        			
	        			if (!((mutable_bitField0_ & 4) == 4) && input.getBytesUntilLimit() > 0) {
	        				thirdValues = new ArrayList<Integer>();
	        				mutable_bitField0_ |= 4;
	        			}
	        			
	        			while (input.getBytesUntilLimit() > 0) {
	        				thirdValues.add(input.readInt32());
	        			}
	        			
	        			input.popLimit(limit3);
	        			break;
	        			
	        		case 32:
	        			
	        			// A repeated tag 32 overwrites the earlier value, so the last one wins and
	        			// the bit stays set.
	        			bitField0 |= 1;
	        			fourthValue = input.readInt32();
	        			break;
	        			
	        		case 40:
	        			
	        			if (!((mutable_bitField0_ & 16) == 16)) {
	        				fifthValues = new ArrayList<Integer>();
	        				mutable_bitField0_ |= 16;
	        			}
	        			
	        			fifthValues.add(Integer.valueOf(input.readInt32()));
	        			break;
	        			
	        		case 42:
	        			
	        			final int limit4 = input.pushLimit(input.readRawVarint32());
	        			
	        			if (!((mutable_bitField0_ & 16) == 16) && input.getBytesUntilLimit() > 0) {
	        				fifthValues = new ArrayList<Integer>();
	        				mutable_bitField0_ |= 16;
	        			}
	        			
	        			while (input.getBytesUntilLimit() > 0) {
	        				fifthValues.add(Integer.valueOf(input.readInt32()));
	        			}
	        			
	        			input.popLimit(limit4);
	        			break;
	        			
	        		case 48:
	        			
	        			// Same last-wins rule as field 4, with presence bit 2.
	        			bitField0 |= 2;
	        			sixthValue = input.readInt32();
	        			break;
	        			
	        		// Unlisted tags go to parseUnknownField(...), including other wire types for fields 1 to 6,
	        		// such as 34. When it returns false the loop stops and the fields read so far
	        		// are kept.
	        		default:
	        			
	                    if (!parseUnknownField(input, unknownOutput, extensionRegistry, tag)) { 
	                        done = true;
	                    }
	                    
	                    break;
	                 
	        	}
	            
	        }
	        
	      } catch (InvalidProtocolBufferException e) {
	        // Both failure paths throw InvalidProtocolBufferException after e.setUnfinishedMessage(this) is applied to this partly
	        // parsed instance. An IOException keeps only its message.
	        throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	        throw new InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        
	    	  // Lists not allocated during the parse keep the shared empty lists from
	    	  // initFields().
	    	  if (((mutable_bitField0_ & 1) == 1)) {
	        	firstValues = Collections.unmodifiableList(firstValues);
	          }
	    	  
	    	  if (((mutable_bitField0_ & 2) == 2)) {
	        	secondValues = Collections.unmodifiableList(secondValues);
	          }
	        
	    	  if (((mutable_bitField0_ & 4) == 4)) {
	        	thirdValues = Collections.unmodifiableList(thirdValues);
	          }
	    	  
	    	  if (((mutable_bitField0_ & 16) == 16)) {
	        	fifthValues = Collections.unmodifiableList(fifthValues);
	          }

	          // The inner finally assigns unknownFields even when unknownOutput.flush() throws, so the
	          // final field is always set before the constructor exits.
	          try {
	            unknownOutput.flush();
	          } catch (IOException e) {
	            
	          } finally {
	            this.unknownFields = unknownFieldsBuilder.toByteString();
	          }

	          // Runs last, after every list is wrapped and unknownFields is set.
	          makeExtensionsImmutable();
	        }
	      
	}

    /**
     * Gives every list the shared immutable empty list and both optional values 0; bitField0 is
     * left as it is.
     */
    private void initFields() {
    	firstValues = Collections.emptyList();
    	secondValues = Collections.emptyList();
    	thirdValues = Collections.emptyList();
    	fourthValue = 0;
    	fifthValues = Collections.emptyList();
    	sixthValue = 0;
    }
    
	public ServingValue2 defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public MessageLite getDefaultInstanceForType() {
		return defaultInstance();
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	protected MutableMessageLite internalMutableDefault() {
        return typeCache == null ? 
                    typeCache = internalMutableDefault("com.google.analytics.containertag.proto.MutableServing$ServingValue")
                :
        			typeCache;
	}
    
  @Override
  public List<Integer> getFirstValues() {
      return firstValues;
  }

  @Override
  public int getFirstValuesCount() {
      return firstValues.size();
  }

  @Override
  public int getFirstValue(final int index) {
      // Unboxes the stored Integer and throws IndexOutOfBoundsException for an index outside the
      // list.
      return firstValues.get(index);
  }

  @Override
  public List<Integer> getSecondValues() {
      return secondValues;
  }

  @Override
  public int getSecondValuesCount() {
      return secondValues.size();
  }

  @Override
  public int getSecondValue(final int index) {
      return secondValues.get(index);
  }

  @Override
  public List<Integer> getThirdValues() {
      return thirdValues;
  }

  @Override
  public int getThirdValuesCount() {
      return thirdValues.size();
  }

  @Override
  public int getThirdValue(final int index) {
      return thirdValues.get(index);
  }
    
  @Override
  public boolean hasFourthValue() {
  	
       // When the bit is clear, getFourthValue() returns whatever fourthValue holds, which is 0
       // after initFields().
       return ((bitField0 & 1) == 1);
      
   }

  @Override
  public int getFourthValue() {
       return fourthValue;
   }
  
  @Override
  public List<Integer> getFifthValues(){
      return fifthValues;
  }
  
  @Override
  public int getFifthValuesCount() {
      return  fifthValues.size();
  }

  @Override
  public int getFifthValue(final int index) {
      return fifthValues.get(index);
  } 
  
  @Override
  public boolean hasSixthValue(){
      return ((bitField0 & 2) == 2);
  }
  
  @Override
  public int getSixthValue(){
      return  sixthValue;
  }
  
  @Override
  public final boolean isInitialized() {
	  final byte isInitialized = memoizedIsInitialized;
	  if (isInitialized == -1) {
		  // No field is checked, so the first call records 1 and every call returns true.
		  memoizedIsInitialized = 1;
		  return true;
	  }
	  return isInitialized == 1;
  }
  
  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
	  
    	// The result is discarded; the call fills memoizedSize before writing.
    	getSerializedSize();
    	
	  	// output.writeInt32 is called once per element with its field number. getSerializedSize()
	  	// counts one tag byte for each of these calls.
	  	for (int i = 0; i < firstValues.size(); i++) {
	  		output.writeInt32(1, firstValues.get(i));
	  	}
    	
	  	for (int i = 0; i < secondValues.size(); i++) {
	  		output.writeInt32(2, secondValues.get(i));
	  	}
    	
	  	for (int i = 0; i < thirdValues.size(); i++) {
	  		output.writeInt32(3, thirdValues.get(i));
	  	}
	  	
	  	// Optional fields are written only when their presence bit is set, so an unset field adds
	  	// no bytes.
	  	if (((bitField0 & 1) == 1)) {
	  		output.writeInt32(4, fourthValue);
	  	}
	  	
	  	for (int i = 0; i < fifthValues.size(); i++) {
	  		output.writeInt32(5, fifthValues.get(i));
	  	}
	  	
	  	if (((bitField0 & 2) == 2)) {
	  		output.writeInt32(6, sixthValue);
	  	}
  	
	  	// Unknown bytes always go last, after field 6, wherever they appeared in the input.
	  	output.writeRawBytes(unknownFields);
  	
  }

  @Override
  public int getSerializedSize() {
    	
	  int size = memoizedSize;
    	
	  if (size != -1) return size;
    	 
	  	 // Each list adds the varint sizes of its elements plus one tag byte per element; tags 8,
	  	 // 16, 24 and 40 are all below 128, so each fits in one byte. For example, firstValues [1,
	  	 // 300] adds 1 + 2 data bytes and 2 tag bytes, 5 in all. A negative int32 takes 10 data
	  	 // bytes.
	  	 int dataSize = 0;
    	
	  	 for (int i = 0; i < firstValues.size(); i++) {
	  		 dataSize += CodedOutputStream
	                .computeInt32SizeNoTag(firstValues.get(i));
	  	 }   	
    	 
	     size = 0;
    	 
         size += dataSize;
         // one tag byte per element
         size += 1 * getFirstValues().size();
         
         dataSize = 0;
    	
	  	 for (int i = 0; i < secondValues.size(); i++) {
	  		 dataSize += CodedOutputStream
	                .computeInt32SizeNoTag(secondValues.get(i));
	  	 }   	
    	 
         size += dataSize;
         size += 1 * getSecondValues().size();
         
         dataSize = 0;
    	
	  	 for (int i = 0; i < thirdValues.size(); i++) {
	  		 dataSize += CodedOutputStream
	                .computeInt32SizeNoTag(thirdValues.get(i));
	  	 }   	
    	 
         size += dataSize;
         size += 1 * getThirdValues().size();
         
         if (((bitField0 & 1) == 1)) {
             // computeInt32Size includes the tag, unlike the NoTag calls used for the lists.
             size += CodedOutputStream
               .computeInt32Size(4, fourthValue);
         }
         
         dataSize = 0;
    	
	  	 for (int i = 0; i < fifthValues.size(); i++) {
	  		 dataSize += CodedOutputStream
	                .computeInt32SizeNoTag(fifthValues.get(i));
	  	 }   	
    	 
         size += dataSize;
         size += 1 * getFifthValues().size();
         
         if (((bitField0 & 2) == 2)) {
             size += CodedOutputStream
               .computeInt32Size(6, sixthValue);
           }
         
         // Unknown fields count toward the size, in step with their being written at the end of
         // writeTo(...).
         size += unknownFields.size();
         
         memoizedSize = size;
         
         return size;
    }
    
    @Override
  public boolean equals(final Object obj) {
        
    	if (obj == this) {
          return true;
        }
      
    	if (!(obj instanceof ServingValue2)) {
          return super.equals(obj);
        }
        
    	ServingValue2 other = (ServingValue2) obj;
      
    	boolean result = true;
    	
    	result = result  && getFirstValues().equals(other.getFirstValues());
    	result = result  && getSecondValues().equals(other.getSecondValues());
    	result = result  && getThirdValues().equals(other.getThirdValues());
  
    	// Presence must match first, and the values are compared only when both are set, so two
    	// unset fields are equal whatever they hold.
    	result = result  && (hasFourthValue() == other.hasFourthValue()); 
    	
    	if (hasFourthValue()) {
            result = result && (getFourthValue() == other.getFourthValue());
        }

    	result = result  && getFifthValues().equals(other.getFifthValues());
        
    	result = result && (hasSixthValue() == other.hasSixthValue()); 
    	
    	if (hasSixthValue()) {
            result = result && (getSixthValue() == other.getSixthValue());
        }
        
    	result = result && unknownFields.equals(other.unknownFields);
    	return result;
        
      }
      
      @Override
      public int hashCode() {
      // A nonzero memoizedHashCode is returned unchanged, and the computed hash is stored back in memoizedHashCode. A hash of 0
      // is therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
        
      // Each non-empty list and each set optional field adds 37 * hash + its field number, then 53
      // * hash + its value or list hash. Empty lists and unset fields add nothing, matching what
      // equals ignores.
      int hash = ServingValue2.class.hashCode() + 779;
      
      if (getFirstValuesCount() > 0) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getFirstValues().hashCode();
      }
      
      if (getSecondValuesCount() > 0) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getSecondValues().hashCode();
      }
      
      if (getThirdValuesCount() > 0) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getThirdValues().hashCode();
      }
        
      if (hasFourthValue()) {
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getFourthValue();
      }
      
      if (getFifthValuesCount() > 0) {
          hash = (37 * hash) + 5;
          hash = (53 * hash) + getFifthValues().hashCode();
      }
      
      if (hasSixthValue()) {
    	  hash = (37 * hash) + 6;
    	  hash = (53 * hash) + getSixthValue();
      }
        
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
        
      }
      
      public ServingValue2Builder createBuilder() {
          return newBuilder();
        }

    public ServingValue2Builder toBuilder() {
	  		return newBuilder(this);
	    }

	    @Override
	    public MessageLite.Builder newBuilderForType() {
	      return createBuilder();
	    }
	    
	    public static ServingValue2Builder newBuilder(){
	    	return ServingValue2Builder.create();
	    }
	  
	  /**
	   * Starts from an empty builder and copies the prototype in through mergeFrom(prototype).
	   */
	  public static ServingValue2Builder newBuilder(final ServingValue2 prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
    
    /**
     * Each parse overload delegates to PARSER and casts the result; the parseDelimitedFrom forms
     * expect a varint length before the message.
     */
    public static ServingValue2 parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
          return (ServingValue2) PARSER.parseFrom(input);
        }
    
    public static ServingValue2 parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return (ServingValue2) PARSER.parseFrom(data, extensionRegistry);
        }
    
    public static ServingValue2 parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
          return (ServingValue2) PARSER.parseFrom(data);
        }
    
    public static ServingValue2 parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return (ServingValue2) PARSER.parseFrom(data, extensionRegistry);
        }
    
    public static ServingValue2 parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
          return (ServingValue2) PARSER.parseFrom(data);
        }
    
    public static ServingValue2 parseFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
          return (ServingValue2) PARSER.parseFrom(input);
        }
    
    public static ServingValue2 parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return (ServingValue2) PARSER.parseFrom(input, extensionRegistry);
        }
    
    public static ServingValue2 parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return (ServingValue2) PARSER.parseFrom(input, extensionRegistry);
        }
    
    public static ServingValue2 parseDelimitedFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
          return (ServingValue2) PARSER.parseDelimitedFrom(input);
        }
        
        public static ServingValue2 parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return (ServingValue2) PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
        
      @Override
      protected Object writeReplace() {
               return super.writeReplace();
          }
    
}
