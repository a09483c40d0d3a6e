/*
 * Holds a message with two repeated fields, steps (field 1, RuleEvaluationStep elements) and
 * variables (field 2, ResolvedFunctionCall elements), plus the raw bytes of any fields it does not
 * recognize. Instances come from the stream-reading constructor, from the builder-taking
 * constructor, or as the one shared default instance; the static parse methods all delegate to
 * PARSER. Reading, equality, hashing, size and writing all walk the two lists in field-number
 * order. The cached size, hash and initialization state assume the lists do not change after
 * construction.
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

public final class RuleEvaluationStepInfo
    extends GeneratedMessageLite
    implements RuleEvaluationStepInfoOrBuilder
{

    // Construct using newBuilder()
    private RuleEvaluationStepInfo(GeneratedMessageLite.Builder builder)
    {
        super(builder);
        // -1 marks the initialization state and the serialized size as not yet computed;
        // isInitialized and getSerializedSize fill them on first call.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Keeps the unrecognized bytes the builder collected, so writeTo can write them back out.
        unknownFields = builder.getUnknownFields();
    }

    // Reads steps (tag 10) and variables (tag 18) until the end of the input; other fields go to unknownFields
    RuleEvaluationStepInfo(CodedInputStream input, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Both lists start as shared empty lists, so a message with no step or variable fields
        // still has non-null lists.
        initFields();
        // Unrecognized fields are copied as raw tagged bytes into this in-memory buffer, which
        // becomes unknownFields at the end.
        ByteString.Output unknownFieldsBytes = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
        // Bit 1 records that steps was replaced with a new ArrayList, and bit 2 does the same for
        // variables. Without this check the first add would hit the empty list from initFields,
        // which rejects additions.
        int mutableBits = 0;
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10:
                        if ((mutableBits & 1) != 1)
                        {
                            steps = new ArrayList();
                            mutableBits |= 1;
                        }
                        // Each occurrence of field 1 appends one more step, so repeated entries
                        // keep their wire order.
                        steps.add(input.readMessage(RuleEvaluationStep.PARSER, registry));
                        break;
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18:
                        if ((mutableBits & 2) != 2)
                        {
                            variables = new ArrayList();
                            mutableBits |= 2;
                        }
                        variables.add(input.readMessage(ResolvedFunctionCall.PARSER, registry));
                        break;
                    default:
                        // A false return stops parsing without an error and keeps the fields read
                        // so far.
                        if (!parseUnknownField(input, unknownFieldsOutput, registry, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches this partly built message to the exception, so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are rethrown as protocol errors that carry the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so even a partial message exposes lists that cannot
            // be modified. Lists that were never replaced are still the empty ones from
            // initFields.
            if ((mutableBits & 1) == 1)
            {
                steps = Collections.unmodifiableList(steps);
            }
            if ((mutableBits & 2) == 2)
            {
                variables = Collections.unmodifiableList(variables);
            }
            try
            {
                unknownFieldsOutput.flush();
            }
            catch (IOException e)
            {
                // ignored, the output only writes to memory
            }
            finally
            {
                // unknownFields is final, so it is assigned in this inner finally to be set
                // exactly once, whatever flush does.
                unknownFields = unknownFieldsBytes.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    // Use getDefaultInstance()
    private RuleEvaluationStepInfo(boolean flag)
    {
        // Called only from the static block for the shared default instance. Both lists stay null
        // here until that block calls initFields.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }

    public static RuleEvaluationStepInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    public static RuleEvaluationStepInfoBuilder newBuilder()
    {
        return RuleEvaluationStepInfoBuilder.create();
    }

    public static RuleEvaluationStepInfoBuilder newBuilder(RuleEvaluationStepInfo ruleevaluationstepinfo)
    {
        // Starts from an empty builder and merges the given message's fields into it.
        return newBuilder().mergeFrom(ruleevaluationstepinfo);
    }

    public static RuleEvaluationStepInfo parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        // Reads a length prefix first, so several messages can follow one another in one stream.
        return (RuleEvaluationStepInfo)PARSER.parseDelimitedFrom(inputstream);
    }

    public static RuleEvaluationStepInfo parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException
    {
        return (RuleEvaluationStepInfo)PARSER.parseDelimitedFrom(inputstream, registry);
    }

    /**
     * Each parse overload hands the input to the shared PARSER and casts its untyped result.
     */
    public static RuleEvaluationStepInfo parseFrom(ByteString bytes)
        throws InvalidProtocolBufferException
    {
        return (RuleEvaluationStepInfo)PARSER.parseFrom(bytes);
    }

    public static RuleEvaluationStepInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException
    {
        return (RuleEvaluationStepInfo)PARSER.parseFrom(bytes, registry);
    }

    public static RuleEvaluationStepInfo parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (RuleEvaluationStepInfo)PARSER.parseFrom(input);
    }

    public static RuleEvaluationStepInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException
    {
        return (RuleEvaluationStepInfo)PARSER.parseFrom(input, registry);
    }

    public static RuleEvaluationStepInfo parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (RuleEvaluationStepInfo)PARSER.parseFrom(inputstream);
    }

    public static RuleEvaluationStepInfo parseFrom(InputStream inputstream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException
    {
        return (RuleEvaluationStepInfo)PARSER.parseFrom(inputstream, registry);
    }

    public static RuleEvaluationStepInfo parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (RuleEvaluationStepInfo)PARSER.parseFrom(data);
    }

    public static RuleEvaluationStepInfo parseFrom(byte data[], ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException
    {
        return (RuleEvaluationStepInfo)PARSER.parseFrom(data, registry);
    }

    private void initFields()
    {
        // Collections.emptyList() is shared and immutable, which is why the stream constructor
        // swaps in a new ArrayList before the first add.
        steps = Collections.emptyList();
        variables = Collections.emptyList();
    }

    public RuleEvaluationStepInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public RuleEvaluationStep getSteps(int i)
    {
        // Throws IndexOutOfBoundsException when i is outside 0 to getStepsCount() - 1.
        return (RuleEvaluationStep)steps.get(i);
    }

    @Override
    public int getStepsCount()
    {
        return steps.size();
    }

    @Override
    public List getStepsList()
    {
        // Returns the stored list itself, not a copy; after stream parsing that list cannot be
        // modified.
        return steps;
    }

    public RuleEvaluationStepOrBuilder getStepsOrBuilder(int i)
    {
        // Returns the same element as getSteps(i), typed as the read interface.
        return (RuleEvaluationStepOrBuilder)steps.get(i);
    }

    public List getStepsOrBuilderList()
    {
        // Returns the same list object as getStepsList().
        return steps;
    }

    @Override
    public ResolvedFunctionCall getVariables(int i)
    {
        // Throws IndexOutOfBoundsException when i is outside 0 to getVariablesCount() - 1.
        return (ResolvedFunctionCall)variables.get(i);
    }

    @Override
    public int getVariablesCount()
    {
        return variables.size();
    }

    @Override
    public List getVariablesList()
    {
        // Returns the stored list itself, not a copy.
        return variables;
    }

    public ResolvedFunctionCallOrBuilder getVariablesOrBuilder(int i)
    {
        return (ResolvedFunctionCallOrBuilder)variables.get(i);
    }

    public List getVariablesOrBuilderList()
    {
        return variables;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof RuleEvaluationStepInfo))
        {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        RuleEvaluationStepInfo other = (RuleEvaluationStepInfo)obj;
        // The lists compare element by element in order, so the same entries in a different order
        // are not equal. The preserved unknown bytes must match too.
        return getStepsList().equals(other.getStepsList()) && getVariablesList().equals(other.getVariablesList())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode()
    {
        // memoizedHashCode caches the hash, with 0 meaning not computed. A hash that works out to exactly 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // The seed is the class hash plus 779. Each non-empty field mixes in its field number
        // before its list hash, and empty lists add nothing. For example, with only steps set the
        // result is ((seed * 37 + 1) * 53 + stepsHash) * 29 + unknownHash.
        int hash = RuleEvaluationStepInfo.class.hashCode() + 779;
        if (getStepsCount() > 0)
        {
            hash = (hash * 37 + 1) * 53 + getStepsList().hashCode();
        }
        if (getVariablesCount() > 0)
        {
            hash = (hash * 37 + 2) * 53 + getVariablesList().hashCode();
        }
        hash = hash * 29 + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Object writeReplace()
    {
        // Serialization replacement is handled entirely by the superclass.
        return super.writeReplace();
    }

    @Override
    protected MutableMessageLite internalMutableDefault()
    {
        // Built on first use from the given class name, then reused by later calls through the
        // static field.
        if (descriptor == null)
        {
            descriptor = internalMutableDefault("com.google.analytics.containertag.proto.MutableDebug$RuleEvaluationStepInfo");
        }
        return descriptor;
    }

    @Override
    public final boolean isInitialized()
    {
        boolean flag = true;
        // -1 means not yet checked, 0 means a nested message failed and 1 means all passed. A
        // stored result is returned without checking again.
        byte state = memoizedIsInitialized;
        if (state != -1)
        {
            if (state == 1)
            {
                return true;
            }
            flag = false;
        } else
        {
            // Every step and then every variable must itself be initialized. The first failure
            // caches 0 and returns false, and two empty lists pass and cache 1.
            for (int i = 0; i < getStepsCount(); i++)
            {
                if (!getSteps(i).isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }

            for (int j = 0; j < getVariablesCount(); j++)
            {
                if (!getVariables(j).isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }

            memoizedIsInitialized = 1;
            return true;
        }
        return flag;
    }

    public RuleEvaluationStepInfoBuilder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not computed. Once computed, the size is reused, which relies on the lists not
        // changing afterward.
        int i = memoizedSerializedSize;
        if (i != -1)
        {
            return i;
        }
        int j = 0;
        for (int k = 0; k < steps.size(); k++)
        {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // step whose body is 3 bytes takes 1 + 1 + 3 = 5 bytes.
            j += CodedOutputStream.computeMessageSize(1, (MessageLite)steps.get(k));
        }

        for (int l = 0; l < variables.size(); l++)
        {
            j += CodedOutputStream.computeMessageSize(2, (MessageLite)variables.get(l));
        }

        // unknownFields already holds tagged bytes, so its raw length is added unchanged.
        int result = j + unknownFields.size();
        memoizedSerializedSize = result;
        return result;
    }

    public RuleEvaluationStepInfoBuilder toBuilder()
    {
        // Gives a builder pre-filled from this message; changes go to the builder, since this
        // message has no setters.
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the cached size before writing. Output order is steps, then variables, then
        // unknown fields, matching the order used by getSerializedSize().
        getSerializedSize();
        for (int i = 0; i < steps.size(); i++)
        {
            output.writeMessage(1, (MessageLite)steps.get(i));
        }

        for (int j = 0; j < variables.size(); j++)
        {
            output.writeMessage(2, (MessageLite)variables.get(j));
        }

        // Unknown fields are written back verbatim, so fields this class does not read still
        // survive a read and write.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Filled lazily by internalMutableDefault; volatile so a value set by one thread is seen by
     * others.
     */
    private static volatile MutableMessageLite descriptor = null;
    /**
     * The shared empty instance, with both lists empty and no unknown bytes.
     */
    private static final RuleEvaluationStepInfo defaultInstance;
    public static Parser PARSER = new RuleEvaluationStepInfoParser();
    /**
     * These field numbers make up the wire tags: field 1 gives tag 10 and field 2 gives tag 18.
     */
    public static final int STEPS_FIELD_NUMBER = 1;
    public static final int VARIABLES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Raw tagged bytes of the fields this class does not recognize. They are kept for writing back
     * out and are compared in equals.
     */
    final ByteString unknownFields;
    /**
     * Untyped lists holding RuleEvaluationStep elements; the getters expose them directly.
     */
    List steps;
    /**
     * Untyped list holding ResolvedFunctionCall elements, in the order they were read.
     */
    List variables;

    static 
    {
        // initFields must run after construction, because that constructor leaves both lists null.
        defaultInstance = new RuleEvaluationStepInfo(true);
        defaultInstance.initFields();
    }

}
