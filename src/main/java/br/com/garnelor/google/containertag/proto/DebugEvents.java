/*
 * DebugEvents holds a repeated list of event messages and converts it between the protobuf wire
 * format and an immutable object. The stream constructor reads each field-1 entry as an EventInfo2
 * and copies the bytes it does not recognise into unknownFields. getSerializedSize caches the
 * encoded length in memoizedSize, and writeTo calls it before writing the events and then the
 * saved unknown bytes, so unknown fields from a parse are written back unchanged. A message with
 * different content is made through DebugEventsBuilder, and toBuilder starts a builder from an
 * existing message.
 */
package br.com.garnelor.google.containertag.proto;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMessageLite;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

public final class DebugEvents extends GeneratedMessageLite implements DebugEventsOrBuilder {
	
    /**
     * On the wire each event is tagged (1 << 3) | 2 = 10, the value matched in the parse
     * constructor.
     */
    public static final int EVENTS_FIELD_NUMBER = 1;

    /**
     * Starts as the shared empty list from initFields(). The parse constructor replaces it with an
     * ArrayList on the first event and wraps that list as unmodifiable at the end. Elements are
     * read back as EventInfo2 and written as MessageLite.
     */
    List events;
    
    /**
     * Raw bytes of fields this class does not recognise, kept in arrival order so writeTo(...) can
     * emit them after the events.
     */
    final ByteString unknownFields;
	private static final long SERIAL_VERSION_UID = 0L;
	
	/**
	 * Shared parser behind every static parseFrom and parseDelimitedFrom overload; each overload
	 * casts its result to DebugEvents.
	 */
	public static Parser PARSER = new DebugEventsParser();
	
	/**
	 * Filled by internalMutableDefault() on its first call and reused after that.
	 */
	private static volatile MutableMessageLite descriptorCache = null;
	
	 /**
	  * The no-init constructor leaves events null; the static block that follows gives this
	  * instance the empty list.
	  */
	 private static final DebugEvents DEFAULT_INSTANCE = new DebugEvents(true);
	 
	 static {
		 DEFAULT_INSTANCE.initFields();
	 }
	  
	 public static DebugEvents getDefaultInstance() {
	     return DEFAULT_INSTANCE;
	 }
    
	 private DebugEvents(GeneratedMessageLite.Builder builder) {
		    super(builder);
		    // Field initializers for these two run after super(builder) returns, so they are -1
		    // here either way.
		    memoizedIsInitialized = -1;
		    memoizedSize = -1;
		    
		    this.unknownFields = builder.getUnknownFields();
		  }
	 
	 private DebugEvents(boolean noInit) { 
		    
		    memoizedIsInitialized = -1;
		    memoizedSize = -1;
		    
		    this.unknownFields = ByteString.EMPTY;
		  }
    
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField(...) returns false. However
     * the parse ends, the finally block freezes the events list, sets unknownFields and calls
     * makeExtensionsImmutable().
     */
    DebugEvents(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
    		throws InvalidProtocolBufferException {  
    	
    	memoizedIsInitialized = -1;
	    memoizedSize = -1;
    	
    	initFields();
    	
	    // Bit 1 records that events was replaced by a private ArrayList during this parse.
	    int mutable_bitField0_ = 0;
	    // Unknown fields are copied into this buffer through unknownOutput while parsing.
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
	        			
	        		case 10:
	        			
	        			// Only the first event allocates a list and later ones append to it, so
	        			// two tag-10 entries give a two-element list in arrival order.
	        			if (!((mutable_bitField0_ & 1) == 1)) {
	        				events = new ArrayList<>();
	        				mutable_bitField0_ |= 1;
	        			}
	        			
	        			// readMessage(...) reads a length-prefixed message, parses it with
	        			// EventInfo2.PARSER and passes the registry on for extensions.
	        			events.add(input.readMessage(EventInfo2.PARSER, extensionRegistry));
	                
	        			break;
	        			
	        		// Unlisted tags go to parseUnknownField(...). A false result stops the loop and keeps the
	        		// events read so far.
	        		default:
	        			
	                    if (!parseUnknownField(input, unknownOutput, extensionRegistry, tag)) { 
	                        done = true;
	                    }
	                    
	                    break;
	                 
	        	}
	            
	        }
	        
	      } catch (InvalidProtocolBufferException e) {
	        // Failures throw InvalidProtocolBufferException after e.setUnfinishedMessage(this) is applied. An IOException keeps only its
	        // message.
	        throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        
	    	  // Only a list created in this parse is wrapped; with no events the field keeps the
	    	  // empty list from initFields().
	    	  if (((mutable_bitField0_ & 1) == 1)) {
	        	events = Collections.unmodifiableList(events);
	          }

	          try {
	            unknownOutput.flush();
	          } catch (IOException e) {
	            
	          } finally {
	            // Assigned even when unknownOutput.flush() throws, so the final field is always set.
	            this.unknownFields = unknownFieldsBuilder.toByteString();
	          }

	          // Runs last, after events and unknownFields are final for this instance.
	          makeExtensionsImmutable();
	        }
	      
	}
    
	public static DebugEvents parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
          return (DebugEvents) PARSER.parseFrom(input);
        }
    
    public static DebugEvents parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return (DebugEvents) PARSER.parseFrom(data, extensionRegistry);
        }
    
    public static DebugEvents parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
          return (DebugEvents) PARSER.parseFrom(data);
        }
    
    public static DebugEvents parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return (DebugEvents) PARSER.parseFrom(data, extensionRegistry);
        }
    
    public static DebugEvents parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
          return (DebugEvents) PARSER.parseFrom(data);
        }
    
    public static DebugEvents parseFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
          return (DebugEvents) PARSER.parseFrom(input);
        }
    
    public static DebugEvents parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return (DebugEvents) PARSER.parseFrom(input, extensionRegistry);
        }
    
    public static DebugEvents parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return (DebugEvents) PARSER.parseFrom(input, extensionRegistry);
        }
    
    public static DebugEvents parseDelimitedFrom(
            final InputStream input)
            throws InvalidProtocolBufferException {
          return (DebugEvents) PARSER.parseDelimitedFrom(input);
        }
    
    public static DebugEvents parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return (DebugEvents) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
    
    /**
     * Resets events to the shared immutable empty list, so count and index accessors work on a
     * message with no events.
     */
    private void initFields(){
        events = Collections.emptyList();
      }
    
    @Override
	public List getEventsList() {
          return events;
    }
	
	/**
	 * Returns the same list object as getEventsList(); after a parse with events it is the
	 * unmodifiable wrapper.
	 */
	public List getMutableEvents() {
        return events;
      }
	  
        @Override
        public int getEventsCount() {
          return  events.size();
        }
        
        @Override
        public EventInfo2 getEvents(final int index) {
          // Throws IndexOutOfBoundsException for an index outside 0 to getEventsCount() - 1.
          return (EventInfo2) events.get(index);
        }  
        
        public EventInfoOrBuilder getEventsOrBuilder(
                final int index) {
              return  (EventInfoOrBuilder)events.get(index);
            }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
        	
	    	// The return value is discarded; the call fills memoizedSize before writing starts.
	    	getSerializedSize();
	    	
	    	for (int i = 0; i < events.size(); i++) {
	    		// writeMessage writes tag 10, then the event's encoded length, then its bytes.
	    		output.writeMessage(1,(MessageLite) events.get(i));
	    	}
	    	
	    	output.writeRawBytes(unknownFields);
		  	
	  	}
	    
        /**
         * -1 means not computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSize = -1;
        
        @Override
	    public final boolean isInitialized() {
	        
    	  final byte isInitialized = memoizedIsInitialized;
	      
	      if (isInitialized == -1) {
		    
	    	 // Any event whose own isInitialized() is false makes this false, and an empty list gives true.
	    	 // The result is cached, so later changes to events are not seen.
	    	 for (int i = 0; i < getEventsCount(); i++) {
		    	   if (!getEvents(i).isInitialized()) {
		    		   
		    		 memoizedIsInitialized = 0;
		    		 return false;
		    	   
		    	   }
	    	 }
		    	
		    memoizedIsInitialized = 1;
		    return true;
		    
	      }  
	    	return isInitialized == 1;
	     }
        
	      @Override
	      public int getSerializedSize() {
	    	
    	  int size = memoizedSize;
    	    	
	    	 // Because the size is cached, later calls return the size computed on the first call.
	    	 if (size != -1) return size;
	    	
	    	 size = 0;
	    	 for (int i = 0; i < events.size(); i++) {
	    		 // Each event is sized with field number 1, matching the output.writeMessage(1, ...)
	    		 // calls in writeTo(...).
	    		 size += CodedOutputStream .computeMessageSize(1,(MessageLite)events.get(i));
	    	 }
	    	 
	    	 // Unknown bytes are counted as-is, matching the raw write at the end of writeTo(...).
	    	 size += unknownFields.size();
	         
	         memoizedSize = size;
    	   
	       return size;
	      }
        
	      @Override
	      public boolean equals(final Object obj) {
	        
	    	  if (obj == this) {
	            return true;
	          }
	        
	    	  if (!(obj instanceof DebugEvents)) {
	                // Any argument that is not a DebugEvents, null included, is handled by the
	                // superclass equals.
	                return super.equals(obj);
	          }
	        
	    	  DebugEvents other = (DebugEvents) obj;
	    	  boolean result = true;
	          // List equality compares the events in order, each with its own equals.
	          result = result && getEventsList().equals(other.getEventsList());
	          result = result && unknownFields.equals(other.unknownFields);
	          return result;
	          
	      }
	    
	      @Override
	      public int hashCode() {
	    	
	    	 // A nonzero memoizedHashCode is returned unchanged. A computed hash of 0 is recomputed on every
	    	 // call.
	    	 if (memoizedHashCode != 0) return memoizedHashCode;
	    	 
	    	 // Seeds the hash with the class hash plus 779, folds in field number 1 and the list
	    	 // hash only when events is non-empty, and finally the unknown bytes. With no events
	    	 // the result is 29 * (classHash + 779) + unknownFields.hashCode().
	    	 int hash = DebugEvents.class.hashCode() + 779;
	    	
	         if (getEventsCount() > 0) {
	           hash = (37 * hash) + 1;
	           hash = (53 * hash) + getEventsList().hashCode();
	         }
	         
	         hash = (29 * hash) + unknownFields.hashCode();
	         memoizedHashCode = hash;
	         return hash;
	      }
	    
	      public static DebugEventsBuilder newBuilder() {
	  		return DebugEventsBuilder.create();
	  	  }
	    
	      public DebugEventsBuilder createBuilder() {
	          return newBuilder();
	        }
	    
	      public DebugEventsBuilder toBuilder() {
	    	// The builder starts as a copy of this message, so only the fields the caller changes
	    	// differ.
	    	return newBuilder(this);
	      }

	      @Override
	      public MessageLite.Builder newBuilderForType() {
	        return createBuilder();
	      }

	      public static DebugEventsBuilder newBuilder(final DebugEvents prototype) {
	    	 // Starts from an empty builder and copies the prototype in through mergeFrom(prototype).
	    	 return newBuilder().mergeFrom(prototype);
	      }

	      public DebugEvents defaultInstance() {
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
        // The first call builds the mutable default from the given class name and stores it; later
        // calls return the stored value.
        return descriptorCache == null ? 
                descriptorCache = internalMutableDefault("com.google.analytics.containertag.proto.MutableDebug$DebugEvents")
            :
        		descriptorCache;
	  }
	      
      @Override
      protected Object writeReplace() {
               return super.writeReplace();
          }
      
}
