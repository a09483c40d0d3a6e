package br.com.garnelor.google.containertag.proto;

import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.b.b.aa;
import br.com.garnelor.google.b.b.ac;
import br.com.garnelor.google.b.b.ai;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.bd;
import br.com.garnelor.google.b.b.be;
import br.com.garnelor.google.b.b.bg;
import br.com.garnelor.google.b.b.bh;
import br.com.garnelor.google.b.b.cd;
import br.com.garnelor.google.b.b.j;
import br.com.garnelor.google.b.b.n;
import br.com.garnelor.google.b.b.o;
import br.com.garnelor.google.b.b.s;
import br.com.garnelor.google.b.b.v;
import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional macro (field 1) and an optional function call (field 3). Bit 1 of
 * bitField0 marks macro as present and bit 2 marks functionCall.
 */
public final class MacroEvaluationInfo2 extends aa implements MacroEvaluationInfoOrBuilder{
	public static final int MACRO_FIELD_NUMBER = 1;
    public static final int FUNCTION_CALL_FIELD_NUMBER = 3;
    public static final int EXTENSION_NUMBER = 47497405;
    private static final long SERIAL_VERSION_UID = 0L;
    public static bh PARSER = new CipherState();
    private static volatile bg descriptor = null;
    /**
     * Built with the noInit constructor, so its fields stay null until the static block calls
     * initFields.
     */
    private static final MacroEvaluationInfo2 DEFAULT_INSTANCE = new MacroEvaluationInfo2(true);    
    public static final ai extension;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int bitField0;
    final j unknownFields;
    RuleEvaluationStepInfo macro;
    ResolvedFunctionCall functionCall;
    
    static {
		// Must run before getDefaultInstance() is passed below, so the default instance already
		// holds non-null default sub-messages.
		DEFAULT_INSTANCE.initFields();
		// The literal field number repeats EXTENSION_NUMBER; keep the two equal.
		extension = aa.a(Shape.getDefaultInstance(), getDefaultInstance(),
				getDefaultInstance(),null,47497405,
				cd.MESSAGE,MacroEvaluationInfo2.class);
	}
    
    private MacroEvaluationInfo2(ac builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.am();
	}
    
    /**
     * Used only for DEFAULT_INSTANCE. It leaves macro and functionCall unset for initFields to
     * fill.
     */
    private MacroEvaluationInfo2(boolean noInit) {
    	memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    	unknownFields = j.d;
    }
    
    /**
     * Reads tags until tag 0 or until an unrecognised tag is rejected. Other unrecognised tags are
     * kept in unknownFields.
     */
    MacroEvaluationInfo2(o input, v extensionRegistry) throws as {
		
    	memoizedIsInitialized = -1;
    	memoizedSerializedSize = -1;
        // Absent fields must read as defaults, not null.
        initFields();
        n unknownFieldsBuilder = j.l();
        s cioutput = s.a(unknownFieldsBuilder);
        boolean done = false;
        try {
        	while(!done) {
        		int tag = input.a();
        		
        		switch(tag) {
        		case 0:
        			
       				done = true;
    				break;
        		// Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
        		case 10:
        			// If field 1 has already appeared, the new value is merged into the earlier
        			// one instead of replacing it.
        			ConfigBuilder subBuilder = (bitField0 & 1) == 1 ? macro.toBuilder():null;
	        		macro = (RuleEvaluationStepInfo) input.a(RuleEvaluationStepInfo.PARSER, extensionRegistry);
	        		
	        		if(subBuilder != null) {
	        			subBuilder.mergeFrom(macro);
	        			macro = subBuilder.buildPartial();
	        		}
	        		
	        		bitField0 |= 1;
	        		break;
        		// Tag 26 is field 3 with wire type 2: (3 << 3) | 2. A repeated occurrence is
        		// merged the same way as the macro.
        		case 26:
        			
        			ResolvedFunctionCallBuilder subBuilder2 = (bitField0 & 2) == 2 ? functionCall.toBuilder() :null;
        			functionCall = (ResolvedFunctionCall) input.a(ResolvedFunctionCall.PARSER, extensionRegistry);
        			
        			if(subBuilder2 != null) {
        				subBuilder2.mergeFrom(functionCall);
        				functionCall = subBuilder2.buildPartial();
        			}
        			
        			bitField0 |= 2;
        			break;
        		default:
        			if (!a(input, cioutput, extensionRegistry, tag)) {
                        done = true;
        			}
        		}
        	}
        } catch (as e) {
        	throw e.a(this);
        } catch(IOException e) {
        	throw new as(e.getMessage()).a(this);
        } finally {
        	try {
				// A failure here is ignored, and the inner finally still assigns unknownFields.
				cioutput.a();
			} catch (IOException e) {
			} finally {
				unknownFields = unknownFieldsBuilder.a();
			}
        	ah();
        }
	}
    
    public static MacroEvaluationInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static MacroEvaluationInfo2 parseFrom(j data)
            throws as {
        return (MacroEvaluationInfo2) PARSER.d(data);
    }
    
    public static MacroEvaluationInfo2 parseFrom(
            j data,
            v extensionRegistry)
            throws as {
        return (MacroEvaluationInfo2) PARSER.d(data, extensionRegistry);
    }
    
    public static MacroEvaluationInfo2 parseFrom(o input)
            throws as {
        return (MacroEvaluationInfo2) PARSER.d(input);
    }
    
    public static MacroEvaluationInfo2 parseFrom(
            o input,
            v extensionRegistry)
            throws as {
        return (MacroEvaluationInfo2) PARSER.d(input, extensionRegistry);
    }
    
    public static MacroEvaluationInfo2 parseFrom(InputStream input)
            throws as {
        return (MacroEvaluationInfo2) PARSER.h(input);
    }
    
    public static MacroEvaluationInfo2 parseFrom(
            InputStream input,
            v extensionRegistry)
            throws as {
        return (MacroEvaluationInfo2) PARSER.h(input, extensionRegistry);
    }
    
    public static MacroEvaluationInfo2 parseFrom(byte[] data)
            throws as {
        return (MacroEvaluationInfo2) PARSER.d(data);
    }
    
    public static MacroEvaluationInfo2 parseFrom(
            byte[] data,
            v extensionRegistry)
            throws as {
        return (MacroEvaluationInfo2) PARSER.d(data, extensionRegistry);
    }
    
    public static MacroEvaluationInfo2Builder newBuilder(MacroEvaluationInfo2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static MacroEvaluationInfo2 parseDelimitedFrom(InputStream input)
            throws as {
        return (MacroEvaluationInfo2) PARSER.f(input);
    }
    
    public static MacroEvaluationInfo2 parseDelimitedFrom(
            InputStream input,
            v extensionRegistry)
            throws as {
        return (MacroEvaluationInfo2) PARSER.f(input, extensionRegistry);
    }
    
    public static MacroEvaluationInfo2Builder newBuilder() {
        return MacroEvaluationInfo2Builder.create();
    }

	private void initFields() {
		macro = RuleEvaluationStepInfo.getDefaultInstance();
		functionCall = ResolvedFunctionCall.getDefaultInstance();
	}

	/**
	 * j() runs first so memoizedSerializedSize is filled before any field is written. Fields are
	 * written in field-number order, then the unknown fields.
	 */
	@Override
	public void a(s output) throws IOException {
		j();
		if((bitField0 & 1) == 1) {
			output.c(1,macro);
		}
		if((bitField0 & 2) == 2) {
			output.c(3,functionCall);
		}
		
		output.c(unknownFields);
	}

	public MacroEvaluationInfo2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public bh c() {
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
        if (!(obj instanceof MacroEvaluationInfo2)) {
          return super.equals(obj);
        }
        MacroEvaluationInfo2 other = (MacroEvaluationInfo2) obj;

        boolean result = true;
        result = result && (hasMacro() == other.hasMacro());
        if (hasMacro()) {
          result = result && getMacro().equals(other.getMacro());
        }
        result = result && (hasFunctionCall() == other.hasFunctionCall());
        if (hasFunctionCall()) {
          result = result && getFunctionCall().equals(other.getFunctionCall());
        }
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
      // r caches the hash. A hash that works out to 0 is never treated as cached and is recomputed
      // on every call.
      if (r!= 0) {
        return r;
      }
      int hash = 779;
      hash = hash + MacroEvaluationInfo2.class.hashCode();
      // A field number is mixed in only when that field is present. An absent field therefore
      // hashes differently from one set to its default.
      if (hasMacro()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getMacro().hashCode();
      }
      if (hasFunctionCall()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getFunctionCall().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      r = hash;
      return hash;
    }

	
	 @Override
	 public final boolean i() {
	   // -1 means not yet checked, 0 means false and 1 means true. The first answer is cached.
	   byte isInitialized = memoizedIsInitialized;
	   if (isInitialized == 1) return true;
	   if (isInitialized == 0) return false;
	
	   // Only present sub-messages are checked; absent ones never fail the check.
	   if (hasMacro()) {
	     if (!getMacro().i()) {
	       memoizedIsInitialized = 0;
	       return false;
	     }
	   }
	   if (hasFunctionCall()) {
	     if (!getFunctionCall().i()) {
	       memoizedIsInitialized = 0;
	       return false;
	     }
	   }
	   memoizedIsInitialized = 1;
	   return true;
	 }
	 
	 @Override
	 public int j() {
		 
		 // -1 means not computed yet. Later calls return the cached total, so fields must not
		 // change after the first call.
		 int isInitialized = memoizedSerializedSize;
		 if(isInitialized != -1)return isInitialized;
		 
		 isInitialized = 0;
		 if((bitField0 & 1) == 1) {
			 isInitialized+=s.g(1,macro);
		 }
		 if((bitField0 &2) == 2) {
			 isInitialized+=s.g(3,functionCall);
		 }
		 
		 isInitialized+=unknownFields.a();
		 memoizedSerializedSize = isInitialized;
		 return isInitialized;
	 }
	 
	 @Override
	 protected Object k() {
		 return super.k();
	 }

	@Override
	protected bg l() {
		// Looked up by name on first use. Racing first calls may each do the lookup, and the
		// volatile field publishes whichever result is written last.
		if(descriptor == null) {
			descriptor = a("com.google.analytics.containertag.proto.MutableDebug$MacroEvaluationInfo");
		}
		return descriptor;

	}
	
	public MacroEvaluationInfo2Builder newBuilderForInstance() {
	      return newBuilder();
	}
	
	public MacroEvaluationInfo2Builder toBuilder() {
		return newBuilder(this);
	}

	 @Override
	 public be p() {
	    return toBuilder();
	 }
	
	@Override
	public be q() {
		return newBuilderForInstance();
	}

	@Override
	public bd r() {
		return getDefaultInstanceForType();
	}
	
}
