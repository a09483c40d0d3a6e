/*
 * Applies one fixed boolean circuit to the words of a shared CipherState, reading and overwriting
 * its numbered fields in place through a long straight-line run of AND, OR, XOR and AND-NOT steps.
 * Java's bitwise operators act on each bit position separately, so every bit position of the words
 * runs the same circuit independently of the others. Many fields serve both as circuit inputs and
 * as scratch slots, so each line reads whatever the most recent earlier line wrote, and the order
 * of the steps fixes the result. A caller sees the effect only through the state object it shares
 * with this round.
 */
package br.com.garnelor.google.ads;

/**
 * One round of a bitsliced boolean circuit over the words held in {@link CipherState}.
 * Both buffers are ignored; all work happens on the shared state.
 */
final class CipherRound2
implements BlockTransform
{
    /**
     * Held by reference, so this round and every other holder of the same CipherState read and
     * write the same words; nothing is copied on construction or on transform.
     */
    final CipherState state;

    /**
     * Performs no check: a null state is stored as given, and the first field access in transform
     * then throws NullPointerException.
     */
    CipherRound2(final CipherState state)
    {
        this.state = state;
    }

    @Override
    public void transform(final byte[] src, final byte[] dst)
    {
        // w160 enters as an incoming value, reaches w148 here, and is reassigned only in the next
        // group; moving that reassignment above this block would feed w148 a different value.
        state.w160 ^= state.w120;
        state.w160 ^= state.w25;
        state.w148 ^= state.w160;

        // w121 is masked by w25 and mixed with the incoming w150, so these two lines must stay
        // ahead of the overwrite of w150 that follows.
        state.w121 &= state.w25;
        state.w121 ^= state.w150;

        // From here w150 and w160 act as scratch: w150 holds w1 XOR w55, and w160 holds that value
        // XOR w39.
        state.w150 = state.w1 ^ state.w55;
        state.w160 = state.w150 ^ state.w39;
        // OR followed by XOR with the same operand leaves w39 AND NOT w150. For one bit with w39 =
        // 1 and w150 = 0, the OR gives 1 and the XOR keeps 1; with both 1, the OR gives 1 and the
        // XOR clears it to 0.
        state.w120 = state.w39 | state.w150;
        state.w120 ^= state.w150;
        state.w73 ^= state.w120;
        // The OR is recomputed rather than reused because the XOR above already changed w120; this
        // copy is masked by NOT w63 and folded into w145.
        state.w120 = state.w39 | state.w150;
        state.w120 &= ~state.w63;
        state.w120 ^= state.w155;
        state.w145 ^= state.w120;
        // w120 is rebuilt a third time; its final XOR reads w73, which is overwritten right after,
        // so the XOR must come first.
        state.w120 = state.w1 & ~state.w39;
        state.w120 ^= state.w55;
        state.w120 |= state.w63;
        state.w120 ^= state.w138;
        state.w120 |= state.w47;
        state.w120 ^= state.w73;

        // w73 becomes a fresh term from w1, w17, w25 and the incoming w147; w63 AND NOT that term
        // then keeps a bit only where w63 is 1 and the term is 0.
        state.w73 = state.w1 ^ state.w17;
        state.w73 &= state.w25;
        state.w73 ^= state.w147;
        state.w73 = state.w63 & ~state.w73;
        state.w73 ^= state.w121;
        // w99 is folded into w26, and w99 and w73 are then reused for w26 AND NOT w42 and w42 OR
        // w26, both taken from the updated w26.
        state.w99 ^= state.w73;
        state.w26 = state.w99 ^ state.w26;
        state.w99 = state.w26 & ~state.w42;
        state.w73 = state.w42 | state.w26;

        // w147 is overwritten with w55 AND w1 only after its incoming value was read into w73
        // above.
        state.w147 = state.w55 & state.w1;
        state.w138 = state.w147 & state.w63;
        state.w138 ^= state.w141;
        state.w138 &= ~state.w47;
        state.w135 ^= state.w147;
        state.w70 ^= state.w135;
        state.w70 |= state.w47;

        state.w135 = state.w147 & ~state.w39;
        state.w135 ^= state.w150;
        state.w135 |= state.w63;
        state.w135 ^= state.w160;

        // w85 is built from w135, w31 and w72 and folded into w58; then w85 and w72 are reset to
        // w42 and w26 masked by NOT w58.
        state.w85 = state.w135 ^ state.w85;
        state.w85 |= state.w31;
        state.w85 = state.w72 ^ state.w85;
        state.w58 = state.w85 ^ state.w58;
        state.w85 = state.w42 & ~state.w58;
        state.w72 = state.w26 & ~state.w58;

        // w135 is reused and reads w91 before w91 is replaced just below.
        state.w135 = state.w39 | state.w147;
        state.w135 = state.w91 ^ state.w135;

        // XOR with the same operand after AND NOT leaves w147 AND w39: with w147 = 1 and w39 = 1
        // the AND-NOT gives 0 and the XOR gives 1; with w39 = 0 it gives 1 and then 0.
        state.w91 = state.w147 & ~state.w39;
        state.w91 ^= state.w147;
        // w89 is read here before it is overwritten in the w60 group below.
        state.w150 = state.w91 & ~state.w63;
        state.w150 ^= state.w89;

        state.w138 ^= state.w150;
        state.w138 |= state.w31;
        state.w138 ^= state.w120;
        // w60 is updated once and then drives a long group of terms; every later read of w60 in
        // this method sees this new value.
        state.w60 = state.w138 ^ state.w60;
        // The AND and the AND-NOT split the new w60 by w6 into two masks that never share a bit.
        state.w138 = state.w6 & state.w60;
        state.w120 = state.w6 & ~state.w60;
        state.w120 &= state.w14;
        state.w120 ^= state.w60;

        // The combined w111 is read once, into w141 below, before w111 is overwritten with w38 OR
        // w60.
        state.w111 = state.w60 ^ state.w111;

        state.w150 = state.w60 & ~state.w38;
        // w89 and w150 receive the same value w6 AND w150; w150 then continues through w60, w161
        // and w14, while w89 keeps the copy for the OR with w30 further down.
        state.w89 = state.w6 & state.w150;
        state.w150 = state.w6 & state.w150;
        state.w150 ^= state.w60;
        state.w161 ^= state.w150;
        state.w150 &= ~state.w14;
        state.w150 ^= state.w60;

        // w141 first holds w38 AND NOT w60, the mirror of the w150 mask; w155 is built from it
        // before w141 is rewritten.
        state.w141 = state.w38 & ~state.w60;
        state.w155 = state.w6 & state.w141;
        state.w155 ^= state.w141;
        state.w155 &= ~state.w14;

        state.w141 = state.w6 & state.w141;
        state.w141 = state.w14 & ~state.w141;
        state.w141 ^= state.w111;

        // w111 is reused for w38 OR w60 and later for w38 AND w60; each value is consumed by the
        // terms right after it before the next overwrite.
        state.w111 = state.w38 | state.w60;
        state.w106 = state.w6 & ~state.w111;

        state.w138 ^= state.w111;
        state.w138 = state.w14 & ~state.w138;

        // Masking w38 OR w60 by NOT w60 leaves w38 AND NOT w60, the same set the first w141 held.
        state.w132 = state.w111 & ~state.w60;
        state.w132 = state.w6 & ~state.w132;
        state.w132 ^= state.w111;

        state.w111 = state.w38 & state.w60;
        state.w97 = state.w111 ^ state.w6;
        state.w97 |= state.w14;

        // w60 AND NOT (w38 AND w60) reduces to w60 AND NOT w38; w110 and w66 are derived from it
        // before w108 is rewritten.
        state.w108 = state.w60 & ~state.w111;
        state.w110 = state.w6 & ~state.w108;
        state.w66 = state.w110 & state.w14;
        state.w110 |= state.w14;
        // w110 here and w92 below both take the incoming w159, so both must stay above the line
        // that replaces w159 with w38 XOR w60.
        state.w110 ^= state.w159;

        state.w108 = state.w6 & ~state.w108;
        state.w108 ^= state.w111;
        state.w97 ^= state.w108;
        state.w92 = state.w111 ^ state.w92;
        state.w92 &= state.w14;
        state.w92 ^= state.w159;

        state.w159 = state.w38 ^ state.w60;
        state.w136 = state.w6 & ~state.w159;
        state.w136 ^= state.w111;
        state.w138 ^= state.w136;

        state.w159 ^= state.w6;
        state.w66 ^= state.w159;

        // w109 and w145 are read with their incoming values, ahead of their reassignment further
        // down, and the chain ends in w10.
        state.w157 ^= state.w91;
        state.w157 |= state.w47;
        state.w157 ^= state.w109;
        state.w157 &= ~state.w31;
        state.w157 ^= state.w145;

        state.w10 ^= state.w157;

        // w147 still holds w55 AND w1, so w55 AND NOT w147 reduces to w55 AND NOT w1 before the OR
        // with w39.
        state.w147 = state.w55 & ~state.w147;
        state.w147 |= state.w39;
        state.w147 ^= state.w154;
        // The XOR just above reads the incoming w154, so it must stay before this overwrite.
        state.w154 = state.w63 & ~state.w147;
        state.w154 ^= state.w160;
        state.w64 ^= state.w154;
        state.w147 &= ~state.w63;
        state.w147 ^= state.w135;
        state.w70 ^= state.w147;
        state.w70 &= ~state.w31;
        state.w70 ^= state.w64;
        // The updated w8 is split by w32; the fields below store the same two values, w8 AND w32
        // and w8 AND NOT w32, several times because each copy is later changed in its own way.
        state.w8 ^= state.w70;
        state.w70 = state.w8 & ~state.w32;
        state.w64 = state.w8 & state.w32;
        state.w147 = state.w64 & ~state.w24;
        state.w135 = state.w64 & ~state.w24;
        state.w154 = state.w8 & state.w32;
        state.w160 = state.w8 & ~state.w32;
        // w8 AND NOT w32 and w32 never share a bit, so their XOR equals w8 OR w32: w8 = 1, w32 = 0
        // gives 1; w8 = 0, w32 = 1 gives 1; both 0 gives 0.
        state.w160 ^= state.w32;
        state.w157 = state.w8 & state.w32;

        state.w145 = state.w8 & ~state.w32;
        // w109 becomes w9 AND NOT w1, folded into w126 here and into w67 further down.
        state.w109 = state.w9 & ~state.w1;
        state.w126 ^= state.w109;
        state.w126 &= ~state.w63;
        state.w126 ^= state.w121;
        state.w151 ^= state.w126;
        // After w30 is updated, several earlier terms are finished by an OR with w30 followed by
        // an XOR with a partner term.
        state.w30 ^= state.w151;
        state.w89 |= state.w30;
        state.w89 ^= state.w120;
        state.w132 |= state.w30;
        state.w132 ^= state.w108;
        state.w155 |= state.w30;
        state.w155 ^= state.w97;


        state.w143 ^= state.w30;
        // w108 = (w0 OR w30) AND NOT w30 reduces to w0 AND NOT w30; for w0 = 1 and w30 = 1, the OR
        // gives 1 and the mask gives 0.
        state.w97 = state.w0 | state.w30;
        state.w108 = state.w97 & ~state.w30;
        state.w120 = state.w54 & ~state.w108;
        state.w120 ^= state.w0;
        state.w151 = state.w54 & ~state.w97;
        state.w151 ^= state.w97;
        state.w126 = state.w54 & ~state.w97;


        // w121 = w0 AND w30 and the w81 below = w0 AND NOT w30 are disjoint; the several equal
        // copies of w54 AND w121 and w54 AND w81 each get a different later step.
        state.w121 = state.w0 & state.w30;
        state.w91 = state.w54 & state.w121;
        state.w91 ^= state.w0;
        state.w159 = state.w54 & state.w121;
        state.w136 = state.w54 & state.w121;
        state.w136 ^= state.w30;
        state.w81 = state.w0 & ~state.w30;
        state.w126 ^= state.w81;
        state.w119 = state.w54 & state.w81;
        state.w77 = state.w81 ^ state.w54;
        state.w87 = state.w54 & state.w81;
        state.w87 ^= state.w30;
        state.w96 = state.w54 & state.w81;
        state.w163 = state.w54 & state.w81;
        state.w163 ^= state.w121;
        // w81 is replaced by its own masked copy only after every line needing the unmasked value
        // has read it.
        state.w81 = state.w54 & state.w81;
        // w111 still holds w38 AND w60; it is mixed with w106 before w106 is reused for w54 AND
        // w30.
        state.w111 = state.w111 & ~state.w30;
        state.w111 ^= state.w106;
        state.w106 = state.w54 & state.w30;
        state.w106 ^= state.w121;
        // w30 AND NOT w0 is the third disjoint piece beside w121 and w81.
        state.w164 = state.w30 & ~state.w0;
        state.w119 ^= state.w164;
        state.w164 = state.w54 & state.w164;
        state.w138 |= state.w30;
        state.w138 ^= state.w141;
        state.w141 = state.w54 & state.w30;
        state.w141 ^= state.w0;
        // w161, w110 and w150 take the same finish, mask by NOT w30 then XOR with w92, w66 or w83,
        // so w92 and w66 are read here before being reused just below.
        state.w161 = state.w161 & ~state.w30;
        state.w161 ^= state.w92;
        state.w110 = state.w110 & ~state.w30;
        state.w110 ^= state.w66;
        state.w66 = state.w0 ^ state.w30;
        state.w92 = state.w54 & ~state.w66;
        state.w164 ^= state.w66;
        state.w96 ^= state.w66;
        state.w66 = state.w54 & ~state.w66;
        state.w66 ^= state.w0;
        state.w150 = state.w150 & ~state.w30;
        state.w150 ^= state.w83;

        // w109 flows through w67, w122 and w95 into w40, which then gives two equal masks w95 and
        // w13 and two equal ORs w122 and w67 against w24.
        state.w67 ^= state.w109;
        state.w122 ^= state.w67;
        state.w95 ^= state.w122;
        state.w95 = state.w33 & ~state.w95;
        state.w95 ^= state.w13;
        state.w40 ^= state.w95;
        state.w95 = state.w24 & ~state.w40;

        state.w13 = state.w24 & ~state.w40;

        state.w122 = state.w40 | state.w24;
        state.w67 = state.w40 | state.w24;

        // (w17 OR w1) XOR w1 equals w17 AND NOT w1: with w17 = 1 and w1 = 1 the OR is 1 and the
        // XOR gives 0; with w1 = 0 it gives 1.
        state.w109 = state.w17 | state.w1;
        state.w109 ^= state.w1;
        state.w109 &= state.w25;
        state.w109 ^= state.w156;
        // The w148 used here already contains the w160 folded in at the start of the method.
        state.w90 ^= state.w109;
        state.w90 = state.w33 & ~state.w90;
        state.w90 ^= state.w148;
        state.w12 ^= state.w90;

        // This chain updates w37, which then gates each following term by AND or AND NOT before an
        // XOR with a partner.
        state.w104 &= ~state.w2;
        state.w104 ^= state.w139;
        state.w80 ^= state.w104;
        state.w80 |= state.w56;
        state.w80 ^= state.w124;
        state.w37 ^= state.w80;
        // Partners such as w18, w76 and w84 are read before their own overwrite, so each term gets
        // the value as it stood before that line.
        state.w68 &= state.w37;
        state.w68 ^= state.w18;
        state.w68 |= state.w61;

        state.w18 = state.w37 & state.w75;
        state.w18 ^= state.w65;
        state.w18 |= state.w130;
        state.w140 &= state.w37;
        state.w140 ^= state.w94;

        state.w78 = state.w37 & ~state.w78;
        state.w78 ^= state.w128;
        state.w74 &= state.w37;
        state.w74 ^= state.w76;
        state.w74 |= state.w61;

        state.w76 = state.w37 & ~state.w118;
        state.w76 ^= state.w79;

        state.w18 ^= state.w76;

        state.w75 &= state.w37;
        state.w75 ^= state.w144;
        state.w75 |= state.w130;

        state.w125 &= state.w37;
        state.w125 ^= state.w71;
        state.w125 &= ~state.w61;

        state.w84 = state.w37 & ~state.w84;
        state.w84 ^= state.w69;
        state.w68 ^= state.w84;

        // w16 receives w68, and w68 is at once reused for w32 AND w16, restarting the w8/w32 split
        // with w16.
        state.w16 ^= state.w68;
        state.w68 = state.w32 & state.w16;
        state.w157 ^= state.w68;

        state.w157 |= state.w24;
        // w32 AND NOT (w32 AND w16) reduces to w32 AND NOT w16.
        state.w84 = state.w32 & ~state.w68;
        state.w84 = state.w8 & ~state.w84;
        state.w84 ^= state.w68;

        state.w69 = state.w8 & state.w68;

        state.w71 = state.w8 & state.w16;
        state.w144 = state.w71 & ~state.w24;
        state.w144 ^= state.w160;

        // w71 is widened with w24 only after w144 has read the narrower w8 AND w16.
        state.w71 = state.w24 | state.w71;

        state.w76 = state.w32 & ~state.w16;
        state.w76 ^= state.w8;

        state.w135 ^= state.w76;
        state.w135 &= ~state.w0;
        state.w79 = state.w16 & ~state.w32;
        state.w128 = state.w8 & state.w79;

        state.w128 ^= state.w68;
        state.w128 = state.w24 | state.w128;
        state.w128 ^= state.w84;

        state.w154 ^= state.w79;
        state.w84 = state.w154 & ~state.w24;
        state.w84 ^= state.w70;
        state.w84 &= ~state.w0;
        state.w84 ^= state.w144;
        state.w154 = state.w24 & ~state.w154;
        state.w154 ^= state.w70;
        state.w154 |= state.w0;

        state.w144 = state.w79 & ~state.w0;

        state.w79 = state.w79 | state.w24;
        // w68 becomes w16 OR w32; w94 holds w68 XOR w8 for w157 and then w68 AND NOT w32, which
        // reduces to w16 AND NOT w32.
        state.w68 = state.w16 | state.w32;
        state.w94 = state.w68 ^ state.w8;
        state.w157 ^= state.w94;
        state.w94 = state.w68 & ~state.w32;
        state.w145 ^= state.w94;
        // w65 reads w145 OR w24 before w145 is replaced by the same OR, so both start from one
        // value.
        state.w65 = state.w145 | state.w24;

        state.w65 = state.w64 ^ state.w65;
        state.w65 &= ~state.w0;


        state.w145 = state.w145 | state.w24;
        state.w145 ^= state.w76;

        state.w154 ^= state.w145;

        // (w8 AND NOT w68) XOR w68 equals w8 OR w68, since the operands share no bit; here that is
        // w8 OR w16 OR w32.
        state.w145 = state.w8 & ~state.w68;
        state.w145 ^= state.w68;
        state.w145 = state.w24 & ~state.w145;
        state.w145 ^= state.w160;

        state.w144 ^= state.w145;

        state.w145 = state.w16 ^ state.w32;
        state.w160 = state.w8 & state.w145;
        state.w160 ^= state.w94;

        state.w79 ^= state.w160;
        state.w79 &= ~state.w0;
        state.w79 ^= state.w128;

        state.w71 ^= state.w145;

        state.w135 ^= state.w71;

        state.w147 ^= state.w145;
        state.w147 = state.w0 | state.w147;
        state.w147 ^= state.w157;

        // w69 still holds w8 AND w32 AND w16; it is combined with w16 XOR w32, masked by w24 and
        // XORed with w70 before w65 absorbs it.
        state.w69 = state.w145 ^ state.w69;
        state.w69 = state.w24 & state.w69;
        state.w69 ^= state.w70;
        state.w65 = state.w69 ^ state.w65;

        state.w115 &= state.w37;
        state.w115 ^= state.w131;
        state.w75 ^= state.w115;
        state.w118 = state.w37 & ~state.w118;
        state.w118 ^= state.w133;

        state.w118 = state.w118 | state.w130;

        // The result is folded into w22, which then acts as a switch for four pairs of terms
        // prepared earlier.
        state.w107 = state.w37 & ~state.w107;
        state.w107 ^= state.w114;
        state.w107 &= ~state.w61;
        state.w107 ^= state.w78;
        state.w22 ^= state.w107;
        // With a w22 bit of 0 the masked term is 0 and the result is just the partner term; with 1
        // the masked term is XORed in.
        state.w111 = state.w22 & ~state.w111;
        state.w111 = state.w110 ^ state.w111;
        state.w29 = state.w111 ^ state.w29;

        state.w89 &= state.w22;
        state.w89 = state.w150 ^ state.w89;
        state.w33 = state.w89 ^ state.w33;

        state.w132 = state.w22 & ~state.w132;
        state.w132 = state.w138 ^ state.w132;
        state.w51 ^= state.w132;

        state.w161 = state.w22 & ~state.w161;
        state.w161 = state.w155 ^ state.w161;
        state.w55 ^= state.w161;

        // w117 and w118 are combined, gated by w59, mixed with w75 and folded into w62, which
        // switches the next long group.
        state.w117 = state.w37 & ~state.w117;
        state.w117 = state.w142 ^ state.w117;

        state.w118 = state.w117 ^ state.w118;
        state.w117 = state.w59 & state.w118;
        state.w117 = state.w75 ^ state.w117;
        state.w62 ^= state.w117;

        // Through this stretch w62 masks a prepared value by AND NOT or OR, the result is XORed
        // with another, and w38 or w46 may gate it again; the copies of w54 AND w121 and w54 AND
        // w81 are spent here.
        state.w117 = state.w163 & ~state.w62;
        state.w117 = state.w66 ^ state.w117;
        state.w117 = state.w38 & ~state.w117;

        state.w66 = state.w120 & ~state.w62;
        state.w66 = state.w136 ^ state.w66;

        state.w97 = state.w97 & ~state.w62;
        state.w97 = state.w91 ^ state.w97;
        state.w97 = state.w38 & ~state.w97;

        state.w87 = state.w87 & ~state.w62;
        state.w87 ^= state.w120;

        state.w91 = state.w62 & ~state.w119;
        state.w91 = state.w121 ^ state.w91;

        state.w151 = state.w151 & ~state.w62;
        state.w151 ^= state.w30;
        state.w97 ^= state.w151;
        state.w97 |= state.w46;

        state.w151 = state.w120 & ~state.w62;
        state.w151 = state.w163 ^ state.w151;
        state.w151 = state.w38 & state.w151;

        state.w141 = state.w62 | state.w141;
        state.w141 = state.w77 ^ state.w141;
        state.w151 ^= state.w141;

        state.w97 ^= state.w151;

        state.w11 ^= state.w97;
        // w65 updates w31, after which w65 is reused for w31 OR w55.
        state.w65 = state.w65 & ~state.w62;
        state.w65 = state.w154 ^ state.w65;

        state.w31 ^= state.w65;
        state.w65 = state.w31 | state.w55;
        // (w31 OR w55) AND NOT w55 is w31 AND NOT w55, equal to w77 below; w55 AND NOT (w55 AND
        // w31) is w55 AND NOT w31, equal to w142.
        state.w97 = state.w65 & ~state.w55;

        state.w151 = state.w55 & state.w31;
        state.w141 = state.w55 & ~state.w151;
        state.w77 = state.w31 & ~state.w55;
        state.w136 = state.w31 ^ state.w55;

        state.w142 = state.w55 & ~state.w31;

        state.w96 = state.w96 & ~state.w62;
        state.w96 = state.w108 ^ state.w96;

        state.w108 = state.w62 | state.w164;
        state.w108 = state.w126 ^ state.w108;
        state.w108 = state.w38 & ~state.w108;
        state.w108 ^= state.w87;

        state.w84 = state.w62 | state.w84;
        state.w84 ^= state.w135;
        state.w84 = state.w84 ^ state.w130;

        // w135 passes through w62, w38 and w46 in turn, like w97 above, before reaching w9.
        state.w135 = state.w62 & ~state.w0;
        state.w135 = state.w163 ^ state.w135;
        state.w135 = state.w38 & state.w135;
        state.w135 = state.w91 ^ state.w135;
        state.w135 = state.w46 | state.w135;
        state.w135 = state.w108 ^ state.w135;
        state.w9 ^= state.w135;

        state.w159 = state.w159 & ~state.w62;
        state.w159 = state.w81 ^ state.w159;
        state.w159 = state.w38 & ~state.w159;
        state.w159 = state.w66 ^ state.w159;

        state.w106 = state.w62 | state.w106;
        state.w106 = state.w119 ^ state.w106;
        state.w117 = state.w106 ^ state.w117;

        state.w79 = state.w62 & ~state.w79;
        state.w79 = state.w154 ^ state.w79;

        state.w27 ^= state.w79;
        // w79 is reused only after its previous value reached w27 on the line before.
        state.w79 = state.w0 & ~state.w62;
        state.w79 = state.w143 ^ state.w79;
        state.w79 = state.w38 & ~state.w79;

        state.w144 = state.w144 & ~state.w62;
        state.w144 = state.w147 ^ state.w144;
        state.w41 ^= state.w144;
        // Several fields get the same w33 AND w41; w106 = (w33 AND NOT w41) XOR w41 equals w33 OR
        // w41 because the operands are disjoint.
        state.w144 = state.w33 & state.w41;
        state.w147 = state.w33 & state.w41;

        state.w143 = state.w33 & ~state.w41;
        state.w154 = state.w33 & state.w41;

        state.w106 = state.w33 & ~state.w41;
        state.w106 ^= state.w41;

        state.w119 = state.w33 & state.w41;
        state.w66 = state.w33 & state.w41;

        state.w120 = state.w62 | state.w120;
        state.w120 = state.w92 ^ state.w120;
        state.w79 = state.w120 ^ state.w79;
        state.w79 &= ~state.w46;
        state.w79 ^= state.w159;
        state.w61 ^= state.w79;
        // w61 XOR w31 waits in w79 until it is masked by NOT w23 further down.
        state.w79 = state.w61 ^ state.w31;

        state.w121 = state.w62 | state.w121;
        state.w121 = state.w164 ^ state.w121;
        state.w121 = state.w38 & ~state.w121;
        state.w121 = state.w96 ^ state.w121;
        state.w121 = state.w46 | state.w121;
        state.w121 = state.w117 ^ state.w121;
        state.w121 ^= state.w59;

        state.w118 = state.w118 | state.w59;
        state.w118 = state.w75 ^ state.w118;
        state.w52 ^= state.w118;
        state.w118 = state.w28 | state.w52;
        state.w118 = state.w36 & ~state.w118;
        state.w118 = state.w52 ^ state.w118;

        // With w75 = w52 AND NOT w28, w52 AND NOT w75 reduces to w52 AND w28; for w52 = 1 and w28
        // = 1, w75 is 0 and w117 is 1.
        state.w75 = state.w52 & ~state.w28;
        state.w117 = state.w52 & ~state.w75;
        state.w96 = state.w44 | state.w117;

        state.w164 = state.w36 & state.w75;
        state.w164 = state.w75 ^ state.w164;
        state.w152 ^= state.w75;
        state.w152 &= ~state.w44;
        state.w152 = state.w123 ^ state.w152;
        // The terms in this stretch each involve an AND by w6, often after an AND NOT by w44, and
        // are later joined by XOR into w3, w5, w23 and w17.
        state.w152 = state.w6 & state.w152;

        state.w159 = state.w36 & state.w75;
        state.w129 = state.w75 ^ state.w129;
        state.w152 = state.w129 ^ state.w152;

        state.w152 &= ~state.w60;

        state.w129 = state.w36 & ~state.w52;
        state.w102 = state.w52 ^ state.w102;
        state.w102 = state.w102 & ~state.w44;
        state.w102 = state.w52 ^ state.w102;
        state.w102 = state.w6 & state.w102;
        state.w102 = state.w118 ^ state.w102;
        state.w102 = state.w60 | state.w102;

        state.w118 = state.w52 & ~state.w44;
        state.w118 = state.w164 ^ state.w118;
        state.w118 = state.w6 & state.w118;
        state.w118 = state.w112 ^ state.w118;
        state.w118 = state.w60 | state.w118;

        // w112 is overwritten only after the previous line read its incoming value.
        state.w112 = state.w28 & ~state.w52;

        state.w120 = state.w36 & ~state.w112;
        state.w120 = state.w52 ^ state.w120;
        state.w120 = state.w44 | state.w120;
        state.w120 = state.w159 ^ state.w120;
        state.w120 = state.w6 & state.w120;


        state.w159 = state.w36 & ~state.w112;
        state.w159 &= ~state.w44;
        state.w92 = state.w112 & ~state.w44;
        state.w112 = state.w36 & state.w112;
        state.w112 = state.w28 ^ state.w112;
        state.w112 = state.w112 & state.w44;
        state.w112 = state.w6 & ~state.w112;

        state.w81 = state.w28 & state.w52;
        state.w135 = state.w36 & state.w81;
        state.w135 = state.w52 ^ state.w135;
        state.w135 &= ~state.w44;
        state.w135 = state.w164 ^ state.w135;
        state.w135 = state.w6 & ~state.w135;

        state.w81 ^= state.w36;
        state.w81 = state.w81 & state.w44;
        state.w81 = state.w123 ^ state.w81;
        state.w81 = state.w6 & state.w81;

        // w123 is reused for w28 XOR w52 after its incoming value was read into w152 and w81.
        state.w123 = state.w28 ^ state.w52;
        state.w164 = state.w36 & ~state.w123;
        state.w164 = state.w117 ^ state.w164;
        state.w96 = state.w164 ^ state.w96;


        state.w81 ^= state.w96;

        state.w96 = state.w123 ^ state.w36;
        state.w164 = state.w96 ^ state.w44;

        state.w112 ^= state.w164;
        state.w102 = state.w112 ^ state.w102;

        state.w3 ^= state.w102;

        // w106, set to w33 OR w41 earlier, is masked by NOT w3 once w3 is final.
        state.w106 &= ~state.w3;
        state.w102 = state.w3 & state.w33;

        state.w129 = state.w123 ^ state.w129;
        state.w159 = state.w129 ^ state.w159;

        state.w135 = state.w159 ^ state.w135;
        state.w118 = state.w135 ^ state.w118;
        state.w5 ^= state.w118;

        // w159 = (w5 OR w51) AND NOT w51 and w129 both equal w5 AND NOT w51; w164 = w51 AND NOT
        // (w51 AND w5) reduces to w51 AND NOT w5.
        state.w118 = state.w5 ^ state.w51;

        state.w135 = state.w5 | state.w51;
        state.w159 = state.w135 & ~state.w51;

        state.w129 = state.w5 & ~state.w51;

        state.w112 = state.w51 & state.w5;
        state.w164 = state.w51 & ~state.w112;

        state.w117 = state.w36 & state.w123;
        state.w117 = state.w75 ^ state.w117;
        state.w92 = state.w117 ^ state.w92;
        state.w117 = state.w6 & state.w92;
        state.w117 = state.w92 ^ state.w117;
        state.w117 = state.w60 | state.w117;
        state.w117 = state.w81 ^ state.w117;

        state.w23 ^= state.w117;
        state.w79 &= ~state.w23;

        state.w117 = state.w36 & ~state.w123;
        state.w117 = state.w123 ^ state.w117;
        state.w117 = state.w44 | state.w117;
        state.w117 = state.w96 ^ state.w117;

        state.w120 = state.w117 ^ state.w120;
        state.w152 = state.w120 ^ state.w152;

        state.w17 ^= state.w152;
        state.w127 = state.w37 & ~state.w127;
        state.w127 = state.w82 ^ state.w127;
        state.w125 = state.w127 ^ state.w125;

        // The updated w4 is combined with w26, w42 and w58 in the terms that follow; w149 reads
        // the incoming w153 here before w153 is replaced.
        state.w4 ^= state.w125;
        state.w149 |= state.w4;
        state.w149 ^= state.w153;
        state.w149 = state.w12 & ~state.w149;
        // w4 AND NOT (w26 AND w4) reduces to w4 AND NOT w26; for w4 = 1 and w26 = 1, w153 is 1 and
        // w125 is 0.
        state.w153 = state.w26 & state.w4;
        state.w125 = state.w4 & ~state.w153;
        state.w127 = state.w42 | state.w125;

        state.w127 = state.w153 ^ state.w127;
        state.w82 = state.w58 | state.w127;

        state.w152 = state.w58 | state.w125;

        // w73 absorbs w125 before w125 is XORed with w42; swapping the two lines changes what w73
        // receives.
        state.w73 ^= state.w125;
        state.w125 ^= state.w42;

        state.w120 = state.w42 | state.w153;
        state.w120 = state.w4 ^ state.w120;

        state.w99 ^= state.w153;
        state.w99 |= state.w58;

        state.w99 = state.w120 ^ state.w99;

        // (w42 OR w153) XOR w153 equals w42 AND NOT w153; the previous w120 has already reached
        // w99.
        state.w120 = state.w42 | state.w153;
        state.w120 = state.w153 ^ state.w120;
        state.w120 = state.w58 | state.w120;

        state.w117 = state.w42 | state.w153;


        state.w96 = state.w101 & state.w4;
        state.w96 = state.w158 ^ state.w96;
        state.w96 = state.w12 & ~state.w96;

        state.w123 = state.w4 & ~state.w42;
        state.w81 = state.w58 | state.w123;
        state.w81 ^= state.w125;

        // w101 is masked only after w96 read its incoming value.
        state.w101 &= ~state.w4;
        state.w101 = state.w137 ^ state.w101;
        state.w149 ^= state.w101;

        state.w158 |= state.w4;
        state.w158 = state.w116 ^ state.w158;

        // w116 is reused after its old value reached w158.
        state.w116 = state.w26 & ~state.w4;
        state.w103 |= state.w4;
        state.w103 = state.w146 ^ state.w103;

        state.w96 ^= state.w103;

        state.w134 = state.w134 & state.w4;
        state.w134 = state.w137 ^ state.w134;

        state.w137 = state.w26 ^ state.w4;
        state.w117 = state.w137 ^ state.w117;
        state.w117 &= ~state.w58;

        state.w103 = state.w137 & ~state.w42;
        state.w101 = state.w42 | state.w137;
        state.w101 = state.w116 ^ state.w101;
        state.w72 ^= state.w101;


        state.w101 = state.w137 & ~state.w42;
        state.w101 = state.w26 ^ state.w101;

        state.w98 = state.w98 & ~state.w4;
        state.w98 = state.w146 ^ state.w98;
        state.w98 = state.w12 & state.w98;
        state.w98 = state.w158 ^ state.w98;

        // w158 reads w98 before w98 itself is masked by NOT w58; the two results go to w63 and
        // w53.
        state.w158 = state.w58 & ~state.w98;
        state.w158 = state.w149 ^ state.w158;
        state.w63 ^= state.w158;

        state.w98 &= ~state.w58;
        state.w98 = state.w149 ^ state.w98;
        state.w53 ^= state.w98;
        // w98 and w149 both hold w53 OR w29; XOR with w29 reduces to w53 AND NOT w29, so w53 = 1,
        // w29 = 1 gives 0.
        state.w98 = state.w53 | state.w29;

        state.w149 = state.w53 | state.w29;

        state.w158 = state.w53 | state.w29;
        state.w158 ^= state.w29;
        state.w146 = state.w29 ^ state.w53;

        state.w100 = state.w100 & ~state.w4;
        state.w100 = state.w162 ^ state.w100;
        state.w100 = state.w12 & state.w100;
        state.w100 = state.w134 ^ state.w100;

        state.w134 = state.w58 | state.w100;
        state.w134 = state.w96 ^ state.w134;
        state.w35 ^= state.w134;
        // w3 AND NOT (w3 AND NOT w35) reduces to w3 AND w35, the value w116 takes next; w3 OR (w35
        // AND NOT w3) equals w3 OR w35.
        state.w134 = state.w3 & ~state.w35;
        state.w162 = state.w3 & ~state.w134;
        state.w116 = state.w35 & state.w3;
        state.w125 = state.w35 & ~state.w3;
        state.w92 = state.w3 | state.w125;
        state.w75 = state.w125 & state.w11;

        state.w108 = state.w125 & state.w11;
        state.w91 = state.w35 ^ state.w3;
        state.w163 = state.w35 | state.w3;
        state.w87 = state.w11 & ~state.w163;
        state.w126 = state.w11 & ~state.w163;
        state.w161 = state.w163 & state.w11;
        // The same w100 reaches w35 as w96 XOR (w58 OR w100) and w49 as w96 XOR (w58 AND w100).
        state.w100 = state.w100 & state.w58;
        state.w100 = state.w96 ^ state.w100;
        state.w49 ^= state.w100;

        // w100 now serves as scratch for short terms from w4, w26, w42 and w58; each result is
        // consumed before the next reassignment.
        state.w100 = state.w4 & ~state.w42;
        state.w100 = state.w137 ^ state.w100;
        state.w120 = state.w100 ^ state.w120;

        state.w100 = state.w4 & ~state.w26;

        state.w96 = state.w100 & ~state.w42;
        state.w96 = state.w153 ^ state.w96;

        state.w155 = state.w100 & ~state.w42;
        state.w155 ^= state.w100;

        state.w117 = state.w155 ^ state.w117;

        state.w100 &= ~state.w42;
        state.w100 = state.w137 ^ state.w100;
        state.w82 = state.w100 ^ state.w82;

        state.w100 = state.w4 & ~state.w42;
        state.w100 = state.w153 ^ state.w100;
        state.w100 &= ~state.w58;

        // w153 is widened from w26 AND w4 to w4 OR w26 after every term needing the AND form has
        // read it.
        state.w153 = state.w4 | state.w26;

        state.w100 = state.w153 ^ state.w100;

        // (w153 AND NOT w42) XOR w153 equals w153 AND w42: with both 1 the AND-NOT gives 0 and the
        // XOR gives 1.
        state.w137 = state.w153 & ~state.w42;
        state.w137 = state.w153 ^ state.w137;
        state.w137 = state.w58 & state.w137;
        state.w137 = state.w123 ^ state.w137;

        state.w123 = state.w42 | state.w153;
        state.w123 = state.w153 ^ state.w123;

        state.w155 = state.w58 | state.w123;
        state.w155 = state.w127 ^ state.w155;
        state.w152 = state.w123 ^ state.w152;

        state.w127 = state.w123 & state.w58;

        // (w4 OR w26) AND NOT w4 reduces to w26 AND NOT w4.
        state.w132 = state.w153 & ~state.w4;
        state.w85 ^= state.w132;
        state.w127 = state.w132 ^ state.w127;

        state.w132 = state.w58 | state.w132;
        state.w132 = state.w123 ^ state.w132;

        state.w103 = state.w153 ^ state.w103;
        state.w103 = state.w58 | state.w103;
        state.w103 ^= state.w73;

        state.w93 = state.w37 & ~state.w93;
        state.w93 = state.w88 ^ state.w93;
        state.w74 ^= state.w93;
        // w2 is updated and split against w40, w24 and w32 into the masks below.
        state.w2 ^= state.w74;
        state.w74 = state.w26 & ~state.w2;
        state.w74 = state.w2 ^ state.w74;
        state.w93 = state.w2 & ~state.w40;

        state.w88 = state.w2 ^ state.w40;

        state.w73 = state.w2 & ~state.w24;
        state.w153 = state.w73 & ~state.w40;
        state.w122 = state.w73 ^ state.w122;
        state.w122 = state.w32 & ~state.w122;

        // w73 keeps w2 AND NOT w10 until it is XORed with w140 much further down.
        state.w73 = state.w2 & ~state.w10;
        state.w123 = state.w40 | state.w2;
        state.w138 = state.w24 & state.w2;
        state.w89 = state.w138 & ~state.w40;

        state.w153 = state.w138 ^ state.w153;
        state.w153 = state.w32 | state.w153;
        state.w123 = state.w138 ^ state.w123;
        state.w123 ^= state.w32;
        // w2 AND NOT (w24 AND w2) reduces to w2 AND NOT w24.
        state.w150 = state.w2 & ~state.w138;
        state.w111 = state.w40 | state.w150;
        state.w110 = state.w111 & ~state.w32;
        state.w111 = state.w111 | state.w32;
        state.w93 = state.w150 ^ state.w93;

        state.w107 = state.w138 & ~state.w32;
        state.w78 = state.w2 & ~state.w32;
        state.w114 = state.w24 & ~state.w2;
        state.w115 = state.w114 & ~state.w40;

        state.w131 = state.w114 & ~state.w40;
        state.w131 = state.w2 ^ state.w131;
        state.w131 = state.w32 & state.w131;
        state.w131 = state.w150 ^ state.w131;

        // w95 and w13 both held w24 AND NOT w40; they now diverge as w95 gains w114 and w13 gains
        // w88.
        state.w95 = state.w114 ^ state.w95;
        state.w95 = state.w95 & ~state.w32;
        state.w114 = state.w24 | state.w2;
        state.w115 = state.w114 ^ state.w115;

        state.w78 = state.w115 ^ state.w78;

        state.w115 = state.w40 | state.w114;
        state.w115 = state.w138 ^ state.w115;
        state.w115 = state.w115 | state.w32;
        state.w115 = state.w114 ^ state.w115;

        state.w114 = state.w40 | state.w114;
        state.w122 = state.w114 ^ state.w122;
        state.w107 = state.w114 ^ state.w107;
        state.w114 = state.w114 | state.w32;

        state.w138 = state.w2 & ~state.w40;
        state.w69 = state.w138 & ~state.w32;
        state.w69 = state.w88 ^ state.w69;

        state.w88 = state.w24 ^ state.w2;
        state.w70 = state.w40 | state.w88;
        state.w70 = state.w70 | state.w32;
        state.w145 = state.w40 | state.w88;
        state.w145 = state.w2 ^ state.w145;
        state.w70 = state.w145 ^ state.w70;
        state.w13 = state.w88 ^ state.w13;
        state.w114 = state.w13 ^ state.w114;

        state.w13 = state.w88 & ~state.w40;
        state.w13 = state.w32 & state.w13;
        state.w13 = state.w138 ^ state.w13;
        state.w67 = state.w88 ^ state.w67;
        state.w95 = state.w67 ^ state.w95;
        state.w89 = state.w88 ^ state.w89;
        state.w153 = state.w89 ^ state.w153;
        state.w88 = state.w88 ^ state.w40;
        state.w110 = state.w88 ^ state.w110;

        state.w113 &= ~state.w37;
        state.w113 = state.w133 ^ state.w113;
        state.w130 = state.w113 & ~state.w130;
        state.w130 = state.w140 ^ state.w130;

        state.w140 = state.w59 & state.w130;
        state.w140 = state.w18 ^ state.w140;
        // w34 is updated and then selects among the w26, w2 and w10 terms below.
        state.w34 ^= state.w140;
        state.w103 |= state.w34;
        state.w103 ^= state.w85;

        state.w132 &= ~state.w34;
        state.w132 = state.w127 ^ state.w132;
        state.w132 = state.w50 & ~state.w132;

        state.w127 = state.w26 & state.w34;
        state.w85 = state.w127 & ~state.w10;

        // w133 = (w34 OR w2) AND NOT w2 reduces to w34 AND NOT w2; w88, w89 and w133 each start as
        // w26 AND NOT that.
        state.w140 = state.w34 | state.w2;
        state.w113 = state.w140 | state.w10;

        state.w133 = state.w140 & ~state.w2;
        state.w88 = state.w26 & ~state.w133;

        state.w89 = state.w26 & ~state.w133;

        state.w133 = state.w26 & ~state.w133;
        state.w133 = state.w2 ^ state.w133;
        state.w133 = state.w133 & ~state.w10;

        state.w67 = state.w26 & ~state.w140;
        state.w67 = state.w10 | state.w67;
        state.w138 = state.w2 & state.w34;
        state.w89 = state.w138 ^ state.w89;
        state.w145 = state.w89 & ~state.w10;
        state.w157 = state.w2 & ~state.w138;
        state.w71 = state.w26 & state.w138;
        state.w71 = state.w138 ^ state.w71;
        state.w113 = state.w71 ^ state.w113;

        state.w152 &= ~state.w34;
        state.w152 = state.w81 ^ state.w152;
        state.w152 = state.w50 & ~state.w152;
        state.w152 = state.w103 ^ state.w152;

        // w152 is reused at once for w47 AND w65.
        state.w47 ^= state.w152;
        state.w152 = state.w47 & state.w65;
        state.w101 &= ~state.w34;
        state.w101 = state.w137 ^ state.w101;
        state.w101 = state.w50 & ~state.w101;

        state.w137 = state.w34 & ~state.w2;
        state.w103 = state.w26 & state.w137;
        state.w103 = state.w138 ^ state.w103;
        state.w85 = state.w103 ^ state.w85;
        // w86 gates these terms by AND or AND NOT, and w105 masks or widens the combined result.
        state.w85 = state.w86 & state.w85;
        state.w85 = state.w113 ^ state.w85;
        state.w85 &= ~state.w105;
        state.w103 = state.w86 & state.w103;
        state.w113 = state.w26 & state.w137;
        state.w113 = state.w140 ^ state.w113;
        state.w113 |= state.w10;
        state.w113 = state.w74 ^ state.w113;
        state.w113 = state.w86 & ~state.w113;
        state.w96 |= state.w34;
        state.w96 = state.w120 ^ state.w96;
        state.w101 = state.w96 ^ state.w101;
        state.w21 ^= state.w101;
        // w96 and w101 receive the same value, w29 AND NOT (w5 XOR w21).
        state.w101 = state.w5 ^ state.w21;
        state.w96 = state.w29 & ~state.w101;
        state.w101 = state.w29 & ~state.w101;

        // w21 AND NOT w5 and w5 are disjoint, so their XOR equals w21 OR w5.
        state.w120 = state.w21 & ~state.w5;
        state.w120 = state.w5 ^ state.w120;

        state.w74 = state.w26 & ~state.w34;
        state.w74 = state.w138 ^ state.w74;
        state.w145 = state.w74 ^ state.w145;
        state.w145 = state.w86 & ~state.w145;
        state.w74 = state.w26 & ~state.w34;
        state.w74 = state.w2 ^ state.w74;
        state.w74 = state.w74 & ~state.w10;
        state.w74 = state.w89 ^ state.w74;
        state.w74 = state.w86 & state.w74;

        state.w89 = state.w2 & ~state.w34;
        state.w138 = state.w26 & state.w89;
        state.w138 = state.w34 ^ state.w138;
        state.w138 = state.w138 | state.w10;
        state.w140 = state.w89 ^ state.w26;
        state.w81 = state.w10 & state.w140;
        state.w81 = state.w127 ^ state.w81;
        state.w81 = state.w86 & state.w81;

        state.w127 = state.w140 & ~state.w10;
        state.w73 = state.w140 ^ state.w73;
        state.w74 = state.w73 ^ state.w74;
        state.w74 &= ~state.w105;

        state.w89 = state.w26 & state.w89;
        state.w138 = state.w89 ^ state.w138;
        state.w138 = state.w86 & state.w138;

        // w89 becomes w34 XOR w2; w127 then becomes w89 XOR w10 and completes w74, which updates
        // w39.
        state.w89 = state.w34 ^ state.w2;
        state.w73 = state.w26 & ~state.w89;
        state.w73 = state.w137 ^ state.w73;
        state.w73 = state.w10 & state.w73;
        state.w73 = state.w71 ^ state.w73;
        state.w73 = state.w86 & ~state.w73;
        state.w127 = state.w89 ^ state.w127;
        state.w81 = state.w127 ^ state.w81;
        state.w81 |= state.w105;
        state.w127 = state.w89 ^ state.w10;
        state.w145 = state.w127 ^ state.w145;
        state.w74 = state.w145 ^ state.w74;
        state.w39 ^= state.w74;
        // The terms after the update of w39 mostly take w39 OR x or x AND NOT w39, gate by w47,
        // then by w63.
        state.w74 = state.w39 | state.w31;
        state.w74 &= ~state.w47;
        state.w145 = state.w31 & ~state.w39;
        state.w152 = state.w145 ^ state.w152;
        state.w152 = state.w63 & ~state.w152;
        state.w145 = state.w39 | state.w31;
        state.w145 = state.w65 ^ state.w145;

        // w127 and w145 hold the same AND with w47 here; w127 later joins w64 while w145 joins
        // w68.
        state.w127 = state.w145 & state.w47;
        state.w145 &= state.w47;

        state.w71 = state.w39 | state.w31;
        state.w71 = state.w151 ^ state.w71;
        state.w137 = state.w47 & ~state.w71;

        state.w136 = state.w39 | state.w136;

        state.w136 = state.w31 ^ state.w136;
        // (w61 AND NOT w39) XOR w61 equals w61 AND w39.
        state.w128 = state.w61 & ~state.w39;
        state.w128 = state.w61 ^ state.w128;
        state.w160 = state.w128 & ~state.w31;
        state.w94 = state.w128 & ~state.w23;
        state.w68 = state.w65 & ~state.w39;
        state.w68 = state.w97 ^ state.w68;
        state.w145 = state.w68 ^ state.w145;
        state.w145 = state.w63 & ~state.w145;
        // (w39 OR w61) XOR w61 equals w39 AND NOT w61; w76 and w68 then take the same AND with
        // w31.
        state.w68 = state.w39 | state.w61;
        state.w68 = state.w61 ^ state.w68;
        state.w76 = state.w68 & state.w31;
        state.w68 &= state.w31;
        state.w64 = state.w39 | state.w141;
        state.w80 = state.w47 | state.w64;
        state.w80 = state.w71 ^ state.w80;
        state.w152 = state.w80 ^ state.w152;
        state.w127 = state.w64 ^ state.w127;
        state.w127 = state.w63 & ~state.w127;
        state.w141 = state.w39 | state.w141;
        state.w141 = state.w65 ^ state.w141;
        state.w137 ^= state.w141;


        state.w64 = state.w31 & ~state.w39;

        state.w64 = state.w142 ^ state.w64;
        state.w64 &= ~state.w47;
        state.w64 = state.w141 ^ state.w64;
        state.w64 = state.w63 & state.w64;

        state.w80 = state.w77 & ~state.w39;
        state.w80 = state.w55 ^ state.w80;
        state.w74 = state.w80 ^ state.w74;
        state.w145 = state.w74 ^ state.w145;

        state.w74 = state.w77 & ~state.w39;

        state.w71 = state.w39 | state.w61;
        state.w71 = state.w31 & ~state.w71;
        state.w71 = state.w23 | state.w71;

        state.w124 = state.w39 | state.w65;

        state.w56 = state.w39 | state.w97;
        state.w56 = state.w151 ^ state.w56;
        state.w56 = state.w47 & ~state.w56;
        state.w56 = state.w124 ^ state.w56;
        state.w64 = state.w56 ^ state.w64;

        // w65 still holds w31 OR w55; w56 below reduces to w39 AND NOT w97.
        state.w65 ^= state.w39;
        state.w65 = state.w65 & state.w47;

        state.w56 = state.w39 | state.w97;
        state.w56 = state.w97 ^ state.w56;
        state.w65 = state.w56 ^ state.w65;
        state.w65 = state.w63 & state.w65;

        state.w124 = state.w56 & ~state.w47;
        state.w124 = state.w141 ^ state.w124;
        state.w127 = state.w124 ^ state.w127;
        state.w77 &= ~state.w39;
        state.w77 = state.w151 ^ state.w77;
        state.w151 = state.w47 & ~state.w77;
        state.w151 = state.w136 ^ state.w151;

        state.w136 = state.w39 | state.w55;
        state.w136 = state.w47 & ~state.w136;
        state.w136 = state.w80 ^ state.w136;
        state.w65 = state.w136 ^ state.w65;

        state.w136 = state.w39 | state.w61;

        state.w80 = state.w47 & ~state.w39;
        state.w80 = state.w74 ^ state.w80;
        state.w80 = state.w63 & ~state.w80;
        state.w80 = state.w151 ^ state.w80;

        // w151 is reused only after its previous value reached w80.
        state.w151 = state.w61 ^ state.w39;

        state.w160 = state.w151 ^ state.w160;
        state.w160 = state.w23 | state.w160;
        state.w97 = state.w97 ^ state.w39;
        state.w97 = state.w97 & state.w47;
        state.w97 = state.w56 ^ state.w97;
        state.w97 = state.w63 & ~state.w97;
        state.w97 = state.w137 ^ state.w97;

        // w142 still holds w55 AND NOT w31 from the w31 and w55 split.
        state.w137 = state.w142 ^ state.w39;
        state.w137 = state.w47 & ~state.w137;
        state.w137 = state.w77 ^ state.w137;
        state.w137 = state.w63 & state.w137;

        state.w142 = state.w142 & ~state.w39;
        state.w142 = state.w31 ^ state.w142;
        state.w142 = state.w47 & ~state.w142;
        state.w137 = state.w142 ^ state.w137;


        state.w142 = state.w61 & ~state.w39;
        state.w142 = state.w31 | state.w142;
        state.w142 = state.w151 ^ state.w142;
        state.w142 = state.w23 | state.w142;

        state.w88 = state.w89 ^ state.w88;
        state.w67 = state.w88 ^ state.w67;
        state.w113 = state.w67 ^ state.w113;

        state.w67 = state.w10 & state.w89;
        state.w67 = state.w140 ^ state.w67;
        state.w138 = state.w67 ^ state.w138;
        state.w81 = state.w138 ^ state.w81;
        // w81 carries the closing w26, w2 and w10 terms into w43.
        state.w43 ^= state.w81;


        // w43 now selects among the w5 and w51 masks: terms take x AND NOT w43 or w43 OR x, gate
        // by w121, w35 and w27, and land in w135, w46, w6 and w20.
        state.w81 = state.w135 & ~state.w43;
        state.w138 = state.w135 & ~state.w43;
        state.w138 = state.w159 ^ state.w138;
        state.w67 = state.w121 & state.w138;

        state.w140 = state.w112 & ~state.w43;
        state.w140 = state.w121 & state.w140;
        state.w88 = state.w129 & ~state.w43;
        state.w88 = state.w164 ^ state.w88;
        state.w88 = state.w35 & ~state.w88;

        state.w77 = state.w43 | state.w5;
        state.w77 = state.w51 ^ state.w77;
        state.w77 = state.w121 & state.w77;

        state.w56 = state.w5 & ~state.w43;
        state.w56 = state.w51 ^ state.w56;

        state.w74 = state.w5 & ~state.w43;
        state.w74 = state.w135 ^ state.w74;
        state.w74 = state.w121 & state.w74;

        state.w124 = state.w5 & ~state.w43;
        state.w124 = state.w159 ^ state.w124;
        state.w74 ^= state.w124;
        state.w74 = state.w35 & ~state.w74;

        state.w124 = state.w43 | state.w112;
        // A w141 bit is 1 only where w121 is 1 and both w43 and w112 are 0.
        state.w141 = state.w121 & ~state.w124;
        state.w104 = state.w129 ^ state.w43;
        state.w140 = state.w104 ^ state.w140;

        state.w104 = state.w135 & ~state.w43;
        state.w104 ^= state.w5;
        state.w104 = state.w104 | state.w121;
        state.w104 = state.w56 ^ state.w104;
        state.w139 = state.w118 ^ state.w43;
        state.w139 = state.w121 & state.w139;
        state.w139 ^= state.w81;
        state.w139 = state.w35 & ~state.w139;
        state.w139 = state.w104 ^ state.w139;

        state.w104 = state.w43 | state.w118;
        state.w104 = state.w121 & state.w104;
        state.w104 = state.w138 ^ state.w104;
        state.w88 ^= state.w104;

        state.w104 = state.w5 & ~state.w43;
        state.w104 = state.w118 ^ state.w104;
        state.w104 = state.w121 & ~state.w104;
        state.w129 &= ~state.w43;
        state.w129 = state.w135 ^ state.w129;
        state.w135 = state.w43 | state.w5;
        state.w135 = state.w112 ^ state.w135;
        state.w135 = state.w135 | state.w121;
        state.w135 = state.w124 ^ state.w135;
        state.w135 = state.w35 & state.w135;
        state.w135 = state.w140 ^ state.w135;
        state.w135 = state.w27 & ~state.w135;

        state.w159 = state.w43 | state.w159;
        state.w159 = state.w112 ^ state.w159;
        state.w67 = state.w159 ^ state.w67;
        state.w159 = state.w164 ^ state.w43;
        state.w140 = state.w121 & state.w159;
        state.w140 = state.w56 ^ state.w140;

        state.w56 = state.w159 ^ state.w121;
        state.w74 ^= state.w56;
        state.w135 ^= state.w74;
        state.w135 ^= state.w86;

        state.w159 = state.w121 & ~state.w159;
        state.w159 = state.w129 ^ state.w159;
        state.w159 = state.w35 & state.w159;
        state.w159 = state.w164 ^ state.w159;
        state.w159 = state.w27 & ~state.w159;

        // (w5 AND NOT w43) XOR w5 equals w5 AND w43.
        state.w164 = state.w5 & ~state.w43;
        state.w164 = state.w5 ^ state.w164;

        state.w104 = state.w164 ^ state.w104;
        state.w104 = state.w35 & ~state.w104;
        state.w104 = state.w67 ^ state.w104;

        state.w159 = state.w104 ^ state.w159;
        state.w46 = state.w159 ^ state.w46;

        state.w159 = state.w43 | state.w51;
        state.w159 = state.w112 ^ state.w159;
        state.w77 = state.w159 ^ state.w77;
        state.w77 = state.w35 & ~state.w77;
        state.w77 = state.w140 ^ state.w77;
        state.w77 = state.w77 & state.w27;
        state.w77 = state.w139 ^ state.w77;
        state.w6 = state.w77 ^ state.w6;
        // w77 is reused only after its earlier value reached w6.
        state.w77 = state.w43 | state.w5;

        state.w141 = state.w77 ^ state.w141;
        state.w118 = state.w118 & ~state.w43;
        state.w118 = state.w35 & state.w118;
        state.w118 = state.w141 ^ state.w118;

        state.w118 = state.w27 & state.w118;

        state.w118 = state.w88 ^ state.w118;
        state.w20 = state.w118 ^ state.w20;

        // w89 still holds w34 XOR w2; the chain gated by w105 and w113 ends in w45.
        state.w89 = state.w26 & state.w89;
        state.w89 = state.w157 ^ state.w89;
        state.w103 = state.w89 ^ state.w103;
        state.w103 = state.w105 | state.w103;
        state.w103 = state.w113 ^ state.w103;
        state.w45 = state.w103 ^ state.w45;

        // The last terms split w45 against w53 and w29; (w53 OR w45) XOR w45 reduces to w53 AND
        // NOT w45.
        state.w103 = state.w45 | state.w29;
        state.w113 = state.w53 | state.w103;
        state.w113 = state.w29 ^ state.w113;
        state.w89 = state.w53 | state.w45;
        state.w89 = state.w45 ^ state.w89;
        state.w157 = state.w45 & ~state.w53;
    }
}
