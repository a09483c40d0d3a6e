/*
 * Holds one mutable protocol-buffer message and reads and writes it in the protobuf wire format:
 * seven repeated fields (v, w, x, y, z, A, B), four text-or-bytes fields (C to F), a nested
 * message G, a float H, a boolean I, a second repeated text field J and an int K. The bit mask u
 * records which of the eight singular fields are present, while each repeated list stays null
 * until a helper from aT() to bb() creates it on first write. Public mutators call assertMutable()
 * before changing state. The static instance t is made immutable, is returned as the default
 * instance and seeds PARSER. Serializing takes two passes: getSerializedSize() stores cachedSize
 * and writeToWithCachedSizes() checks the bytes it wrote against that value, so sizing must come
 * after the last change.
 */
package br.com.garnelor.google.a.a.b;

import java.io.IOException;

import br.com.garnelor.google.a.b.a.a.MutableValue;
import br.com.garnelor.google.protobuf.AbstractMutableMessageLite;
import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.GeneratedMutableMessageLite;
import br.com.garnelor.google.protobuf.Internal;
import br.com.garnelor.google.protobuf.LazyStringArrayList;
import br.com.garnelor.google.protobuf.LazyStringList;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.MutableMessageLite;
import br.com.garnelor.google.protobuf.Parser;

public final class MutableResource extends GeneratedMutableMessageLite implements MutableMessageLite
{
	private static final long L = 0L;
	/**
	 * Caches the result of internalImmutableDefault(); volatile so a reference stored by one
	 * thread is seen by the others.
	 */
	private static volatile MessageLite M = null;
    /**
     * Shared default instance, built and made immutable in the static block; getDefaultInstance()
     * and getDefaultInstanceForType() both return it.
     */
    private static final MutableResource t;
    /**
     * Created from t in the static block and handed out by getParserForType().
     */
    public static Parser PARSER;

    // bit mask of the optional fields that have been set
    private int u;

    /**
     * Repeated text field, written as field 1 from each element's byte form; null until aT() runs.
     * Readers, equals and hashCode treat null the same as an empty list.
     */
    private LazyStringList v = null;

    public static final int b_3 = 1;
    
    /**
     * Repeated MutableValue messages, written as field 2; null until aU().
     */
    private java.util.List w = null;
    
    public static final int c = 2;
    
    /**
     * Repeated bc messages, field 3; null until aV().
     */
    private java.util.List x = null;
    
    public static final int d_3 = 3;
    
    /**
     * Repeated ba messages, field 4; null until aW().
     */
    private java.util.List y = null;
    
    public static final int e = 4;
    
    /**
     * Repeated ba messages, field 5; null until aX().
     */
    private java.util.List z = null;
    
    public static final int f = 5;
    
    /**
     * Repeated ba messages, field 6; null until aY().
     */
    private java.util.List A = null;
    
    public static final int g = 6;
    
    /**
     * Repeated bi messages, field 7; null until aZ().
     */
    private java.util.List B = null;
    
    public static final int h = 7;
    
    /**
     * Holds either a String or a byte[]; written as field 9 only while bit 1 of u is set. ac() and
     * ad() switch the stored form on read.
     */
    private Object C = Internal.EMPTY_BYTE_ARRAY;
    
    public static final int i = 9;
    
    /**
     * Same String-or-byte[] scheme as C, for field 10, with presence bit 2.
     */
    private Object D = Internal.EMPTY_BYTE_ARRAY;
    
    public static final int j_2 = 10;
    
    /**
     * E starts from Internal.bytesDefaultValue("0"), unlike C, D and F. clearFields() and am() restore it through getDefaultInstance().al() rather
     * than Internal.EMPTY_BYTE_ARRAY.
     */
    private Object E = Internal.bytesDefaultValue("0");
    
    public static final int k = 12;
    
    /**
     * Same String-or-byte[] scheme as C, for field 13, with presence bit 8.
     */
    private Object F = Internal.EMPTY_BYTE_ARRAY;
    
    public static final int l = 13;
    
    /**
     * Nested message written as field 14 while bit 16 is set. It may be the shared
     * aw.getDefaultInstance() object until ba() or mergeFrom swaps in a fresh one.
     */
    private aw G;
    
    public static final int m = 14;
    
    /**
     * Float written as field 15 in 32-bit fixed form while bit 32 is set.
     */
    private float H;
    
    public static final int n = 15;
    
    /**
     * Second repeated text field, written as field 16; null until bb().
     */
    private LazyStringList J = null;
    
    public static final int o = 18;
    
    /**
     * Boolean written as field 18 while bit 64 is set.
     */
    private boolean I;
    
    public static final int p = 16;
    
    /**
     * Int written as field 17 while bit 128 is set.
     */
    private int K;
    
    public static final int q = 17;

    /**
     * Instances from newMessage() and newInstance() come through here, so G always starts as aw.getDefaultInstance().
     */
    private MutableResource()
    {
        aS();
    }

    /**
     * Leaves every field, G included, at its initializer or null. It is used only in the static
     * block, which calls aS() right after.
     */
    private MutableResource(boolean noInit)
    {}

    /**
     * Points G at the shared aw instance; run by the no-arg constructor and for t in the static
     * block.
     */
    private void aS()
    {
        G = aw.getDefaultInstance();

    }

    /**
     * Lazily creates v. aU() to aZ() and bb() do the same for w to B and J, and every adder or
     * setter calls its helper first, so a list only becomes non-null once something writes to it.
     */
    private void aT()
    {
        if (v == null)
            v = new LazyStringArrayList();
    }

    private void aU()
    {
        if (w == null)
            w = new java.util.ArrayList();
    }

    private void aV()
    {
        if (x == null)
            x = new java.util.ArrayList();
    }

    private void aW()
    {
        if (y == null)
            y = new java.util.ArrayList();
    }

    private void aX()
    {
        if (z == null)
            z = new java.util.ArrayList();
    }

    private void aY()
    {
        if (A == null)
            A = new java.util.ArrayList();
    }

    private void aZ()
    {
        if (B == null)
            B = new java.util.ArrayList();
    }

    /**
     * Returns a new mutable instance with G set to the shared aw instance, the same as
     * newInstance().
     */
    public static MutableResource newMessage()
    {
        return new MutableResource();
    }

    /**
     * Replaces the aw.getDefaultInstance() instance with a fresh aw.newMessage() before any in-place change, so merge and
     * at() do not modify the instance aw.getDefaultInstance() returns.
     */
    private void ba()
    {
        if (G == aw.getDefaultInstance())
            G = aw.newMessage();
    }

    private void bb()
    {
        if (J == null)
            J = new LazyStringArrayList();
    }

    /**
     * Returns the shared immutable t; mergeFrom(MutableResource) returns at once when given it.
     */
    public static MutableResource getDefaultInstance()
    {
        return t;
    }

    @Override
    public MutableMessageLite newMessageForType()
    {
        return newInstance();
    }

    /**
     * Element count of x; 0 while x is null.
     */
    public int C()
    {
        return x == null ? 0 : x.size();
    }

    /**
     * Read-only view of x, or an empty list when x is null, so callers never get null. Changes
     * made later through E() show up in the view.
     */
    public java.util.List D()
    {
        return x == null ? java.util.Collections.emptyList() : java.util.Collections
                .unmodifiableList(x);
    }

    /**
     * Creates x if needed and returns the live list, so callers can edit it directly.
     */
    public java.util.List E()
    {
        assertMutable();
        aV();
        return x;
    }

    /**
     * Appends a new, empty bc and returns it for the caller to fill in place.
     * mergeFrom(CodedInputStream) parses tag 26 into it.
     */
    public bc F()
    {
        assertMutable();
        aV();
        bc child = bc.newMessage();
        x.add(child);
        return child;
    }

    /**
     * Drops x by nulling it, so a list obtained earlier from E() is no longer part of this
     * message.
     */
    public MutableResource G()
    {
        assertMutable();
        x = null;
        return this;
    }

    /**
     * Element count of y; 0 while null.
     */
    public int H()
    {
        return y == null ? 0 : y.size();
    }

    /**
     * Read-only view of y, or an empty list when y is null.
     */
    public java.util.List I()
    {
        return y == null ? java.util.Collections.emptyList() : java.util.Collections
                .unmodifiableList(y);
    }

    /**
     * Creates y if needed and returns the live list.
     */
    public java.util.List J()
    {
        assertMutable();
        aW();
        return y;
    }

    /**
     * Appends a new ba to y and returns it; the stream parser uses it for tag 34.
     */
    public ba K()
    {
        assertMutable();
        aW();
        ba entry = ba.newMessage();
        y.add(entry);
        return entry;
    }

    /**
     * Drops y; lists handed out earlier by J() are detached.
     */
    public MutableResource L()
    {
        assertMutable();
        y = null;
        return this;
    }

    /**
     * Element count of z; 0 while null.
     */
    public int M()
    {
        return z == null ? 0 : z.size();
    }

    /**
     * Read-only view of z, or an empty list when z is null.
     */
    public java.util.List N()
    {
        return z == null ? java.util.Collections.emptyList() : java.util.Collections
                .unmodifiableList(z);
    }

    /**
     * Creates z if needed and returns the live list.
     */
    public java.util.List O()
    {
        assertMutable();
        aX();
        return z;
    }

    /**
     * Appends a new ba to z and returns it; the stream parser uses it for tag 42.
     */
    public ba P()
    {
        assertMutable();
        aX();
        ba entry = ba.newMessage();
        z.add(entry);
        return entry;
    }

    /**
     * Drops z by nulling it.
     */
    public MutableResource Q()
    {
        assertMutable();
        z = null;
        return this;
    }

    /**
     * Element count of A; 0 while null.
     */
    public int R()
    {
        return A == null ? 0 : A.size();
    }

    /**
     * Read-only view of A, or an empty list when A is null.
     */
    public java.util.List S()
    {
        return A == null ? java.util.Collections.emptyList() : java.util.Collections
                .unmodifiableList(A);
    }

    /**
     * Creates A if needed and returns the live list.
     */
    public java.util.List T()
    {
        assertMutable();
        aY();
        return A;
    }

    /**
     * Appends a new ba to A and returns it; the stream parser uses it for tag 50.
     */
    public ba U()
    {
        assertMutable();
        aY();
        ba entry = ba.newMessage();
        A.add(entry);
        return entry;
    }

    /**
     * Drops A by nulling it.
     */
    public MutableResource V()
    {
        assertMutable();
        A = null;
        return this;
    }

    /**
     * Element count of B; 0 while null.
     */
    public int W()
    {
        return B == null ? 0 : B.size();
    }

    /**
     * Read-only view of B, or an empty list when B is null.
     */
    public java.util.List X()
    {
        return B == null ? java.util.Collections.emptyList() : java.util.Collections
                .unmodifiableList(B);
    }

    /**
     * Creates B if needed and returns the live list.
     */
    public java.util.List Y()
    {
        assertMutable();
        aZ();
        return B;
    }

    /**
     * Appends a new bi to B and returns it; the stream parser uses it for tag 58.
     */
    public bi Z()
    {
        assertMutable();
        aZ();
        bi element = bi.newMessage();
        B.add(element);
        return element;
    }

    public MutableResource newInstance()
    {
        return new MutableResource();
    }

    /**
     * Sets H and its presence bit 32; mergeFrom copies H through this method so the bit is set
     * too.
     */
    public MutableResource a(float value)
    {
        assertMutable();
        u |= 32;
        H = value;
        return this;
    }

    /**
     * Replaces the element at index in y. index must be below the current size: aW() creates an
     * empty list, so calling this before any add throws IndexOutOfBoundsException.
     */
    public MutableResource a(int index, ba value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aW();
        y.set(index, value);
        return this;
    }

    /**
     * Replaces the element at index in x; same index rule as the other indexed setters.
     */
    public MutableResource a(int index, bc value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aV();
        x.set(index, value);
        return this;
    }

    /**
     * Replaces the element at index in B.
     */
    public MutableResource a(int index, bi value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aZ();
        B.set(index, value);
        return this;
    }

    /**
     * Replaces the element at index in w.
     */
    public MutableResource a(int index, MutableValue value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aU();
        w.set(index, value);
        return this;
    }

    /**
     * Replaces the text at index in v.
     */
    public MutableResource a(int index, String value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aT();
        v.set(index, value);
        return this;
    }

    /**
     * Byte form of the indexed setter for v; the slot can be read back with a(int) or b(int).
     */
    public MutableResource a(int index, byte[] value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aT();
        v.set(index, value);
        return this;
    }

    /**
     * Stores the given object itself as G, not a copy, and marks it present with bit 16.
     */
    public MutableResource a(aw value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        u |= 16;
        G = value;
        return this;
    }

    /**
     * Appends one element to y after the null check.
     */
    public MutableResource a(ba value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aW();
        y.add(value);
        return this;
    }

    /**
     * Appends one element to x after the null check.
     */
    public MutableResource a(bc value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aV();
        x.add(value);
        return this;
    }

    public MutableResource mergeFrom(MutableResource other)
    {
        // Merging a message into itself is rejected before anything changes.
        if (this == other)
            throw new IllegalArgumentException(
                    "mergeFrom(message) called on the same message.");
        assertMutable();
        // Merging the shared instance from getDefaultInstance() returns before anything is touched, unknown fields
        // included.
        if (other == getDefaultInstance())
            return this;

        // Only non-empty source lists are touched, so a target list that is still null stays null
        // when other has nothing to add. Merged elements are appended after the existing ones.
        if (other.v != null && !other.v.isEmpty())
        {
            aT();
            v.mergeFrom(other.v);
        }

        if (other.w != null && !other.w.isEmpty())
        {
            aU();
            AbstractMutableMessageLite.addAll(other.w, w);
        }

        if (other.x != null && !other.x.isEmpty())
        {
            aV();
            AbstractMutableMessageLite.addAll(other.x, x);
        }

        if (other.y != null && !other.y.isEmpty())
        {
            aW();
            AbstractMutableMessageLite.addAll(other.y, y);
        }

        if (other.z != null && !other.z.isEmpty())
        {
            aX();
            AbstractMutableMessageLite.addAll(other.z, z);
        }

        if (other.A != null && !other.A.isEmpty())
        {
            aY();
            AbstractMutableMessageLite.addAll(other.A, A);
        }

        if (other.B != null && !other.B.isEmpty())
        {
            aZ();
            AbstractMutableMessageLite.addAll(other.B, B);
        }

        // A String value is shared as is, while a byte[] is duplicated with Arrays.copyOf, so
        // later edits to other's array do not reach this message.
        if (other.ab())
        {
            u |= 1;
            if (other.C instanceof String)
                C = other.C;
            else
            {
                byte[] bytes = (byte[]) other.C;
                C = java.util.Arrays.copyOf(bytes, bytes.length);
            }
        }

        if (other.af())
        {
            u |= 2;
            if (other.D instanceof String)
                D = other.D;
            else
            {
                byte[] bytes = (byte[]) other.D;
                D = java.util.Arrays.copyOf(bytes, bytes.length);
            }
        }

        if (other.aj())
        {
            u |= 4;
            if (other.E instanceof String)
                E = other.E;
            else
            {
                byte[] bytes = (byte[]) other.E;
                E = java.util.Arrays.copyOf(bytes, bytes.length);
            }
        }

        if (other.an())
        {
            u |= 8;
            if (other.F instanceof String)
                F = other.F;
            else
            {
                byte[] bytes = (byte[]) other.F;
                F = java.util.Arrays.copyOf(bytes, bytes.length);
            }
        }

        // G is merged field by field into a private instance rather than being replaced by other's
        // reference, and only then marked present.
        if (other.ar())
        {
            ba();
            G.mergeFrom(other.as());
            u |= 16;
        }

        if (other.av())
            a(other.aw());

        if (other.J != null && !other.J.isEmpty())
        {
            bb();
            J.mergeFrom(other.J);
        }

        if (other.aH())
            q(other.aI());

        if (other.ay())
            a(other.az());

        // Unknown bytes are concatenated, this message's first and other's after them.
        this.unknownFields = unknownFields.concat(other.unknownFields);

        return this;
    }

    /**
     * Appends one element to B after the null check.
     */
    public MutableResource a(bi value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aZ();
        B.add(value);
        return this;
    }

    /**
     * Appends one element to w after the null check.
     */
    public MutableResource a(MutableValue value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aU();
        w.add(value);
        return this;
    }

    /**
     * Appends every element of values to v.
     */
    public MutableResource a(Iterable values)
    {
        assertMutable();
        aT();
        AbstractMutableMessageLite.addAll(values, v);
        return this;
    }

    /**
     * Appends one text element to v.
     */
    public MutableResource a(String value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aT();
        v.add(value);
        return this;
    }

    public MutableResource a(boolean value)
    {
        assertMutable();
        u |= 64;
        I = value;
        return this;
    }

    /**
     * Appends one byte element to v.
     */
    public MutableResource a(byte[] value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aT();
        v.add(value);
        return this;
    }

    @Override
    public GeneratedMutableMessageLite mergeFrom(GeneratedMutableMessageLite other)
    {
        // The cast throws ClassCastException when other is a different message type.
        return mergeFrom((MutableResource) other);
    }

    /**
     * Reads element index of v as a String; v is null until something is added, so calling this on
     * an empty message throws NullPointerException.
     */
    public String a(int index)
    {
        return (String) v.get(index);
    }

    @Override
    public boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
    {
        boolean success = true;
        assertMutable();
        try
        {
            // Tags this message does not recognise are written into this fresh buffer through
            // output.
            ByteString.Output builder = ByteString.newOutput();
            CodedOutputStream output = CodedOutputStream
                    .newInstance(builder);

            boolean done = false;

            while (!done)
            {
                // A tag packs the field number and the wire type as number << 3 | type. For
                // example 10 = 1 << 3 | 2 is field 1 length-delimited, 125 = 15 << 3 | 5 is field
                // 15 as a 32-bit float, and 136 = 17 << 3 | 0 is field 17 as a varint.
                int tag = input.readTag();
                switch (tag)
                {
                // Tag 0 means the input has ended.
                case 0:
                {
                    done = true;
                    break;
                }
                // Field 1 is stored in its raw byte form; conversion to text happens only when it
                // is read.
                case 10:
                {
                    aT();
                    v.add(input.readByteArray());
                    break;
                }
                // Each repeated-message tag appends a new element through its adder (t(), F(),
                // K(), P(), U(), Z()) and parses into it, so every occurrence in the input adds
                // one element.
                case 18:
                {
                    input.readMessage(t(), registry);
                    break;
                }
                case 26:
                {
                    input.readMessage(F(), registry);
                    break;
                }
                case 34:
                {
                    input.readMessage(K(), registry);
                    break;
                }
                case 42:
                {
                    input.readMessage(P(), registry);
                    break;
                }
                case 50:
                {
                    input.readMessage(U(), registry);
                    break;
                }
                case 58:
                {
                    input.readMessage(Z(), registry);
                    break;
                }
                // Singular byte fields replace the previous value, so when a tag appears twice the
                // later one wins.
                case 74:
                {
                    u |= 1;
                    C = input.readByteArray();
                    break;
                }
                case 82:
                {
                    u |= 2;
                    D = input.readByteArray();
                    break;
                }
                case 98:
                {
                    u |= 4;
                    E = input.readByteArray();
                    break;
                }
                case 106:
                {
                    u |= 8;
                    F = input.readByteArray();
                    break;
                }
                case 114:
                {
                    // G is swapped for a fresh aw.newMessage() before being read into, so parsing never
                    // fills the instance that aw.getDefaultInstance() returns.
                    if (G == aw.getDefaultInstance())
                        G = aw.newMessage();
                    u |= 16;
                    input.readMessage(G, registry);
                    break;
                }
                // Tag 125 = 15 << 3 | 5, read as a 4-byte float.
                case 125:
                {
                    u |= 32;
                    H = input.readFloat();
                    break;
                }
                // Field 16 takes the two-byte tag 130 = 16 << 3 | 2.
                case 130:
                {
                    bb();
                    J.add(input.readByteArray());
                    break;
                }
                case 136:
                {
                    u |= 128;
                    K = input.readInt32();
                    break;
                }
                case 144:
                {
                    u |= 64;
                    I = input.readBool();
                    break;
                }
                default:
                {
                    // unrecognised tags are kept in the unknown-field output
                    if (parseUnknownField(input, output, registry, tag) == false)
                    {
                        done = true;
                    }
                    break;
                }
                }
            }

            // Flushes output so all buffered bytes reach builder before it is turned into a
            // ByteString.
            output.flush();
            // unknownFields is replaced by only what this call collected, so unknown bytes stored
            // on the instance before the call are not kept.
            unknownFields = builder.toByteString();
        }
        catch (java.io.IOException exception)
        {
            // On failure the fields read so far stay set and unknownFields keeps its old value, because the
            // assignment after the loop is skipped.
            success = false;
        }
        // Reports a failed read as false rather than throwing.
        return success;
    }

    public MutableResource aA()
    {
        assertMutable();
        u = (u & ~64);
        I = false;
        return this;
    }

    /**
     * Element count of J; 0 while null.
     */
    public int aB()
    {
        return J == null ? 0 : J.size();
    }

    /**
     * Read-only text view of J, or an empty list when J is null.
     */
    public java.util.List aC()
    {
        return J == null ? java.util.Collections.emptyList() : java.util.Collections
                .unmodifiableList(J);
    }

    /**
     * Read-only byte-array view of J, or an empty list when J is null.
     */
    public java.util.List aD()
    {
        return J == null ? java.util.Collections.emptyList() : java.util.Collections
                .unmodifiableList(J.asByteArrayList());
    }

    /**
     * Creates J if needed and returns the live list.
     */
    public java.util.List aE()
    {
        assertMutable();
        bb();
        return J;
    }

    /**
     * Creates J if needed and returns its live byte-array view.
     */
    public java.util.List aF()
    {
        assertMutable();
        bb();
        return J.asByteArrayList();
    }

    /**
     * Drops J by nulling it.
     */
    public MutableResource aG()
    {
        assertMutable();
        J = null;
        return this;
    }

    /**
     * True once K has been set, by q(int) or by parsing tag 136.
     */
    public boolean aH()
    {
        return (u & 128) == 128;
    }

    public int aI()
    {
        return K;
    }

    /**
     * Clears K to 0 and drops bit 128.
     */
    public MutableResource aJ()
    {
        assertMutable();
        u = (u & ~128);
        K = 0;
        return this;
    }

    /**
     * Copies by merging into a new instance, so byte values in C to F are copied and G is merged
     * into a fresh aw.newMessage() rather than shared.
     */
    public MutableResource copy()
    {
        return newInstance().mergeFrom(this);
    }

    /**
     * Resets every field and presence bit; the object is reused, not replaced.
     */
    public MutableResource clearFields()
    {
        assertMutable();
        super.clear();

        // Lists are nulled rather than emptied, so live lists handed out earlier by k(), s(), E()
        // and the other list getters keep their contents and are no longer part of this message.
        v = null;

        w = null;

        x = null;

        y = null;

        z = null;

        A = null;

        B = null;

        C = Internal.EMPTY_BYTE_ARRAY;
        u = (u & ~1);

        D = Internal.EMPTY_BYTE_ARRAY;
        u = (u & ~2);

        // Takes the cleared value from the static instance, so E returns to its initial value, not
        // to the Internal.EMPTY_BYTE_ARRAY used for C, D and F.
        E = getDefaultInstance().al();
        u = (u & ~4);

        F = Internal.EMPTY_BYTE_ARRAY;
        u = (u & ~8);

        // G is cleared in place only when it is not the aw.getDefaultInstance() instance. The presence bit is
        // dropped either way.
        if (G != aw.getDefaultInstance())
            G.clear();
        u = (u & ~16);
        // H returns to 0.0F and bit 32 is dropped.
        H = 0.0F;
        u = (u & ~32);
        I = false;
        u = (u & ~64);

        J = null;

        K = 0;
        u = (u & ~128);
        return this;
    }

    /**
     * Drops B by nulling it.
     */
    public MutableResource aa()
    {
        assertMutable();
        B = null;
        return this;
    }

    /**
     * True when bit 1 is set, that is when C was set or parsed.
     */
    public boolean ab()
    {
        return (u & 1) == 1;
    }

    // a byte value is cached back as a string once it is known to be valid text
    public String ac()
    {
        Object value = C;
        String text;
        if (value instanceof String)
            text = (String) value;
        else
        {
            byte[] bytes = (byte[]) value;
            text = Internal.toStringUtf8(bytes);
            // Bytes that are not valid UTF-8 stay stored as bytes, so ad() still returns them
            // unchanged; the decoded text is returned either way, and for such bytes each call
            // decodes again.
            if (Internal.isValidUtf8(bytes))
            {
                C = text;
            }
        }

        return text;
    }

    /**
     * A stored String is encoded and cached as bytes, and the stored array itself is returned, so
     * writing into it changes C.
     */
    public byte[] ad()
    {
        Object value = C;
        byte[] bytes;
        if (value instanceof String)
        {
            bytes = Internal
                    .toByteArray((String) value);
            C = bytes;
        }
        else
            bytes = (byte[]) value;

        return bytes;
    }

    /**
     * Clears C to an empty byte array and drops bit 1.
     */
    public MutableResource ae()
    {
        assertMutable();
        u = (u & ~1);
        C = Internal.EMPTY_BYTE_ARRAY;
        return this;
    }

    /**
     * Presence of D, bit 2.
     */
    public boolean af()
    {
        return (u & 2) == 2;
    }

    /**
     * Same lazy decoding as ac(), for D.
     */
    public String ag()
    {
        Object value = D;
        String text;
        if (value instanceof String)
            text = (String) value;
        else
        {
            byte[] bytes = (byte[]) value;
            text = Internal.toStringUtf8(bytes);
            if (Internal.isValidUtf8(bytes))
            {
                D = text;
            }
        }

        return text;
    }

    /**
     * Same encode-and-cache as ad(), for D.
     */
    public byte[] ah()
    {
        Object value = D;
        byte[] bytes;
        if (value instanceof String)
        {
            bytes = Internal
                    .toByteArray((String) value);
            D = bytes;
        }
        else
            bytes = (byte[]) value;

        return bytes;
    }

    /**
     * Clears D and drops bit 2.
     */
    public MutableResource ai()
    {
        assertMutable();
        u = (u & ~2);
        D = Internal.EMPTY_BYTE_ARRAY;
        return this;
    }

    /**
     * Presence of E, bit 4.
     */
    public boolean aj()
    {
        return (u & 4) == 4;
    }

    /**
     * Same lazy decoding as ac(), for E.
     */
    public String ak()
    {
        Object value = E;
        String text;
        if (value instanceof String)
            text = (String) value;
        else
        {
            byte[] bytes = (byte[]) value;
            text = Internal.toStringUtf8(bytes);
            if (Internal.isValidUtf8(bytes))
            {
                E = text;
            }
        }

        return text;
    }

    /**
     * Same encode-and-cache as ad(), for E; clearFields() and am() call it on t to get the initial
     * value.
     */
    public byte[] al()
    {
        Object value = E;
        byte[] bytes;
        if (value instanceof String)
        {
            bytes = Internal
                    .toByteArray((String) value);
            E = bytes;
        }
        else
            bytes = (byte[]) value;

        return bytes;
    }

    /**
     * Drops bit 4 and restores E.
     */
    public MutableResource am()
    {
        assertMutable();
        u = (u & ~4);
        // Restores E to the same value clearFields() uses.
        E = getDefaultInstance().al();
        return this;
    }

    /**
     * Presence of F, bit 8.
     */
    public boolean an()
    {
        return (u & 8) == 8;
    }

    /**
     * Same lazy decoding as ac(), for F.
     */
    public String ao()
    {
        Object value = F;
        String text;
        if (value instanceof String)
            text = (String) value;
        else
        {
            byte[] bytes = (byte[]) value;
            text = Internal.toStringUtf8(bytes);
            if (Internal.isValidUtf8(bytes))
            {
                F = text;
            }
        }

        return text;
    }

    /**
     * Same encode-and-cache as ad(), for F.
     */
    public byte[] ap()
    {
        Object value = F;
        byte[] bytes;
        if (value instanceof String)
        {
            bytes = Internal
                    .toByteArray((String) value);
            F = bytes;
        }
        else
            bytes = (byte[]) value;

        return bytes;
    }

    /**
     * Clears F and drops bit 8.
     */
    public MutableResource aq()
    {
        assertMutable();
        u = (u & ~8);
        F = Internal.EMPTY_BYTE_ARRAY;
        return this;
    }

    /**
     * Presence of G, bit 16.
     */
    public boolean ar()
    {
        return (u & 16) == 16;
    }

    /**
     * Returns G whether or not bit 16 is set, so the result may be the shared
     * aw.getDefaultInstance() object.
     */
    public aw as()
    {
        return G;
    }

    /**
     * Swaps in a fresh G if needed, marks it present, and returns it for editing in place.
     */
    public aw at()
    {
        assertMutable();
        ba();
        u |= 16;
        return G;
    }

    /**
     * Keeps the same G object and clears it in place; the aw.getDefaultInstance() instance is left untouched.
     */
    public MutableResource au()
    {
        assertMutable();
        u = (u & ~16);
        if (G != aw.getDefaultInstance())
            G.clear();
        return this;
    }

    /**
     * Presence of H, bit 32.
     */
    public boolean av()
    {
        return (u & 32) == 32;
    }

    /**
     * Returns H, which is 0.0F when never set.
     */
    public float aw()
    {
        return H;
    }

    /**
     * Clears H and drops bit 32.
     */
    public MutableResource ax()
    {
        assertMutable();
        u = (u & ~32);
        H = 0.0F;
        return this;
    }

    /**
     * Presence of I, bit 64.
     */
    public boolean ay()
    {
        return (u & 64) == 64;
    }

    public boolean az()
    {
        return I;
    }

    /**
     * Replaces the element at index in z.
     */
    public MutableResource b(int index, ba value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aX();
        z.set(index, value);
        return this;
    }

    /**
     * Replaces the text at index in J.
     */
    public MutableResource b(int index, String value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        bb();
        J.set(index, value);
        return this;
    }

    /**
     * Byte form of the indexed setter for J.
     */
    public MutableResource b(int index, byte[] value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        bb();
        J.set(index, value);
        return this;
    }

    /**
     * Appends one element to z.
     */
    public MutableResource b(ba value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aX();
        z.add(value);
        return this;
    }

    /**
     * Appends every element of values to w.
     */
    public MutableResource b(Iterable values)
    {
        assertMutable();
        aU();
        AbstractMutableMessageLite.addAll(values, w);
        return this;
    }

    /**
     * Sets C to the given String and marks bit 1; ad() encodes it when bytes are needed.
     */
    public MutableResource b(String value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        u |= 1;
        C = value;
        return this;
    }

    /**
     * Sets C to the given array itself and marks bit 1.
     */
    public MutableResource b(byte[] value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        u |= 1;
        C = value;
        return this;
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException
    {
        // Records the starting byte count so the bytes written can be measured at the end.
        int start = output.getTotalBytesWritten();
        if (v != null)
        {
            for (int index = 0; index < v.size(); ++index)
            {
                // Each element of v goes out as field 1 in byte form.
                output.writeByteArray(1, v.getByteArray(index));
            }
        }

        if (w != null)
        {
            for (int index = 0; index < w.size(); ++index)
            {
                output.writeMessage(2, (MutableMessageLite) w.get(index));
            }
        }

        if (x != null)
        {
            for (int index = 0; index < x.size(); ++index)
            {
                output.writeMessage(3, (MutableMessageLite) x.get(index));
            }
        }

        if (y != null)
        {
            for (int index = 0; index < y.size(); ++index)
            {
                output.writeMessage(4, (MutableMessageLite) y.get(index));
            }
        }

        if (z != null)
        {
            for (int index = 0; index < z.size(); ++index)
            {
                output.writeMessage(5, (MutableMessageLite) z.get(index));
            }
        }

        if (A != null)
        {
            for (int index = 0; index < A.size(); ++index)
            {
                output.writeMessage(6, (MutableMessageLite) A.get(index));
            }
        }

        if (B != null)
        {
            for (int index = 0; index < B.size(); ++index)
            {
                output.writeMessage(7, (MutableMessageLite) B.get(index));
            }
        }

        // Singular fields are written only when their bit is set; ad(), ah(), al() and ap() may
        // cache a byte form as a side effect.
        if ((u & 1) == 1)
        {
            output.writeByteArray(9, ad());
        }

        if ((u & 2) == 2)
        {
            output.writeByteArray(10, ah());
        }

        if ((u & 4) == 4)
        {
            output.writeByteArray(12, al());
        }

        if ((u & 8) == 8)
        {
            output.writeByteArray(13, ap());
        }

        if ((u & 16) == 16)
        {
            output.writeMessage(14, G);
        }

        if ((u & 32) == 32)
        {
            output.writeFloat(15, H);
        }

        if (J != null)
        {
            for (int index = 0; index < J.size(); ++index)
            {
                output.writeByteArray(16, J.getByteArray(index));
            }
        }

        // K (field 17) is written before I (field 18), so field numbers ascend even though their
        // bits, 128 and 64, run the other way.
        if ((u & 128) == 128)
        {
            output.writeInt32(17, K);
        }

        if ((u & 64) == 64)
        {
            output.writeBool(18, I);
        }

        // Unknown bytes are appended raw after all known fields.
        output.writeRawBytes(unknownFields);
        int end = output.getTotalBytesWritten();
        // The bytes written between start and end must equal getCachedSize(). getSerializedSize() must have run on the
        // current contents, and any change made between sizing and writing makes this throw.
        if (getCachedSize() != end - start)
            throw new RuntimeException(
                    "Serialized size doesn't match cached size. You may forget to call getSerializedSize() or the message is being modified concurrently.");
    }

    /**
     * Byte form of element index of v; throws NullPointerException while v is null.
     */
    public byte[] b(int index)
    {
        return v.getByteArray(index);
    }

    /**
     * Replaces the element at index in A.
     */
    public MutableResource c(int index, ba value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aY();
        A.set(index, value);
        return this;
    }

    /**
     * Appends one element to A.
     */
    public MutableResource c(ba value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        aY();
        A.add(value);
        return this;
    }

    /**
     * Appends every element of values to x.
     */
    public MutableResource c(Iterable values)
    {
        assertMutable();
        aV();
        AbstractMutableMessageLite.addAll(values, x);
        return this;
    }

    /**
     * Sets D to a String and marks bit 2.
     */
    public MutableResource c(String value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        u |= 2;
        D = value;
        return this;
    }

    /**
     * Sets D to the given array and marks bit 2.
     */
    public MutableResource c(byte[] value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        u |= 2;
        D = value;
        return this;
    }

    /**
     * Element index of w; d(int) returns the same element.
     */
    public MutableValue c(int index)
    {
        return (MutableValue) w.get(index);
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Appends every element of values to y.
     */
    public MutableResource d(Iterable values)
    {
        assertMutable();
        aW();
        AbstractMutableMessageLite.addAll(values, y);
        return this;
    }

    /**
     * Sets E to a String and marks bit 4.
     */
    public MutableResource d(String value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        u |= 4;
        E = value;
        return this;
    }

    /**
     * Sets E to the given array and marks bit 4.
     */
    public MutableResource d(byte[] value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        u |= 4;
        E = value;
        return this;
    }

    public MutableValue d(int index)
    {
        return (MutableValue) w.get(index);
    }

    /**
     * Element index of x; f(int) returns the same element.
     */
    public bc e(int index)
    {
        return (bc) x.get(index);
    }

    final public MutableResource getDefaultInstanceForType()
    {
        return t;
    }

    /**
     * Appends every element of values to z.
     */
    public MutableResource e(Iterable values)
    {
        assertMutable();
        aX();
        AbstractMutableMessageLite.addAll(values, z);
        return this;
    }

    /**
     * Sets F to a String and marks bit 8.
     */
    public MutableResource e(String value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        u |= 8;
        F = value;
        return this;
    }

    /**
     * Sets F to the given array and marks bit 8.
     */
    public MutableResource e(byte[] value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        u |= 8;
        F = value;
        return this;
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        // A non-MutableResource argument goes to the superclass comparison instead of returning false.
        if (!(other instanceof MutableResource))
            return super.equals(other);

        MutableResource message = (MutableResource) other;
        // Lists are compared through their read-only views, so a null list equals an empty one.
        boolean result = g().equals(message.g());
        result = result && o().equals(message.o());
        result = result && D().equals(message.D());
        result = result && I().equals(message.I());
        result = result && N().equals(message.N());
        result = result && S().equals(message.S());
        result = result && X().equals(message.X());
        // Presence bits must match, and values are compared only when the field is set, so a value
        // left behind on an unset field does not count.
        result = result && ab() == message.ab();
        if (ab())
            result = result && ac().equals(message.ac());
        result = result && af() == message.af();
        if (af())
            result = result && ag().equals(message.ag());
        result = result && aj() == message.aj();
        if (aj())
            result = result && ak().equals(message.ak());
        result = result && an() == message.an();
        if (an())
            result = result && ao().equals(message.ao());
        result = result && ar() == message.ar();
        if (ar())
            result = result && as().equals(message.as());
        result = result && av() == message.av();
        if (av())
            result = result && Float.floatToIntBits(aw()) == Float.floatToIntBits(message.aw());
        result = result && ay() == message.ay();
        if (ay())
            result = result && az() == message.az();
        // J is compared element by element as text through aC().
        result = result && aC().equals(message.aC());
        result = result && aH() == message.aH();
        if (aH())
            result = result && aI() == message.aI();
        // Unknown bytes must match exactly.
        result = result && unknownFields.equals(message.unknownFields);
        return result;
    }

    /**
     * Element count of v; 0 while null.
     */
    public int f()
    {
        return v == null ? 0 : v.size();
    }

    public bc f(int index)
    {
        return (bc) x.get(index);
    }

    /**
     * Appends every element of values to A.
     */
    public MutableResource f(Iterable values)
    {
        assertMutable();
        aY();
        AbstractMutableMessageLite.addAll(values, A);
        return this;
    }

    /**
     * Appends one text element to J.
     */
    public MutableResource f(String value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        bb();
        J.add(value);
        return this;
    }

    /**
     * Appends one byte element to J.
     */
    public MutableResource f(byte[] value)
    {
        assertMutable();
        if (value == null)
            throw new NullPointerException();
        bb();
        J.add(value);
        return this;
    }

    /**
     * Element index of y; h(int) returns the same element.
     */
    public ba g(int index)
    {
        return (ba) y.get(index);
    }

    /**
     * Appends every element of values to B.
     */
    public MutableResource g(Iterable values)
    {
        assertMutable();
        aZ();
        AbstractMutableMessageLite.addAll(values, B);
        return this;
    }

    /**
     * Read-only text view of v, or an empty list when v is null.
     */
    public java.util.List g()
    {
        return v == null ? java.util.Collections.emptyList() : java.util.Collections
                .unmodifiableList(v);
    }

    public ba h(int index)
    {
        return (ba) y.get(index);
    }

    /**
     * Read-only byte-array view of v, or an empty list when v is null.
     */
    public java.util.List h()
    {
        return v == null ? java.util.Collections.emptyList() : java.util.Collections
                .unmodifiableList(v.asByteArrayList());
    }

    /**
     * Appends every element of values to J.
     */
    public MutableResource h(Iterable values)
    {
        assertMutable();
        bb();
        AbstractMutableMessageLite.addAll(values, J);
        return this;
    }

    @Override
    public int hashCode()
    {
        // Each non-empty list or set field mixes in its field number and then its value. With only
        // v filled, hash = (41 * 37 + 1) * 53 + g().hashCode() = 80454 + g().hashCode(), then the
        // final line multiplies by 29 and adds the unknown bytes' hash. Skipping empty lists and
        // unset fields matches equals, and int overflow simply wraps.
        int hash = 41;
        if (f() > 0)
            hash = (hash * 37 + 1) * 53 + g().hashCode();
        if (n() > 0)
            hash = (hash * 37 + 2) * 53 + o().hashCode();
        if (C() > 0)
            hash = (hash * 37 + 3) * 53 + D().hashCode();
        if (H() > 0)
            hash = (hash * 37 + 4) * 53 + I().hashCode();
        if (M() > 0)
            hash = (hash * 37 + 5) * 53 + N().hashCode();
        if (R() > 0)
            hash = (hash * 37 + 6) * 53 + S().hashCode();
        if (W() > 0)
            hash = (hash * 37 + 7) * 53 + X().hashCode();
        if (ab())
            hash = (hash * 37 + 9) * 53 + ac().hashCode();
        if (af())
            hash = (hash * 37 + 10) * 53 + ag().hashCode();
        if (aj())
            hash = (hash * 37 + 12) * 53 + ak().hashCode();
        if (an())
            hash = (hash * 37 + 13) * 53 + ao().hashCode();
        if (ar())
            hash = (hash * 37 + 14) * 53 + as().hashCode();
        // H is mixed in by its bit pattern, consistent with equals.
        if (av())
            hash = (hash * 37 + 15) * 53 + Float.floatToIntBits(aw());
        if (ay())
            hash = (hash * 37 + 18) * 53 + Internal.hashBoolean(az());
        if (aB() > 0)
            hash = (hash * 37 + 16) * 53 + aC().hashCode();
        if (aH())
            hash = (hash * 37 + 17) * 53 + aI();
        return hash * 29 + unknownFields.hashCode();
    }

    /**
     * Element index of z; j(int) returns the same element.
     */
    public ba i(int index)
    {
        return (ba) z.get(index);
    }

    /**
     * Returns false at the first element of w, x, y, z or A whose isInitialized() is false. A message with
     * none of those elements passes.
     */
    @Override
    public final boolean isInitialized()
    {
        for (int index = 0; index < n(); ++index)
        {
            if (!c(index).isInitialized())
                return false;
        }

        for (int index = 0; index < C(); ++index)
        {
            if (!e(index).isInitialized())
                return false;
        }

        for (int index = 0; index < H(); ++index)
        {
            if (!g(index).isInitialized())
                return false;
        }

        for (int index = 0; index < M(); ++index)
        {
            if (!i(index).isInitialized())
                return false;
        }

        for (int index = 0; index < R(); ++index)
        {
            if (!k(index).isInitialized())
                return false;
        }

        return true;
    }

    @Override
    public int getSerializedSize()
    {
        // Recomputed on every call; nothing here reuses an earlier result.
        int size = 0;
        if (v != null && v.size() > 0)
        {
            int dataSize = 0;
            for (int index = 0; index < v.size(); index++)
            {
                dataSize += CodedOutputStream.computeByteArraySizeNoTag(v
                        .getByteArray(index));
            }

            size += dataSize;
            // Field 1's tag, 10, fits in one byte, so one byte per element is added to the
            // length-plus-data sizes. Two 3-byte elements give (1 + 3) * 2 = 8, plus 2, for 10.
            size += 1 * v.size();
        }

        if (w != null)
        {
            for (int index = 0; index < w.size(); ++index)
            {
                size += CodedOutputStream.computeMessageSize(2,
                        (MessageLite) w.get(index));
            }
        }

        if (x != null)
        {
            for (int index = 0; index < x.size(); ++index)
            {
                size += CodedOutputStream.computeMessageSize(3,
                        (MessageLite) x.get(index));
            }
        }

        if (y != null)
        {
            for (int index = 0; index < y.size(); ++index)
            {
                size += CodedOutputStream.computeMessageSize(4,
                        (MessageLite) y.get(index));
            }
        }

        if (z != null)
        {
            for (int index = 0; index < z.size(); ++index)
            {
                size += CodedOutputStream.computeMessageSize(5,
                        (MessageLite) z.get(index));
            }
        }

        if (A != null)
        {
            for (int index = 0; index < A.size(); ++index)
            {
                size += CodedOutputStream.computeMessageSize(6,
                        (MessageLite) A.get(index));
            }
        }

        if (B != null)
        {
            for (int index = 0; index < B.size(); ++index)
            {
                size += CodedOutputStream.computeMessageSize(7,
                        (MessageLite) B.get(index));
            }
        }

        if ((u & 1) == 1)
        {
            size += CodedOutputStream.computeByteArraySize(9,
                    ad());
        }

        if ((u & 2) == 2)
        {
            size += CodedOutputStream.computeByteArraySize(10,
                    ah());
        }

        if ((u & 4) == 4)
        {
            size += CodedOutputStream.computeByteArraySize(12,
                    al());
        }

        if ((u & 8) == 8)
        {
            size += CodedOutputStream.computeByteArraySize(13,
                    ap());
        }

        if ((u & 16) == 16)
        {
            size += CodedOutputStream.computeMessageSize(14, G);
        }

        if ((u & 32) == 32)
        {
            size += CodedOutputStream.computeFloatSize(15, H);
        }

        if ((u & 64) == 64)
        {
            size += CodedOutputStream.computeBoolSize(18, I);
        }

        if (J != null && J.size() > 0)
        {
            int dataSize = 0;
            for (int index = 0; index < J.size(); index++)
            {
                dataSize += CodedOutputStream.computeByteArraySizeNoTag(J
                        .getByteArray(index));
            }

            size += dataSize;
            // Field 16's tag, 130, takes two varint bytes, hence 2 per element. One 5-byte element
            // gives 1 + 5 = 6, plus 2, for 8.
            size += 2 * J.size();
        }

        if ((u & 128) == 128)
        {
            size += CodedOutputStream.computeInt32Size(17, K);
        }

        // Unknown bytes are counted at their raw length.
        size += unknownFields.size();
        // cache the computed size for the check in b(s)
        cachedSize = size;
        return size;
    }

    public ba j(int index)
    {
        return (ba) z.get(index);
    }

    /**
     * Element index of A; l(int) returns the same element.
     */
    public ba k(int index)
    {
        return (ba) A.get(index);
    }

    /**
     * Creates v if needed and returns the live list.
     */
    public java.util.List k()
    {
        assertMutable();
        aT();
        return v;
    }

    public ba l(int index)
    {
        return (ba) A.get(index);
    }

    /**
     * Creates v if needed and returns its live byte-array view.
     */
    public java.util.List l()
    {
        assertMutable();
        aT();
        return v.asByteArrayList();
    }

    /**
     * Drops v by nulling it.
     */
    public MutableResource m()
    {
        assertMutable();
        v = null;
        return this;
    }

    /**
     * Element index of B; n(int) returns the same element.
     */
    public bi m(int index)
    {
        return (bi) B.get(index);
    }

    /**
     * Element count of w; 0 while null.
     */
    public int n()
    {
        return w == null ? 0 : w.size();
    }

    public bi n(int index)
    {
        return (bi) B.get(index);
    }

    /**
     * Element index of J as text; throws NullPointerException while J is null.
     */
    public String o(int index)
    {
        return (String) J.get(index);
    }

    /**
     * Read-only view of w, or an empty list when w is null.
     */
    public java.util.List o()
    {
        return w == null ? java.util.Collections.emptyList() : java.util.Collections
                .unmodifiableList(w);
    }

    /**
     * Byte form of element index of J.
     */
    public byte[] p(int index)
    {
        return J.getByteArray(index);
    }

    /**
     * Sets K and its presence bit 128; mergeFrom copies K through this method.
     */
    public MutableResource q(int value)
    {
        assertMutable();
        u |= 128;
        K = value;
        return this;
    }

    /**
     * Creates w if needed and returns the live list.
     */
    public java.util.List s()
    {
        assertMutable();
        aU();
        return w;
    }

    /**
     * Appends a new MutableValue to w and returns it; the stream parser uses it for tag 18.
     */
    public MutableValue t()
    {
        assertMutable();
        aU();
        MutableValue item = MutableValue.newMessage();
        w.add(item);
        return item;
    }

    @Override
    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    /**
     * Drops w by nulling it.
     */
    public MutableResource v()
    {
        assertMutable();
        w = null;
        return this;
    }

    @Override
    protected MessageLite internalImmutableDefault()
    {
        // Built from the given name on the first call and kept in M, so later calls reuse the same
        // object.
        if (M == null)
            M = internalImmutableDefault(
                    "com.google.analytics.containertag.proto.Serving$Resource");
        return M;
    }

    @Override
    public GeneratedMutableMessageLite clear()
    {
        // Delegates to clearFields(), so both names do the same reset.
        return clearFields();
    }

    @Override
    public MutableMessageLite clone()
    {
        // Delegates to copy(), which merges into a new instance and duplicates byte values and G.
        return copy();
    }

    static
    {
        // The noInit constructor leaves G unset, so aS() must run before the instance is used.
        t = new MutableResource(true);
        t.aS();
        // Made immutable only after G is set, so t is complete when it is frozen.
        t.makeImmutable();
        // Built last, because the parser is derived from the finished t.
        PARSER = AbstractMutableMessageLite
                .internalNewParserForType(t);
    }
}
