package br.com.garnelor.google.containertag.proto;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with two repeated fields: steps (field 1) and variables (field 2). Parsed instances hold
 * unmodifiable lists.
 */
public final class RuleEvaluationStepInfo
    extends br.com.garnelor.google.b.b.aa
    implements RuleEvaluationStepInfoOrBuilder
{

    // Construct using newBuilder()
    private RuleEvaluationStepInfo(br.com.garnelor.google.b.b.ac builder)
    {
        super(builder);
        // -1 marks both cached values as not yet computed.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.am();
    }

    // Reads steps (tag 10) and variables (tag 18) until the end of the input; other fields go to unknownFields
    RuleEvaluationStepInfo(br.com.garnelor.google.b.b.o input, br.com.garnelor.google.b.b.v registry)
        throws br.com.garnelor.google.b.b.as
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Starting from the shared empty lists means a message with neither field present still
        // has empty lists rather than null ones.
        initFields();
        br.com.garnelor.google.b.b.n unknownFieldsBytes = br.com.garnelor.google.b.b.j.l();
        br.com.garnelor.google.b.b.s unknownFieldsOutput = br.com.garnelor.google.b.b.s.a(unknownFieldsBytes);
        // Bit 1 marks steps and bit 2 marks variables as already replaced by a private ArrayList.
        // The empty lists set by initFields can't be added to, so each is swapped on its first
        // occurrence only.
        int mutableBits = 0;
        try
        {
            boolean done = false;
            while (!done)
            {
                // Each tag packs the field number and wire type: (1 << 3) | 2 = 10 for steps, (2
                // << 3) | 2 = 18 for variables. Tag 0 marks the end of the input.
                int tag = input.a();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        if ((mutableBits & 1) != 1)
                        {
                            steps = new ArrayList();
                            mutableBits |= 1;
                        }
                        steps.add(input.a(RuleEvaluationStep.PARSER, registry));
                        break;
                    case 18:
                        if ((mutableBits & 2) != 2)
                        {
                            variables = new ArrayList();
                            mutableBits |= 2;
                        }
                        variables.add(input.a(ResolvedFunctionCall.PARSER, registry));
                        break;
                    default:
                        // A false return ends the loop without an error.
                        if (!a(input, unknownFieldsOutput, registry, tag))
                        {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (br.com.garnelor.google.b.b.as e)
        {
            throw e.a(this);
        }
        catch (IOException e)
        {
            throw new br.com.garnelor.google.b.b.as(e.getMessage()).a(this);
        }
        finally
        {
            // This runs on failure as well as success, so neither list is left open to changes.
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
                unknownFieldsOutput.a();
            }
            catch (IOException e)
            {
                // ignored, the output only writes to memory
            }
            finally
            {
                // Assigned in a finally so the final field is set on every path, even if the call
                // above throws.
                unknownFields = unknownFieldsBytes.a();
            }
            ah();
        }
    }

    // Use getDefaultInstance()
    private RuleEvaluationStepInfo(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = br.com.garnelor.google.b.b.j.d;
    }

    public static RuleEvaluationStepInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    public static ConfigBuilder newBuilder()
    {
        return ConfigBuilder.create();
    }

    public static ConfigBuilder newBuilder(RuleEvaluationStepInfo ruleevaluationstepinfo)
    {
        return newBuilder().a(ruleevaluationstepinfo);
    }

    public static RuleEvaluationStepInfo parseDelimitedFrom(InputStream inputstream)
        throws br.com.garnelor.google.b.b.as
    {
        return (RuleEvaluationStepInfo)PARSER.f(inputstream);
    }

    public static RuleEvaluationStepInfo parseDelimitedFrom(InputStream inputstream, br.com.garnelor.google.b.b.v registry)
        throws br.com.garnelor.google.b.b.as
    {
        return (RuleEvaluationStepInfo)PARSER.f(inputstream, registry);
    }

    public static RuleEvaluationStepInfo parseFrom(br.com.garnelor.google.b.b.j bytes)
        throws br.com.garnelor.google.b.b.as
    {
        return (RuleEvaluationStepInfo)PARSER.d(bytes);
    }

    public static RuleEvaluationStepInfo parseFrom(br.com.garnelor.google.b.b.j bytes, br.com.garnelor.google.b.b.v registry)
        throws br.com.garnelor.google.b.b.as
    {
        return (RuleEvaluationStepInfo)PARSER.d(bytes, registry);
    }

    public static RuleEvaluationStepInfo parseFrom(br.com.garnelor.google.b.b.o input)
        throws br.com.garnelor.google.b.b.as
    {
        return (RuleEvaluationStepInfo)PARSER.d(input);
    }

    public static RuleEvaluationStepInfo parseFrom(br.com.garnelor.google.b.b.o input, br.com.garnelor.google.b.b.v registry)
        throws br.com.garnelor.google.b.b.as
    {
        return (RuleEvaluationStepInfo)PARSER.d(input, registry);
    }

    public static RuleEvaluationStepInfo parseFrom(InputStream inputstream)
        throws br.com.garnelor.google.b.b.as
    {
        return (RuleEvaluationStepInfo)PARSER.h(inputstream);
    }

    public static RuleEvaluationStepInfo parseFrom(InputStream inputstream, br.com.garnelor.google.b.b.v registry)
        throws br.com.garnelor.google.b.b.as
    {
        return (RuleEvaluationStepInfo)PARSER.h(inputstream, registry);
    }

    public static RuleEvaluationStepInfo parseFrom(byte data[])
        throws br.com.garnelor.google.b.b.as
    {
        return (RuleEvaluationStepInfo)PARSER.d(data);
    }

    public static RuleEvaluationStepInfo parseFrom(byte data[], br.com.garnelor.google.b.b.v registry)
        throws br.com.garnelor.google.b.b.as
    {
        return (RuleEvaluationStepInfo)PARSER.d(data, registry);
    }

    private void initFields()
    {
        // Shared immutable empty lists. The parsing constructor replaces them before adding
        // anything.
        steps = Collections.emptyList();
        variables = Collections.emptyList();
    }

    public RuleEvaluationStepInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public br.com.garnelor.google.b.b.bd r()
    {
        return getDefaultInstanceForType();
    }

    @Override
    public RuleEvaluationStep getSteps(int i)
    {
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
        return steps;
    }

    public RuleEvaluationStepOrBuilder getStepsOrBuilder(int i)
    {
        return (RuleEvaluationStepOrBuilder)steps.get(i);
    }

    public List getStepsOrBuilderList()
    {
        return steps;
    }

    @Override
    public ResolvedFunctionCall getVariables(int i)
    {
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
            return super.equals(obj);
        }
        RuleEvaluationStepInfo other = (RuleEvaluationStepInfo)obj;
        return getStepsList().equals(other.getStepsList()) && getVariablesList().equals(other.getVariablesList())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode()
    {
        // r caches the hash, with 0 meaning not computed. A hash that works out to exactly 0 is
        // therefore recomputed on every call.
        if (r != 0)
        {
            return r;
        }
        // Empty lists add nothing. Each present field first mixes in its field number, 1 or 2,
        // then its list hash, so equal lists in different fields hash differently.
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
        r = hash;
        return hash;
    }

    @Override
    protected Object k()
    {
        return super.k();
    }

    @Override
    protected br.com.garnelor.google.b.b.bg l()
    {
        // Looked up by full name on first use, then reused.
        if (descriptor == null)
        {
            descriptor = a("com.google.analytics.containertag.proto.MutableDebug$RuleEvaluationStepInfo");
        }
        return descriptor;
    }

    @Override
    public final boolean i()
    {
        boolean flag = true;
        // The cached state is -1 for unknown, 0 for false and 1 for true. A cached 0 returns false
        // without checking the lists again.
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
            // The result is true only when every nested step and variable reports true. The first
            // failure is cached and returned at once.
            for (int i = 0; i < getStepsCount(); i++)
            {
                if (!getSteps(i).i())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }

            for (int j = 0; j < getVariablesCount(); j++)
            {
                if (!getVariables(j).i())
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

    public ConfigBuilder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public br.com.garnelor.google.b.b.be q()
    {
        return newBuilderForType();
    }

    @Override
    public br.com.garnelor.google.b.b.bh c()
    {
        return PARSER;
    }

    @Override
    public int j()
    {
        // After the first call the stored size is returned without walking the lists again.
        int i = memoizedSerializedSize;
        if (i != -1)
        {
            return i;
        }
        int j = 0;
        // Each entry is counted under its own field number, 1 for steps and 2 for variables, in
        // the same order the entries are written.
        for (int k = 0; k < steps.size(); k++)
        {
            j += br.com.garnelor.google.b.b.s.g(1, (br.com.garnelor.google.b.b.bd)steps.get(k));
        }

        for (int l = 0; l < variables.size(); l++)
        {
            j += br.com.garnelor.google.b.b.s.g(2, (br.com.garnelor.google.b.b.bd)variables.get(l));
        }

        int result = j + unknownFields.a();
        memoizedSerializedSize = result;
        return result;
    }

    public ConfigBuilder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public br.com.garnelor.google.b.b.be p()
    {
        return toBuilder();
    }

    @Override
    public void a(br.com.garnelor.google.b.b.s output)
        throws IOException
    {
        // Fills the cached size before writing. Output order is steps, then variables, then
        // unknown fields, matching the order used by j().
        j();
        for (int i = 0; i < steps.size(); i++)
        {
            output.c(1, (br.com.garnelor.google.b.b.bd)steps.get(i));
        }

        for (int j = 0; j < variables.size(); j++)
        {
            output.c(2, (br.com.garnelor.google.b.b.bd)variables.get(j));
        }

        output.c(unknownFields);
    }

    private static volatile br.com.garnelor.google.b.b.bg descriptor = null;
    private static final RuleEvaluationStepInfo defaultInstance;
    public static br.com.garnelor.google.b.b.bh PARSER = new RuleEvaluationStepInfoParser();
    public static final int STEPS_FIELD_NUMBER = 1;
    public static final int VARIABLES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    final br.com.garnelor.google.b.b.j unknownFields;
    List steps;
    List variables;

    static 
    {
        // Built without a builder, then given empty lists, so getDefaultInstance() never hands out
        // null lists.
        defaultInstance = new RuleEvaluationStepInfo(true);
        defaultInstance.initFields();
    }


}
