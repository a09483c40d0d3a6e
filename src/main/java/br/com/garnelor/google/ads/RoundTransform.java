/*
 * Runs one fixed pass of a bit-sliced boolean network over the numbered word fields of a
 * CipherState, using only AND, OR, XOR and AND-NOT assignments. A RoundTransform keeps the state
 * reference it was built with, so a following call, and any other holder of that CipherState,
 * starts from the words this pass leaves behind. With no shifts or arithmetic, bit i of each
 * result depends only on bit i of its operands, so every bit lane runs the same circuit side by
 * side. Many fields double as scratch registers that are overwritten and reread, which makes the
 * order of the assignments part of the result.
 */
package br.com.garnelor.google.ads;

/**
 * Package-private and final: only code in this package can construct it, and no subclass can alter
 * transform. The round is one straight-line method with no branches or loops, so the same
 * statements run on every call whatever the word values are.
 */
final class RoundTransform implements BlockTransform{

    /**
     * The reference never changes, but the object it points to is mutated on every transform
     * call.
     */
    final CipherState engine;

    /**
     * There is no null check here. A null engine fails with NullPointerException at the first
     * field access in transform.
     */
    RoundTransform(CipherState engine) {
        // Only the reference is stored and nothing is copied, so words set on this CipherState by
        // other code before a call are the inputs to that call.
        this.engine = engine;
    }

    // Fixed bit-sliced boolean circuit over the engine's state words; the byte arrays are not read or written here.
    @Override
    public void transform(byte[] input, byte[] output) {
          // word67 begins as its entering bits that are clear in word34, e.g. 1100 & ~1010 = 0100,
          // then is XORed with word139, ORed with word105 and XORed with word69. Those three still
          // hold the values they had when transform was entered, because their first assignments
          // come further down.
          this.engine.word67 = this.engine.word67 & ~this.engine.word34;
          this.engine.word67 = this.engine.word139 ^ this.engine.word67;
          this.engine.word67 = this.engine.word105 | this.engine.word67;
          this.engine.word67 = this.engine.word69 ^ this.engine.word67;
          // word67 is folded into word64 by XOR, and the updated word64 into word45, so each keeps
          // its entering bits combined with the new term: word67 = 0100 and word64 = 0110 give
          // word64 = 0010. Reversing these two lines would fold the old word64 into word45.
          this.engine.word64 = this.engine.word67 ^ this.engine.word64;
          this.engine.word45 = this.engine.word64 ^ this.engine.word45;
          // A second chain builds word114 from word2, word94, word34 and word152, all at their
          // entering values here. word34 enters by OR, so any bit set in word34 forces that result
          // bit to 1 before word152 is XORed in.
          this.engine.word114 = this.engine.word2 | this.engine.word114;
          this.engine.word114 = this.engine.word94 ^ this.engine.word114;
          this.engine.word114 = this.engine.word114 | this.engine.word34;
          this.engine.word114 = this.engine.word152 ^ this.engine.word114;
          // word96 absorbs word114, then keeps only bit positions set in word10 before word141 is
          // XORed in: if word10 is 0011 and word96 ^ word114 is 0110, only 0010 survives. The
          // result is folded into word43, which is not otherwise assigned in this method.
          this.engine.word96 = this.engine.word114 ^ this.engine.word96;
          this.engine.word96 = this.engine.word10 & this.engine.word96;
          this.engine.word96 = this.engine.word141 ^ this.engine.word96;
          this.engine.word43 = this.engine.word96 ^ this.engine.word43;
          // word78 is XORed with word116 and that sum is folded into word30 before word78 is
          // reused as scratch; the next step recomputes word78 from the new word30, so this pair
          // has to stay ahead of it.
          this.engine.word78 = this.engine.word116 ^ this.engine.word78;
          this.engine.word30 = this.engine.word78 ^ this.engine.word30;
          this.engine.word78 = this.engine.word30 & this.engine.word0;
          this.engine.word116 = this.engine.word62 & ~this.engine.word78;
          // word96 and word141 start from the same product word62 & word78; only word141 is then
          // narrowed to the word54 bits where that product is clear.
          this.engine.word96 = this.engine.word62 & this.engine.word78;
          this.engine.word141 = this.engine.word62 & this.engine.word78;
          this.engine.word141 = this.engine.word54 & ~this.engine.word141;
          // word114 is overwritten with word54 & word78; its chain value from above was already
          // consumed by word96, so later reads of word114 see this product.
          this.engine.word114 = this.engine.word54 & this.engine.word78;
          // Since word78 = word30 & word0, word0 & ~word78 equals word0 & ~word30: for word0 =
          // 1010 and word30 = 0110, word78 = 0010 and word152 = 1000.
          this.engine.word152 = this.engine.word0 & ~this.engine.word78;
          // word62 & ~word152 is taken four times, for word94, word64, word67 and word152 itself.
          // Neither operand changes in between, so the four start equal; word64 then gets word30
          // XORed in, word67 gets word78 and word54, and word152 is overwritten last because the
          // earlier copies read it.
          this.engine.word94 = this.engine.word62 & ~this.engine.word152;
          this.engine.word64 = this.engine.word62 & ~this.engine.word152;
          this.engine.word64 = this.engine.word30 ^ this.engine.word64;
          this.engine.word67 = this.engine.word62 & ~this.engine.word152;
          this.engine.word67 = this.engine.word78 ^ this.engine.word67;
          this.engine.word67 = this.engine.word67 | this.engine.word54;
          this.engine.word152 = this.engine.word62 & ~this.engine.word152;
          // word69 is scratch here: (word30 | word160) ^ word163 ^ word38 is XORed into word139
          // once that register has been built from word108, word30, word38, word163 and word6.
          // word69 is reassigned right after, so this value serves only word139.
          this.engine.word69 = this.engine.word30 | this.engine.word160;
          this.engine.word69 = this.engine.word163 ^ this.engine.word69;
          this.engine.word69 = this.engine.word69 ^ this.engine.word38;
          this.engine.word139 = this.engine.word108 & ~this.engine.word30;
          this.engine.word139 = this.engine.word139 & this.engine.word38;
          this.engine.word139 = this.engine.word163 ^ this.engine.word139;
          // AND-NOT with word6 clears every bit set in word6 before word69 is added: word139 =
          // 0111 and word6 = 0101 leave 0010.
          this.engine.word139 = this.engine.word139 & ~this.engine.word6;
          this.engine.word139 = this.engine.word69 ^ this.engine.word139;
          this.engine.word69 = this.engine.word160 & ~this.engine.word30;
          this.engine.word69 = this.engine.word59 ^ this.engine.word69;
          this.engine.word69 = this.engine.word69 & this.engine.word38;
          // word97 = word30 | word0. (word62 & ~word97) ^ word97 equals word97 | word62 because
          // the two terms share no set bits: word97 = 1010 and word62 = 0110 give 0100 ^ 1010 =
          // 1110. word87 then keeps the word54 bits outside that.
          this.engine.word97 = this.engine.word30 | this.engine.word0;
          this.engine.word87 = this.engine.word62 & ~this.engine.word97;
          this.engine.word87 = this.engine.word97 ^ this.engine.word87;
          this.engine.word87 = this.engine.word54 & ~this.engine.word87;
          // word111 = word30 ^ (word62 & word97) feeds word114, which holds the word54 & word78
          // product; ORing word38 then sets every word38 bit. word111 is afterwards cut down to
          // bits also set in word54.
          this.engine.word111 = this.engine.word62 & this.engine.word97;
          this.engine.word111 = this.engine.word30 ^ this.engine.word111;
          this.engine.word114 = this.engine.word111 ^ this.engine.word114;
          this.engine.word114 = this.engine.word38 | this.engine.word114;
          this.engine.word111 = this.engine.word54 & this.engine.word111;
          this.engine.word162 = this.engine.word97 | this.engine.word54;
          this.engine.word116 = this.engine.word97 ^ this.engine.word116;
          // word162 and word116 read word97 before it is replaced by word116 ^ word54. That
          // replacement stays in word97 until word97 is reset to word30 ^ word0 below, and it is
          // the value the word116 chain below closes with.
          this.engine.word97 = this.engine.word116 ^ this.engine.word54;
          // word18 = word30 & ~word0 is the case where only word30 is set; with word78 (both set)
          // and word147 (only word0, set below) it splits the word30/word0 pair by bit pattern.
          this.engine.word18 = this.engine.word30 & ~this.engine.word0;
          this.engine.word152 = this.engine.word18 ^ this.engine.word152;
          this.engine.word152 = this.engine.word152 & ~this.engine.word54;
          // word152 closes with word153 at its entering value, since word153 is first assigned
          // only after word9 is updated.
          this.engine.word152 = this.engine.word153 ^ this.engine.word152;
          // word130 = word18 ^ word62 is folded into word111 and overwritten on the next step, so
          // word111 holds the only trace of that first value.
          this.engine.word130 = this.engine.word18 ^ this.engine.word62;
          this.engine.word111 = this.engine.word130 ^ this.engine.word111;
          this.engine.word130 = this.engine.word18 & ~this.engine.word54;
          this.engine.word130 = this.engine.word116 ^ this.engine.word130;
          this.engine.word130 = this.engine.word38 | this.engine.word130;
          this.engine.word96 = this.engine.word18 ^ this.engine.word96;
          // The new word116 chain ends by XOR with word97, which still holds the earlier word116 ^
          // word54, so the old word116 re-enters the result even though the register was
          // overwritten in between. The AND-NOT with word38 clears word38 bits before that last
          // XOR.
          this.engine.word116 = this.engine.word62 & this.engine.word18;
          this.engine.word116 = this.engine.word78 ^ this.engine.word116;
          this.engine.word116 = this.engine.word54 & ~this.engine.word116;
          this.engine.word116 = this.engine.word96 ^ this.engine.word116;
          this.engine.word116 = this.engine.word116 & ~this.engine.word38;
          this.engine.word116 = this.engine.word97 ^ this.engine.word116;
          // word18 is narrowed to bits also in word62, then word97 is reset to word30 ^ word0 and
          // XORed in. Until word97 is next reassigned it marks the bits where exactly one of
          // word30 and word0 is set.
          this.engine.word18 = this.engine.word62 & this.engine.word18;
          this.engine.word97 = this.engine.word30 ^ this.engine.word0;
          this.engine.word18 = this.engine.word97 ^ this.engine.word18;
          this.engine.word67 = this.engine.word18 ^ this.engine.word67;
          this.engine.word67 = this.engine.word67 & ~this.engine.word38;
          // word96 and word99 split word62 by the word30 ^ word0 mask and XOR each with word78; at
          // each bit at most one of the two ANDs can carry word62's bit.
          this.engine.word96 = this.engine.word62 & this.engine.word97;
          this.engine.word96 = this.engine.word78 ^ this.engine.word96;
          this.engine.word99 = this.engine.word62 & ~this.engine.word97;
          this.engine.word99 = this.engine.word78 ^ this.engine.word99;
          // (word60 & ~word30) ^ word60 equals word60 & word30: word60 = 1100 and word30 = 1010
          // give 0100 ^ 1100 = 1000. word78 is scratch again and takes that value, masked by
          // word38.
          this.engine.word78 = this.engine.word60 & ~this.engine.word30;
          this.engine.word78 = this.engine.word60 ^ this.engine.word78;
          this.engine.word78 = this.engine.word78 & this.engine.word38;
          // XORing word30 in here, clearing word6 bits next, then XORing word30 back acts as a
          // per-bit select: where word6 is set the result is word30, where it is clear it is the
          // value from before this XOR. word14 then keeps only its bits where that selection is
          // clear.
          this.engine.word78 = this.engine.word30 ^ this.engine.word78;
          this.engine.word78 = this.engine.word78 & ~this.engine.word6;
          this.engine.word78 = this.engine.word30 ^ this.engine.word78;
          this.engine.word78 = this.engine.word14 & ~this.engine.word78;
          // word147 = word0 & ~word30 completes the split. word144 = word62 & word147 feeds
          // word66, which ends as word111 ^ (word38 | ...), so at each bit set in word38, word66
          // is the inverse of word111.
          this.engine.word147 = this.engine.word0 & ~this.engine.word30;
          this.engine.word144 = this.engine.word62 & this.engine.word147;
          this.engine.word66 = this.engine.word54 & ~this.engine.word144;
          this.engine.word66 = this.engine.word64 ^ this.engine.word66;
          this.engine.word66 = this.engine.word38 | this.engine.word66;
          this.engine.word66 = this.engine.word111 ^ this.engine.word66;
          // word144 is narrowed by word54 and XORed with word99, which holds (word62 & ~word97) ^
          // word78 as computed above.
          this.engine.word144 = this.engine.word54 & this.engine.word144;
          this.engine.word144 = this.engine.word99 ^ this.engine.word144;
          // word99 takes word62 & word147 twice. The first copy feeds word141 before being
          // overwritten; the second time, XOR with word147 turns it into word147 & ~word62:
          // word147 = 1010 and word62 = 0110 give 0010 ^ 1010 = 1000.
          this.engine.word99 = this.engine.word62 & this.engine.word147;
          this.engine.word99 = this.engine.word97 ^ this.engine.word99;
          this.engine.word141 = this.engine.word99 ^ this.engine.word141;
          this.engine.word141 = this.engine.word38 | this.engine.word141;
          this.engine.word99 = this.engine.word62 & this.engine.word147;
          this.engine.word99 = this.engine.word147 ^ this.engine.word99;
          this.engine.word99 = this.engine.word54 & this.engine.word99;
          this.engine.word99 = this.engine.word18 ^ this.engine.word99;
          // word130 combines the last word99 with its own word38-widened value, keeps only word46
          // bits, takes word66 and is folded into word121. The next three steps read the new
          // word121: word161 ORs it in, word76 clears its bits, and word130 becomes word121 |
          // word157.
          this.engine.word130 = this.engine.word99 ^ this.engine.word130;
          this.engine.word130 = this.engine.word46 & this.engine.word130;
          this.engine.word130 = this.engine.word66 ^ this.engine.word130;
          this.engine.word121 = this.engine.word130 ^ this.engine.word121;
          this.engine.word161 = this.engine.word121 | this.engine.word161;
          this.engine.word76 = this.engine.word76 & ~this.engine.word121;
          this.engine.word130 = this.engine.word121 | this.engine.word157;
          // A second word66 chain reads word153 at its entering value, clears word38 bits, takes
          // word144, keeps the word46 bits where it is clear and ends with word116; the result is
          // XOR-folded into word9.
          this.engine.word66 = this.engine.word54 & this.engine.word147;
          this.engine.word66 = this.engine.word153 ^ this.engine.word66;
          this.engine.word66 = this.engine.word66 & ~this.engine.word38;
          this.engine.word66 = this.engine.word144 ^ this.engine.word66;
          this.engine.word66 = this.engine.word46 & ~this.engine.word66;
          this.engine.word66 = this.engine.word116 ^ this.engine.word66;
          this.engine.word9 = this.engine.word66 ^ this.engine.word9;
          // word116 and word144 both start as word9 & word134 & ~word115, so they are equal here.
          // word137 folds word9 & word134 into its entering value before word66 is reused for
          // word9 & ~word134.
          this.engine.word66 = this.engine.word9 & this.engine.word134;
          this.engine.word116 = this.engine.word66 & ~this.engine.word115;
          this.engine.word144 = this.engine.word66 & ~this.engine.word115;
          this.engine.word137 = this.engine.word66 ^ this.engine.word137;
          this.engine.word66 = this.engine.word9 & ~this.engine.word134;
          // (word66 & ~word115) ^ word66 equals word66 & word115: word66 = 1110 and word115 = 0110
          // give 1000 ^ 1110 = 0110. word99 = word66 ^ word115 is then split by word89 into word18
          // and word97.
          this.engine.word153 = this.engine.word66 & ~this.engine.word115;
          this.engine.word153 = this.engine.word66 ^ this.engine.word153;
          this.engine.word99 = this.engine.word66 ^ this.engine.word115;
          this.engine.word18 = this.engine.word89 & ~this.engine.word99;
          this.engine.word97 = this.engine.word89 & this.engine.word99;
          this.engine.word97 = this.engine.word137 ^ this.engine.word97;
          // word66 is narrowed to word89 bits and XORed with word153, which holds word66 & word115
          // from just above.
          this.engine.word66 = this.engine.word66 & this.engine.word89;
          this.engine.word66 = this.engine.word153 ^ this.engine.word66;
          // word153 is reset to word134 ^ word9 and folded into word151, which was not assigned
          // earlier in this pass. word111 and word64 then split word151 by word89.
          this.engine.word153 = this.engine.word134 ^ this.engine.word9;
          this.engine.word137 = this.engine.word153 & ~this.engine.word89;
          this.engine.word151 = this.engine.word153 ^ this.engine.word151;
          this.engine.word111 = this.engine.word89 & this.engine.word151;
          this.engine.word64 = this.engine.word89 & ~this.engine.word151;
          this.engine.word64 = this.engine.word9 ^ this.engine.word64;
          // word74 = word134 | word9, so word74 & ~word9 equals word134 & ~word9: word134 = 1100
          // and word9 = 1010 give 1110 & 0101 = 0100. The same value is taken again later as
          // word151.
          this.engine.word74 = this.engine.word134 | this.engine.word9;
          this.engine.word124 = this.engine.word74 & ~this.engine.word9;
          this.engine.word143 = this.engine.word89 | this.engine.word124;
          this.engine.word143 = this.engine.word99 ^ this.engine.word143;
          // word164 folds that term into itself and is split by word89: word124 takes word164 &
          // word89 XORed with word9, and word164 takes the same AND XORed with word116 after
          // word116 has word74 added.
          this.engine.word164 = this.engine.word124 ^ this.engine.word164;
          this.engine.word124 = this.engine.word164 & this.engine.word89;
          this.engine.word124 = this.engine.word9 ^ this.engine.word124;
          this.engine.word164 = this.engine.word164 & this.engine.word89;
          this.engine.word116 = this.engine.word74 ^ this.engine.word116;
          this.engine.word164 = this.engine.word116 ^ this.engine.word164;
          this.engine.word86 = this.engine.word74 ^ this.engine.word86;
          this.engine.word86 = this.engine.word86 & ~this.engine.word89;
          // word116 is rebuilt from word9 & ~word115, XORed with word134, cut to bits clear in
          // word89 and XORed with word151; its earlier value was consumed by word164 just above.
          this.engine.word116 = this.engine.word9 & ~this.engine.word115;
          this.engine.word116 = this.engine.word134 ^ this.engine.word116;
          this.engine.word116 = this.engine.word116 & ~this.engine.word89;
          this.engine.word116 = this.engine.word151 ^ this.engine.word116;
          this.engine.word151 = this.engine.word134 & ~this.engine.word9;
          this.engine.word144 = this.engine.word151 ^ this.engine.word144;
          this.engine.word18 = this.engine.word144 ^ this.engine.word18;
          // word144 is replaced by (word151 & ~word115) ^ word74 and XORed into both word111 and
          // word137; word151 is then narrowed by word115, XORed with word9 and folded into
          // word158.
          this.engine.word144 = this.engine.word151 & ~this.engine.word115;
          this.engine.word144 = this.engine.word74 ^ this.engine.word144;
          this.engine.word111 = this.engine.word144 ^ this.engine.word111;
          this.engine.word137 = this.engine.word144 ^ this.engine.word137;
          this.engine.word151 = this.engine.word151 & ~this.engine.word115;
          this.engine.word151 = this.engine.word9 ^ this.engine.word151;
          this.engine.word158 = this.engine.word151 ^ this.engine.word158;
          // word151 is reset to word153 ^ (word89 | (word9 ^ word115)), so where word89 is set the
          // result bit is the inverse of word153's.
          this.engine.word151 = this.engine.word9 ^ this.engine.word115;
          this.engine.word151 = this.engine.word89 | this.engine.word151;
          this.engine.word151 = this.engine.word153 ^ this.engine.word151;
          // word94 still holds word62 & ~word152 from the start of the pass; it gains word147, is
          // masked by word54 and XORed with word96 before going into word67.
          this.engine.word94 = this.engine.word147 ^ this.engine.word94;
          this.engine.word94 = this.engine.word54 & this.engine.word94;
          this.engine.word94 = this.engine.word96 ^ this.engine.word94;
          this.engine.word67 = this.engine.word94 ^ this.engine.word67;
          // (word126 ^ word30) & ~word38 ^ word126 is a per-bit select: where word38 is set the
          // result is word126, where it is clear it is word30. word126 is read at its entering
          // value; ORing word6 then sets every word6 bit.
          this.engine.word94 = this.engine.word126 ^ this.engine.word30;
          this.engine.word94 = this.engine.word94 & ~this.engine.word38;
          this.engine.word94 = this.engine.word126 ^ this.engine.word94;
          this.engine.word94 = this.engine.word6 | this.engine.word94;
          // word126 is reused as word60 & ~word30 and feeds word65 and the next word96 chain,
          // which takes word139 and word33; word33 has not been assigned yet in this pass, so its
          // entering value is used.
          this.engine.word126 = this.engine.word60 & ~this.engine.word30;
          this.engine.word65 = this.engine.word126 ^ this.engine.word65;
          this.engine.word65 = this.engine.word6 | this.engine.word65;
          this.engine.word96 = this.engine.word126 & this.engine.word38;
          this.engine.word96 = this.engine.word163 ^ this.engine.word96;
          this.engine.word96 = this.engine.word6 | this.engine.word96;
          this.engine.word96 = this.engine.word126 ^ this.engine.word96;
          this.engine.word96 = this.engine.word14 & this.engine.word96;
          this.engine.word96 = this.engine.word139 ^ this.engine.word96;
          this.engine.word96 = this.engine.word96 ^ this.engine.word33;
          // word164 keeps only bits clear in the new word96 before word137 is XORed in.
          this.engine.word164 = this.engine.word164 & ~this.engine.word96;
          this.engine.word164 = this.engine.word137 ^ this.engine.word164;
          // From here word96 is split against word41: word137 = word96 & ~word41, word131 = word96
          // & word41 and word106 = word41 ^ word96. word137 and word131 are reassigned within the
          // block, so each read takes the most recent assignment above it.
          this.engine.word137 = this.engine.word96 & ~this.engine.word41;
          this.engine.word139 = this.engine.word57 & this.engine.word137;
          this.engine.word137 = this.engine.word137 ^ this.engine.word57;
          this.engine.word13 = this.engine.word137 ^ this.engine.word13;
          this.engine.word158 = this.engine.word158 | this.engine.word96;
          this.engine.word137 = this.engine.word41 | this.engine.word96;
          // word126 is reused as (word57 & ~word137) ^ word96, masked by word3, then XORed with
          // word131 once word131 has folded in word137.
          this.engine.word126 = this.engine.word57 & ~this.engine.word137;
          this.engine.word126 = this.engine.word96 ^ this.engine.word126;
          this.engine.word126 = this.engine.word126 & this.engine.word3;
          this.engine.word163 = this.engine.word57 & this.engine.word137;
          this.engine.word147 = this.engine.word57 & ~this.engine.word137;
          this.engine.word153 = this.engine.word3 & ~this.engine.word147;
          // word128 is read here at its entering value and overwritten by the next step with
          // word41 & ~word96, since word137 is now word41 | word96; these two lines must not swap.
          this.engine.word153 = this.engine.word128 ^ this.engine.word153;
          this.engine.word128 = this.engine.word137 & ~this.engine.word96;
          this.engine.word144 = this.engine.word137 ^ this.engine.word57;
          this.engine.word74 = this.engine.word3 | this.engine.word144;
          this.engine.word131 = this.engine.word137 ^ this.engine.word131;
          this.engine.word126 = this.engine.word131 ^ this.engine.word126;
          // word138 = word96 & ~word131 equals word96 & ~word41: word96 = 1100 and word41 = 1010
          // give word131 = 1000 and word138 = 0100.
          this.engine.word131 = this.engine.word96 & this.engine.word41;
          this.engine.word99 = this.engine.word3 | this.engine.word131;
          this.engine.word100 = this.engine.word131 ^ this.engine.word57;
          this.engine.word100 = this.engine.word100 ^ this.engine.word3;
          this.engine.word138 = this.engine.word96 & ~this.engine.word131;
          this.engine.word139 = this.engine.word138 ^ this.engine.word139;
          this.engine.word72 = this.engine.word138 ^ this.engine.word72;
          this.engine.word72 = this.engine.word3 | this.engine.word72;
          this.engine.word72 = this.engine.word57 ^ this.engine.word72;
          // word150 folds word138 into its entering value; word138 is then reused as word3 &
          // ~word150 and is next read after word49 is updated.
          this.engine.word150 = this.engine.word138 ^ this.engine.word150;
          this.engine.word138 = this.engine.word3 & ~this.engine.word150;
          // word106 = word41 ^ word96 feeds word163, word155, word150 and itself; word150 restarts
          // from word57 & word106, its folded value having been consumed above.
          this.engine.word106 = this.engine.word41 ^ this.engine.word96;
          this.engine.word163 = this.engine.word106 ^ this.engine.word163;
          this.engine.word163 = this.engine.word3 | this.engine.word163;
          this.engine.word155 = this.engine.word57 & this.engine.word106;
          this.engine.word155 = this.engine.word131 ^ this.engine.word155;
          this.engine.word155 = this.engine.word155 & ~this.engine.word3;
          this.engine.word155 = this.engine.word150 ^ this.engine.word155;
          this.engine.word150 = this.engine.word57 & this.engine.word106;
          this.engine.word150 = this.engine.word128 ^ this.engine.word150;
          this.engine.word150 = this.engine.word3 & ~this.engine.word150;
          this.engine.word106 = this.engine.word57 & ~this.engine.word106;
          this.engine.word106 = this.engine.word137 ^ this.engine.word106;
          this.engine.word106 = this.engine.word3 | this.engine.word106;
          this.engine.word106 = this.engine.word147 ^ this.engine.word106;
          // word79 folds word96 into its entering value and is XORed into word163 and into
          // word127, which also starts from its entering value.
          this.engine.word79 = this.engine.word96 ^ this.engine.word79;
          this.engine.word163 = this.engine.word79 ^ this.engine.word163;
          this.engine.word127 = this.engine.word79 ^ this.engine.word127;
          // Values from the word9 part are now gated by word96: word124 and word86 get word96 bits
          // ORed in, while word18, word64 and word111 keep only bits clear in word96, each then
          // XORed with a companion term. word66 is reused in between as (word3 & ~word96) ^
          // word139.
          this.engine.word124 = this.engine.word96 | this.engine.word124;
          this.engine.word124 = this.engine.word66 ^ this.engine.word124;
          this.engine.word66 = this.engine.word3 & ~this.engine.word96;
          this.engine.word66 = this.engine.word139 ^ this.engine.word66;
          this.engine.word18 = this.engine.word18 & ~this.engine.word96;
          this.engine.word18 = this.engine.word97 ^ this.engine.word18;
          this.engine.word64 = this.engine.word64 & ~this.engine.word96;
          this.engine.word64 = this.engine.word151 ^ this.engine.word64;
          // (word57 & ~word96) ^ word96 equals word57 | word96, since the two terms share no set
          // bits; it goes into word150, then is ORed with word3.
          this.engine.word151 = this.engine.word57 & ~this.engine.word96;
          this.engine.word151 = this.engine.word96 ^ this.engine.word151;
          this.engine.word150 = this.engine.word151 ^ this.engine.word150;
          this.engine.word151 = this.engine.word3 | this.engine.word151;
          this.engine.word111 = this.engine.word111 & ~this.engine.word96;
          this.engine.word111 = this.engine.word116 ^ this.engine.word111;
          this.engine.word86 = this.engine.word96 | this.engine.word86;
          this.engine.word86 = this.engine.word143 ^ this.engine.word86;
          // word75 and word59 are read at their entering values and reassigned within the next few
          // steps. word143 is scratch twice in a row: first to build word59 and fold into word71,
          // then as (word108 & ~word30) ^ word160.
          this.engine.word143 = this.engine.word75 & ~this.engine.word30;
          this.engine.word143 = this.engine.word59 ^ this.engine.word143;
          this.engine.word59 = this.engine.word143 & this.engine.word38;
          this.engine.word71 = this.engine.word143 ^ this.engine.word71;
          this.engine.word143 = this.engine.word108 & ~this.engine.word30;
          this.engine.word143 = this.engine.word160 ^ this.engine.word143;
          this.engine.word59 = this.engine.word143 ^ this.engine.word59;
          this.engine.word59 = this.engine.word6 | this.engine.word59;
          this.engine.word75 = this.engine.word75 & ~this.engine.word30;
          this.engine.word75 = this.engine.word108 ^ this.engine.word75;
          this.engine.word75 = this.engine.word75 & this.engine.word38;
          // word160 becomes word30 ^ word62 with word62 still at its entering value, and goes into
          // word162, word141 and word87; word46 keeps its bits where word87 ^ word114 is clear,
          // and with word67 XORed in the result is folded into word11.
          this.engine.word160 = this.engine.word30 ^ this.engine.word62;
          this.engine.word162 = this.engine.word160 ^ this.engine.word162;
          this.engine.word141 = this.engine.word162 ^ this.engine.word141;
          this.engine.word87 = this.engine.word160 ^ this.engine.word87;
          this.engine.word114 = this.engine.word87 ^ this.engine.word114;
          this.engine.word114 = this.engine.word46 & ~this.engine.word114;
          this.engine.word114 = this.engine.word67 ^ this.engine.word114;
          this.engine.word11 = this.engine.word114 ^ this.engine.word11;
          // word30 | word60 is taken twice, first XORed with word92 and later with word22, both at
          // their entering values. The word92 branch updates word69 and word75, and word59 folds
          // in word75 before word75 is reused for the word22 branch.
          this.engine.word114 = this.engine.word30 | this.engine.word60;
          this.engine.word114 = this.engine.word92 ^ this.engine.word114;
          this.engine.word69 = this.engine.word114 ^ this.engine.word69;
          this.engine.word75 = this.engine.word114 ^ this.engine.word75;
          this.engine.word59 = this.engine.word75 ^ this.engine.word59;
          this.engine.word75 = this.engine.word30 | this.engine.word60;
          this.engine.word75 = this.engine.word22 ^ this.engine.word75;
          this.engine.word75 = this.engine.word75 & ~this.engine.word38;
          this.engine.word75 = this.engine.word6 | this.engine.word75;
          this.engine.word75 = this.engine.word69 ^ this.engine.word75;
          // word14 keeps its bits where word75 is clear; the result waits in word75 until it is
          // combined with word108 further down.
          this.engine.word75 = this.engine.word14 & ~this.engine.word75;
          // word69 is rebuilt from word30 | word108 masked by word38 and XORed with word143; the
          // chain then passes through word94 and word78 and ends by folding into word29.
          this.engine.word69 = this.engine.word30 | this.engine.word108;
          this.engine.word69 = this.engine.word38 & this.engine.word69;
          this.engine.word69 = this.engine.word143 ^ this.engine.word69;
          this.engine.word94 = this.engine.word69 ^ this.engine.word94;
          this.engine.word78 = this.engine.word94 ^ this.engine.word78;
          this.engine.word29 = this.engine.word78 ^ this.engine.word29;
          // word78 = word45 ^ word29, and the terms below cross word29 with word45, word121 and
          // word37. word73, word113, word110, word145, word85, word107 and word120 are read at
          // their entering values before being reassigned.
          this.engine.word78 = this.engine.word45 ^ this.engine.word29;
          this.engine.word95 = this.engine.word29 | this.engine.word95;
          this.engine.word95 = this.engine.word73 ^ this.engine.word95;
          // word95 & ~word121 and word121 & ~word95 use the same two inputs with roles swapped, so
          // they share no set bit; each then takes word113 and goes into word34 and word149
          // respectively.
          this.engine.word73 = this.engine.word95 & ~this.engine.word121;
          this.engine.word95 = this.engine.word121 & ~this.engine.word95;
          this.engine.word113 = this.engine.word113 & ~this.engine.word29;
          this.engine.word113 = this.engine.word110 ^ this.engine.word113;
          this.engine.word73 = this.engine.word113 ^ this.engine.word73;
          this.engine.word34 = this.engine.word73 ^ this.engine.word34;
          this.engine.word95 = this.engine.word113 ^ this.engine.word95;
          this.engine.word149 = this.engine.word95 ^ this.engine.word149;
          // word145 follows the same pattern: (word145 & ~word29) ^ word85 is split by word121
          // into word85 and word145, each later XORed with word107.
          this.engine.word145 = this.engine.word145 & ~this.engine.word29;
          this.engine.word145 = this.engine.word85 ^ this.engine.word145;
          this.engine.word85 = this.engine.word145 & ~this.engine.word121;
          this.engine.word145 = this.engine.word121 & ~this.engine.word145;
          // word95 = word45 & ~word29, and word113 and word73 both start as word95 & ~word37.
          // word110 = word45 & word29, so word29 & ~word110 equals word29 & ~word45, the value
          // word145 gets below; word143 reduces to word45 & ~word29, the same as word95.
          this.engine.word95 = this.engine.word45 & ~this.engine.word29;
          this.engine.word113 = this.engine.word95 & ~this.engine.word37;
          this.engine.word73 = this.engine.word95 & ~this.engine.word37;
          this.engine.word110 = this.engine.word45 & this.engine.word29;
          this.engine.word94 = this.engine.word29 & ~this.engine.word110;
          this.engine.word69 = this.engine.word37 | this.engine.word94;
          this.engine.word143 = this.engine.word29 | this.engine.word45;
          this.engine.word143 = this.engine.word143 & ~this.engine.word29;
          // word107 is rebuilt from word29 and word120 and XORed into word85 and word145; those
          // are then folded into word62 and word52.
          this.engine.word107 = this.engine.word29 | this.engine.word107;
          this.engine.word107 = this.engine.word120 ^ this.engine.word107;
          this.engine.word85 = this.engine.word107 ^ this.engine.word85;
          this.engine.word62 = this.engine.word85 ^ this.engine.word62;
          this.engine.word145 = this.engine.word107 ^ this.engine.word145;
          this.engine.word52 = this.engine.word145 ^ this.engine.word52;
          this.engine.word145 = this.engine.word29 & ~this.engine.word45;
          // word122 folds in word30, which by now includes its first fold; the chain through
          // word68 takes word152 and word141 and is folded into word61.
          this.engine.word122 = this.engine.word30 ^ this.engine.word122;
          this.engine.word68 = this.engine.word122 ^ this.engine.word68;
          this.engine.word68 = this.engine.word68 & ~this.engine.word38;
          this.engine.word68 = this.engine.word152 ^ this.engine.word68;
          this.engine.word68 = this.engine.word46 & this.engine.word68;
          this.engine.word68 = this.engine.word141 ^ this.engine.word68;
          this.engine.word61 = this.engine.word68 ^ this.engine.word61;
          // From here word61 is crossed with word15, word23 and word31; word141 and word152 both
          // take word15 & ~word61 and start equal, and word122 becomes word31 & ~(word15 &
          // word61).
          this.engine.word68 = this.engine.word31 | this.engine.word61;
          this.engine.word141 = this.engine.word15 & ~this.engine.word61;
          this.engine.word152 = this.engine.word15 & ~this.engine.word61;
          this.engine.word122 = this.engine.word15 & this.engine.word61;
          this.engine.word122 = this.engine.word31 & ~this.engine.word122;
          this.engine.word133 = this.engine.word61 ^ this.engine.word133;
          // word107 = word61 & ~word23, so word61 & ~word107 equals word61 & word23, the value
          // word67 is given a few steps later: word61 = 1100 and word23 = 1010 give word107 = 0100
          // and word120 = 1000.
          this.engine.word107 = this.engine.word61 & ~this.engine.word23;
          this.engine.word85 = this.engine.word15 & this.engine.word107;
          this.engine.word120 = this.engine.word61 & ~this.engine.word107;
          this.engine.word114 = this.engine.word31 & ~this.engine.word120;
          // (word15 & ~word107) ^ word107 equals word15 | word107, since the two terms share no
          // set bits.
          this.engine.word92 = this.engine.word15 & ~this.engine.word107;
          this.engine.word92 = this.engine.word107 ^ this.engine.word92;
          this.engine.word67 = this.engine.word61 & this.engine.word23;
          this.engine.word87 = this.engine.word67 ^ this.engine.word15;
          this.engine.word68 = this.engine.word87 ^ this.engine.word68;
          this.engine.word87 = this.engine.word87 & this.engine.word31;
          // word162 keeps the word15 & ~word61 bits that are also in word31, XORs word140 at its
          // entering value and keeps the word7 bits where that is clear; word140 is reassigned
          // right after.
          this.engine.word160 = this.engine.word15 & this.engine.word61;
          this.engine.word162 = this.engine.word15 & ~this.engine.word61;
          this.engine.word162 = this.engine.word162 & this.engine.word31;
          this.engine.word162 = this.engine.word140 ^ this.engine.word162;
          this.engine.word162 = this.engine.word7 & ~this.engine.word162;
          this.engine.word140 = this.engine.word15 & ~this.engine.word61;
          this.engine.word140 = this.engine.word107 ^ this.engine.word140;
          this.engine.word107 = this.engine.word15 & this.engine.word61;
          this.engine.word107 = this.engine.word67 ^ this.engine.word107;
          // word116 = word107 & word31, and (word107 & ~word31) ^ word107 reduces to the same
          // thing, so word97 starts equal to word116 before it is masked by word7 and widened by
          // word39.
          this.engine.word116 = this.engine.word107 & this.engine.word31;
          this.engine.word97 = this.engine.word107 & ~this.engine.word31;
          this.engine.word97 = this.engine.word107 ^ this.engine.word97;
          this.engine.word97 = this.engine.word7 & this.engine.word97;
          this.engine.word97 = this.engine.word39 | this.engine.word97;
          // word107 takes word15 & word61 again; its earlier copy had word67 XORed in and was
          // consumed by word116 and word97.
          this.engine.word107 = this.engine.word15 & this.engine.word61;
          this.engine.word139 = this.engine.word15 & ~this.engine.word61;
          this.engine.word139 = this.engine.word67 ^ this.engine.word139;
          this.engine.word139 = this.engine.word139 & this.engine.word31;
          this.engine.word139 = this.engine.word133 ^ this.engine.word139;
          this.engine.word139 = this.engine.word7 & this.engine.word139;
          // word133 = word23 ^ word61 feeds word107, word67, word141 and word87; word136 folds in
          // word87 before word87 is reused as word61 & ~word110, where word110 is still word45 &
          // word29.
          this.engine.word133 = this.engine.word23 ^ this.engine.word61;
          this.engine.word107 = this.engine.word133 ^ this.engine.word107;
          this.engine.word107 = this.engine.word107 & ~this.engine.word31;
          this.engine.word107 = this.engine.word140 ^ this.engine.word107;
          this.engine.word67 = this.engine.word15 & ~this.engine.word133;
          this.engine.word67 = this.engine.word67 & this.engine.word31;
          this.engine.word141 = this.engine.word133 ^ this.engine.word141;
          this.engine.word116 = this.engine.word141 ^ this.engine.word116;
          this.engine.word116 = this.engine.word7 & this.engine.word116;
          this.engine.word116 = this.engine.word68 ^ this.engine.word116;
          this.engine.word87 = this.engine.word133 ^ this.engine.word87;
          this.engine.word136 = this.engine.word87 ^ this.engine.word136;
          this.engine.word87 = this.engine.word61 & ~this.engine.word110;
          // word133 is reset to word23 & ~word61; the next steps build word68 from it, word140 and
          // word116 and fold word68 into word50.
          this.engine.word133 = this.engine.word23 & ~this.engine.word61;
          this.engine.word68 = this.engine.word31 & ~this.engine.word133;
          this.engine.word68 = this.engine.word140 ^ this.engine.word68;
          this.engine.word68 = this.engine.word7 & this.engine.word68;
          this.engine.word152 = this.engine.word133 ^ this.engine.word152;
          this.engine.word140 = this.engine.word31 & ~this.engine.word152;
          this.engine.word140 = this.engine.word120 ^ this.engine.word140;
          this.engine.word68 = this.engine.word140 ^ this.engine.word68;
          this.engine.word68 = this.engine.word68 & ~this.engine.word39;
          this.engine.word68 = this.engine.word116 ^ this.engine.word68;
          this.engine.word50 = this.engine.word68 ^ this.engine.word50;
          this.engine.word152 = this.engine.word31 & ~this.engine.word152;
          this.engine.word152 = this.engine.word92 ^ this.engine.word152;
          this.engine.word162 = this.engine.word152 ^ this.engine.word162;
          // word133 | word61 equals word23 | word61, since word133 is word23 & ~word61. It reaches
          // word160, word122 and word85; word122 then takes word136 and word28 and is next read
          // after word60 is updated.
          this.engine.word152 = this.engine.word133 | this.engine.word61;
          this.engine.word160 = this.engine.word152 ^ this.engine.word160;
          this.engine.word122 = this.engine.word160 ^ this.engine.word122;
          this.engine.word122 = this.engine.word7 & this.engine.word122;
          this.engine.word122 = this.engine.word114 ^ this.engine.word122;
          this.engine.word122 = this.engine.word122 | this.engine.word39;
          this.engine.word122 = this.engine.word136 ^ this.engine.word122;
          this.engine.word122 = this.engine.word122 ^ this.engine.word28;
          this.engine.word85 = this.engine.word152 ^ this.engine.word85;
          this.engine.word67 = this.engine.word85 ^ this.engine.word67;
          this.engine.word139 = this.engine.word67 ^ this.engine.word139;
          this.engine.word139 = this.engine.word139 & ~this.engine.word39;
          this.engine.word139 = this.engine.word162 ^ this.engine.word139;
          // word139 collects word67, word39 and word162 terms and is XOR-folded into word54, which
          // is reread only after word0 is updated.
          this.engine.word54 = this.engine.word139 ^ this.engine.word54;
          // (word15 & word133) ^ word133 equals word133 & ~word15; word7 keeps its bits where that
          // is clear, and with word107 and word97 the result is folded into word32.
          this.engine.word139 = this.engine.word15 & this.engine.word133;
          this.engine.word139 = this.engine.word133 ^ this.engine.word139;
          this.engine.word139 = this.engine.word7 & ~this.engine.word139;
          this.engine.word139 = this.engine.word107 ^ this.engine.word139;
          this.engine.word97 = this.engine.word139 ^ this.engine.word97;
          this.engine.word32 = this.engine.word97 ^ this.engine.word32;
          // word108 is read at its entering value and rebuilt from word30, word60, word38, word6
          // and word71; combined with the word14 term waiting in word75 it is folded into word55.
          this.engine.word108 = this.engine.word108 & ~this.engine.word30;
          this.engine.word108 = this.engine.word60 ^ this.engine.word108;
          this.engine.word108 = this.engine.word108 & this.engine.word38;
          this.engine.word108 = this.engine.word6 | this.engine.word108;
          this.engine.word108 = this.engine.word71 ^ this.engine.word108;
          this.engine.word75 = this.engine.word108 ^ this.engine.word75;
          this.engine.word55 = this.engine.word75 ^ this.engine.word55;
          // Right after word55 changes, word48 drops its word55 bits and word91 becomes word55 &
          // ~word91, both from their entering values.
          this.engine.word48 = this.engine.word48 & ~this.engine.word55;
          this.engine.word91 = this.engine.word55 & ~this.engine.word91;
          // word38 & ~(word30 | word60) goes into word65, which is masked by word14, XORed with
          // word59 and folded into word51.
          this.engine.word75 = this.engine.word30 | this.engine.word60;
          this.engine.word75 = this.engine.word38 & ~this.engine.word75;
          this.engine.word65 = this.engine.word75 ^ this.engine.word65;
          this.engine.word65 = this.engine.word14 & this.engine.word65;
          this.engine.word65 = this.engine.word59 ^ this.engine.word65;
          this.engine.word51 = this.engine.word65 ^ this.engine.word51;
          this.engine.word142 = this.engine.word51 ^ this.engine.word142;
          // From here word51 is crossed with word5, word27 and word121. word59 becomes word121 |
          // word27 | word5 | word51, and word65 is reset to word27 | word5 | word51.
          this.engine.word65 = this.engine.word5 | this.engine.word51;
          this.engine.word59 = this.engine.word27 | this.engine.word65;
          this.engine.word59 = this.engine.word121 | this.engine.word59;
          this.engine.word65 = this.engine.word27 | this.engine.word65;
          // word75 = word51 & ~word5, so word51 & ~word75 equals word51 & word5: word51 = 1100 and
          // word5 = 1010 give word75 = 0100 and word139 = 1000. word108 and the later word139 both
          // take word75 & ~word27 and start equal.
          this.engine.word75 = this.engine.word51 & ~this.engine.word5;
          this.engine.word108 = this.engine.word75 & ~this.engine.word27;
          this.engine.word71 = this.engine.word75 & ~this.engine.word121;
          this.engine.word97 = this.engine.word75 ^ this.engine.word27;
          this.engine.word97 = this.engine.word97 ^ this.engine.word121;
          this.engine.word139 = this.engine.word51 & ~this.engine.word75;
          this.engine.word107 = this.engine.word121 | this.engine.word139;
          this.engine.word107 = this.engine.word51 ^ this.engine.word107;
          // word133 ends with word157 at its entering value; word157 is overwritten a few steps
          // later with word27 | word75, which is what word76 folds in.
          this.engine.word133 = this.engine.word139 ^ this.engine.word27;
          this.engine.word133 = this.engine.word133 & ~this.engine.word121;
          this.engine.word133 = this.engine.word157 ^ this.engine.word133;
          this.engine.word65 = this.engine.word139 ^ this.engine.word65;
          this.engine.word65 = this.engine.word65 & ~this.engine.word121;
          this.engine.word65 = this.engine.word51 ^ this.engine.word65;
          this.engine.word139 = this.engine.word75 & ~this.engine.word27;
          this.engine.word157 = this.engine.word27 | this.engine.word75;
          this.engine.word76 = this.engine.word157 ^ this.engine.word76;
          this.engine.word157 = this.engine.word51 & ~this.engine.word27;
          this.engine.word162 = this.engine.word51 & this.engine.word5;
          // word67 = word5 ^ word51; word67 & ~word27 is taken twice, once XORed with word162 =
          // word51 & word5 and folded into word161, once XORed with word75.
          this.engine.word67 = this.engine.word5 ^ this.engine.word51;
          this.engine.word85 = this.engine.word67 & ~this.engine.word27;
          this.engine.word85 = this.engine.word162 ^ this.engine.word85;
          this.engine.word161 = this.engine.word85 ^ this.engine.word161;
          this.engine.word85 = this.engine.word67 & ~this.engine.word27;
          this.engine.word85 = this.engine.word75 ^ this.engine.word85;
          this.engine.word157 = this.engine.word67 ^ this.engine.word157;
          this.engine.word157 = this.engine.word121 | this.engine.word157;
          // word75 is reused for the opposite half, word5 & ~word51, and word27 | word75 is taken
          // twice, XORed first with word67 and then with word5.
          this.engine.word75 = this.engine.word5 & ~this.engine.word51;
          this.engine.word162 = this.engine.word27 | this.engine.word75;
          this.engine.word162 = this.engine.word67 ^ this.engine.word162;
          this.engine.word157 = this.engine.word162 ^ this.engine.word157;
          this.engine.word162 = this.engine.word27 | this.engine.word75;
          this.engine.word162 = this.engine.word5 ^ this.engine.word162;
          this.engine.word152 = this.engine.word121 | this.engine.word162;
          this.engine.word71 = this.engine.word162 ^ this.engine.word71;
          // word75 | word51 equals word5 | word51. word162 & ~word27 is then taken three times,
          // each copy combined differently and sent into word130 and word59, into word152, and
          // into word136.
          this.engine.word162 = this.engine.word75 | this.engine.word51;
          this.engine.word136 = this.engine.word162 & ~this.engine.word27;
          this.engine.word130 = this.engine.word136 ^ this.engine.word130;
          this.engine.word59 = this.engine.word136 ^ this.engine.word59;
          this.engine.word136 = this.engine.word162 & ~this.engine.word27;
          this.engine.word136 = this.engine.word51 ^ this.engine.word136;
          this.engine.word152 = this.engine.word136 ^ this.engine.word152;
          this.engine.word136 = this.engine.word162 & ~this.engine.word27;
          this.engine.word136 = this.engine.word67 ^ this.engine.word136;
          this.engine.word136 = this.engine.word121 | this.engine.word136;
          this.engine.word139 = this.engine.word162 ^ this.engine.word139;
          this.engine.word136 = this.engine.word139 ^ this.engine.word136;
          // word139 is rebuilt from the new word75, XORed with word67, ORed with word121 and XORed
          // with word142, which took word51 above; word108 takes word75 and word121 too.
          this.engine.word139 = this.engine.word75 & ~this.engine.word27;
          this.engine.word139 = this.engine.word67 ^ this.engine.word139;
          this.engine.word139 = this.engine.word121 | this.engine.word139;
          this.engine.word139 = this.engine.word142 ^ this.engine.word139;
          this.engine.word108 = this.engine.word75 ^ this.engine.word108;
          this.engine.word108 = this.engine.word108 ^ this.engine.word121;
          // A separate group starts from word17, word1, word25, word33, word80, word63 and word103
          // at their entering values and ends by folding into word12. Each AND-NOT clears the bits
          // set in its right operand: word17 = 1100 and word1 = 0110 give 1000.
          this.engine.word1 = this.engine.word17 & ~this.engine.word1;
          this.engine.word25 = this.engine.word1 & ~this.engine.word25;
          this.engine.word25 = this.engine.word33 & ~this.engine.word25;
          this.engine.word80 = this.engine.word25 ^ this.engine.word80;
          this.engine.word80 = this.engine.word80 | this.engine.word63;
          this.engine.word80 = this.engine.word103 ^ this.engine.word80;
          this.engine.word12 = this.engine.word80 ^ this.engine.word12;
          // The new word12 is crossed with word101, word4, word112, word146, word20 and word36;
          // word12 & word4 is taken twice, XORed once with word20 and once with word70.
          this.engine.word80 = this.engine.word12 & ~this.engine.word101;
          this.engine.word80 = this.engine.word80 & ~this.engine.word36;
          this.engine.word103 = this.engine.word12 & this.engine.word4;
          this.engine.word103 = this.engine.word20 ^ this.engine.word103;
          this.engine.word25 = this.engine.word4 ^ this.engine.word12;
          // (word12 & ~word112) ^ word112 equals word12 | word112, and ORing word36 sets its bits
          // too.
          this.engine.word33 = this.engine.word12 & ~this.engine.word112;
          this.engine.word33 = this.engine.word112 ^ this.engine.word33;
          this.engine.word33 = this.engine.word33 | this.engine.word36;
          this.engine.word1 = this.engine.word12 & this.engine.word4;
          this.engine.word1 = this.engine.word70 ^ this.engine.word1;
          // (word12 & ~word146) ^ word112 is used twice after ORing word36: with word25 for word17
          // and with word1 for the new word70, which is then ORed with word28.
          this.engine.word70 = this.engine.word12 & ~this.engine.word146;
          this.engine.word70 = this.engine.word112 ^ this.engine.word70;
          this.engine.word17 = this.engine.word70 | this.engine.word36;
          this.engine.word17 = this.engine.word25 ^ this.engine.word17;
          this.engine.word70 = this.engine.word70 | this.engine.word36;
          this.engine.word70 = this.engine.word1 ^ this.engine.word70;
          this.engine.word70 = this.engine.word28 | this.engine.word70;
          this.engine.word1 = this.engine.word12 & ~this.engine.word20;
          this.engine.word1 = this.engine.word98 ^ this.engine.word1;
          this.engine.word33 = this.engine.word1 ^ this.engine.word33;
          // word104 and word129 are read at their entering values; word12 & word104 keeps
          // word104's bits only where word12 is set, and word12 & ~word129 keeps word12's bits
          // where word129 is clear.
          this.engine.word104 = this.engine.word12 & this.engine.word104;
          this.engine.word104 = this.engine.word36 | this.engine.word104;
          this.engine.word1 = this.engine.word12 & ~this.engine.word4;
          this.engine.word1 = this.engine.word146 ^ this.engine.word1;
          this.engine.word104 = this.engine.word1 ^ this.engine.word104;
          this.engine.word70 = this.engine.word104 ^ this.engine.word70;
          this.engine.word129 = this.engine.word12 & ~this.engine.word129;
          this.engine.word129 = this.engine.word101 ^ this.engine.word129;
          this.engine.word80 = this.engine.word129 ^ this.engine.word80;
          this.engine.word129 = this.engine.word12 & ~this.engine.word146;
          this.engine.word129 = this.engine.word129 & ~this.engine.word36;
          this.engine.word129 = this.engine.word103 ^ this.engine.word129;
          this.engine.word129 = this.engine.word129 & ~this.engine.word28;
          this.engine.word129 = this.engine.word17 ^ this.engine.word129;
          // word146 is replaced by (word12 & word146) ^ word112 after its uses as a mask above;
          // word77 folds it in, is widened by word28 and XORed with word33.
          this.engine.word146 = this.engine.word12 & this.engine.word146;
          this.engine.word146 = this.engine.word112 ^ this.engine.word146;
          this.engine.word77 = this.engine.word146 ^ this.engine.word77;
          this.engine.word77 = this.engine.word28 | this.engine.word77;
          this.engine.word77 = this.engine.word33 ^ this.engine.word77;
          // word58 is read at its entering value and keeps its bits where word77 is clear; with
          // word70 XORed in, the result is folded into word63.
          this.engine.word33 = this.engine.word58 & ~this.engine.word77;
          this.engine.word33 = this.engine.word70 ^ this.engine.word33;
          this.engine.word63 = this.engine.word33 ^ this.engine.word63;
          // word33 = word31 & ~word63, so word31 & ~word33 equals word31 & word63, the value
          // word98 gets later: word31 = 1100 and word63 = 1010 give word33 = 0100 and word101 =
          // 1000.
          this.engine.word33 = this.engine.word31 & ~this.engine.word63;
          this.engine.word112 = this.engine.word39 & ~this.engine.word33;
          this.engine.word17 = this.engine.word33 ^ this.engine.word39;
          this.engine.word17 = this.engine.word17 & ~this.engine.word55;
          this.engine.word103 = this.engine.word39 & this.engine.word33;
          this.engine.word103 = this.engine.word103 & ~this.engine.word55;
          this.engine.word103 = this.engine.word33 ^ this.engine.word103;
          this.engine.word101 = this.engine.word31 & ~this.engine.word33;
          // (word39 & ~word101) ^ word101 equals word39 | word101, since the two terms share no
          // set bits.
          this.engine.word104 = this.engine.word39 & ~this.engine.word101;
          this.engine.word104 = this.engine.word101 ^ this.engine.word104;
          this.engine.word101 = this.engine.word39 & ~this.engine.word101;
          this.engine.word101 = this.engine.word55 | this.engine.word101;
          this.engine.word1 = this.engine.word39 & ~this.engine.word33;
          // word98 = word63 ^ word31; word39 & word98 is taken twice, for word25 with word33 XORed
          // in and for word142 unchanged.
          this.engine.word98 = this.engine.word63 ^ this.engine.word31;
          this.engine.word25 = this.engine.word39 & this.engine.word98;
          this.engine.word25 = this.engine.word33 ^ this.engine.word25;
          this.engine.word142 = this.engine.word39 & this.engine.word98;
          this.engine.word67 = this.engine.word98 ^ this.engine.word39;
          this.engine.word67 = this.engine.word67 & ~this.engine.word55;
          this.engine.word112 = this.engine.word98 ^ this.engine.word112;
          this.engine.word101 = this.engine.word112 ^ this.engine.word101;
          this.engine.word98 = this.engine.word39 & ~this.engine.word98;
          this.engine.word98 = this.engine.word33 ^ this.engine.word98;
          // word48 folds word98, then keeps word47's bits where that fold is clear; word48 gains
          // word17 later and is read by word124 before being overwritten.
          this.engine.word48 = this.engine.word98 ^ this.engine.word48;
          this.engine.word48 = this.engine.word47 & ~this.engine.word48;
          this.engine.word98 = this.engine.word63 & this.engine.word31;
          this.engine.word98 = this.engine.word39 & this.engine.word98;
          this.engine.word98 = this.engine.word31 ^ this.engine.word98;
          this.engine.word98 = this.engine.word55 | this.engine.word98;
          this.engine.word33 = this.engine.word39 & ~this.engine.word63;
          this.engine.word98 = this.engine.word33 ^ this.engine.word98;
          // word124 keeps word63's bits where word124 is clear, gains word64 and gives word12 a
          // second XOR fold in this pass. word164 keeps its bits outside word63, takes word86 and
          // gives word30 its second fold.
          this.engine.word124 = this.engine.word63 & ~this.engine.word124;
          this.engine.word124 = this.engine.word64 ^ this.engine.word124;
          this.engine.word12 = this.engine.word124 ^ this.engine.word12;
          this.engine.word164 = this.engine.word164 & ~this.engine.word63;
          this.engine.word164 = this.engine.word86 ^ this.engine.word164;
          this.engine.word30 = this.engine.word164 ^ this.engine.word30;
          // word164 is reused as word63 | word31 and folded into word118; word124 and word64 then
          // take word47-masked terms built from word118, word164, word104 and word112.
          this.engine.word164 = this.engine.word63 | this.engine.word31;
          this.engine.word118 = this.engine.word164 ^ this.engine.word118;
          this.engine.word124 = this.engine.word55 & ~this.engine.word118;
          this.engine.word124 = this.engine.word104 ^ this.engine.word124;
          this.engine.word124 = this.engine.word47 & ~this.engine.word124;
          this.engine.word118 = this.engine.word55 | this.engine.word118;
          this.engine.word64 = this.engine.word55 & ~this.engine.word164;
          this.engine.word64 = this.engine.word112 ^ this.engine.word64;
          this.engine.word64 = this.engine.word47 & this.engine.word64;
          this.engine.word112 = this.engine.word39 & this.engine.word63;
          // word111 becomes (word63 & ~word111) ^ word86 and is folded into word26. The products
          // that follow split word34 and word26: word33 (both set), word162 (only word34), word160
          // (only word26) and word86 (exactly one).
          this.engine.word111 = this.engine.word63 & ~this.engine.word111;
          this.engine.word111 = this.engine.word86 ^ this.engine.word111;
          this.engine.word26 = this.engine.word111 ^ this.engine.word26;
          this.engine.word111 = this.engine.word50 & this.engine.word26;
          this.engine.word86 = this.engine.word34 ^ this.engine.word26;
          this.engine.word33 = this.engine.word34 & this.engine.word26;
          this.engine.word162 = this.engine.word34 & ~this.engine.word26;
          // word26 | word162 equals word26 | word34, the same value word92 takes next.
          this.engine.word114 = this.engine.word26 | this.engine.word162;
          this.engine.word160 = this.engine.word26 & ~this.engine.word34;
          this.engine.word92 = this.engine.word26 | this.engine.word34;
          // (word39 & ~word63) ^ word63 equals word39 | word63; word116 keeps its bits outside
          // word55.
          this.engine.word68 = this.engine.word39 & ~this.engine.word63;
          this.engine.word68 = this.engine.word63 ^ this.engine.word68;
          this.engine.word116 = this.engine.word68 & ~this.engine.word55;
          // word158 keeps its bits inside word63, adds word18 and is folded into word40. word123
          // folds word63 into its entering value and feeds word91 and word67.
          this.engine.word158 = this.engine.word63 & this.engine.word158;
          this.engine.word158 = this.engine.word18 ^ this.engine.word158;
          this.engine.word40 = this.engine.word158 ^ this.engine.word40;
          this.engine.word123 = this.engine.word63 ^ this.engine.word123;
          this.engine.word91 = this.engine.word123 ^ this.engine.word91;
          this.engine.word67 = this.engine.word123 ^ this.engine.word67;
          this.engine.word67 = this.engine.word47 & this.engine.word67;
          this.engine.word67 = this.engine.word91 ^ this.engine.word67;
          // word91 is reused as word63 & ~word31; through word142, word17 and word48 it reaches
          // word124, and through word125 and word112 it reaches word8.
          this.engine.word91 = this.engine.word63 & ~this.engine.word31;
          this.engine.word142 = this.engine.word91 ^ this.engine.word142;
          this.engine.word17 = this.engine.word142 ^ this.engine.word17;
          this.engine.word48 = this.engine.word17 ^ this.engine.word48;
          this.engine.word125 = this.engine.word91 ^ this.engine.word125;
          this.engine.word125 = this.engine.word125 & ~this.engine.word55;
          this.engine.word125 = this.engine.word25 ^ this.engine.word125;
          this.engine.word125 = this.engine.word47 & this.engine.word125;
          this.engine.word125 = this.engine.word103 ^ this.engine.word125;
          this.engine.word125 = this.engine.word89 | this.engine.word125;
          this.engine.word112 = this.engine.word91 ^ this.engine.word112;
          this.engine.word112 = this.engine.word47 & ~this.engine.word112;
          this.engine.word112 = this.engine.word101 ^ this.engine.word112;
          this.engine.word125 = this.engine.word112 ^ this.engine.word125;
          this.engine.word8 = this.engine.word125 ^ this.engine.word8;
          // (word39 & word91) ^ word91 equals word91 & ~word39. The chain ends with word58, still
          // at its entering value, XORed into word124.
          this.engine.word125 = this.engine.word39 & this.engine.word91;
          this.engine.word125 = this.engine.word91 ^ this.engine.word125;
          this.engine.word125 = this.engine.word125 & ~this.engine.word55;
          this.engine.word125 = this.engine.word164 ^ this.engine.word125;
          this.engine.word124 = this.engine.word125 ^ this.engine.word124;
          this.engine.word124 = this.engine.word124 & ~this.engine.word89;
          this.engine.word124 = this.engine.word48 ^ this.engine.word124;
          this.engine.word124 = this.engine.word124 ^ this.engine.word58;
          // word1 gains word91 and reaches word64 through word116; word91 is then widened by
          // word31 and drives a chain through word39, word55, word68, word47, word98, word89 and
          // word67 that is folded into word60.
          this.engine.word1 = this.engine.word91 ^ this.engine.word1;
          this.engine.word116 = this.engine.word1 ^ this.engine.word116;
          this.engine.word64 = this.engine.word116 ^ this.engine.word64;
          this.engine.word91 = this.engine.word31 | this.engine.word91;
          this.engine.word116 = this.engine.word91 ^ this.engine.word39;
          this.engine.word116 = this.engine.word116 & ~this.engine.word55;
          this.engine.word116 = this.engine.word68 ^ this.engine.word116;
          this.engine.word116 = this.engine.word47 & ~this.engine.word116;
          this.engine.word116 = this.engine.word98 ^ this.engine.word116;
          this.engine.word116 = this.engine.word89 | this.engine.word116;
          this.engine.word116 = this.engine.word67 ^ this.engine.word116;
          this.engine.word60 = this.engine.word116 ^ this.engine.word60;
          // (word30 | word60) ^ word60 equals word30 & ~word60: word30 = 1010 and word60 = 0110
          // give 1110 ^ 0110 = 1000. word67, word68 and word48 all take word60 & ~word30 and start
          // equal; word48's previous value was already read by word124.
          this.engine.word116 = this.engine.word30 | this.engine.word60;
          this.engine.word116 = this.engine.word60 ^ this.engine.word116;
          this.engine.word67 = this.engine.word60 & ~this.engine.word30;
          this.engine.word98 = this.engine.word60 & ~this.engine.word122;
          this.engine.word68 = this.engine.word60 & ~this.engine.word30;
          this.engine.word1 = this.engine.word30 | this.engine.word60;
          this.engine.word48 = this.engine.word60 & ~this.engine.word30;
          // word91 keeps its bits inside word39 and takes word164, then goes into word118 and,
          // after word55 bits are ORed in, is combined with word104; the result is folded into
          // word10.
          this.engine.word91 = this.engine.word39 & this.engine.word91;
          this.engine.word91 = this.engine.word164 ^ this.engine.word91;
          this.engine.word118 = this.engine.word91 ^ this.engine.word118;
          this.engine.word118 = this.engine.word47 & this.engine.word118;
          this.engine.word91 = this.engine.word55 | this.engine.word91;
          this.engine.word91 = this.engine.word104 ^ this.engine.word91;
          this.engine.word118 = this.engine.word91 ^ this.engine.word118;
          this.engine.word118 = this.engine.word118 & ~this.engine.word89;
          this.engine.word118 = this.engine.word64 ^ this.engine.word118;
          this.engine.word10 = this.engine.word118 ^ this.engine.word10;
          // word77 keeps its bits where the entering word58 is clear, takes word70 and is folded
          // into word53; the terms that follow cross word53 with word29, word45, word110, word145,
          // word78 and word37.
          this.engine.word77 = this.engine.word77 & ~this.engine.word58;
          this.engine.word77 = this.engine.word70 ^ this.engine.word77;
          this.engine.word53 = this.engine.word77 ^ this.engine.word53;
          this.engine.word77 = this.engine.word29 ^ this.engine.word53;
          this.engine.word77 = this.engine.word77 & ~this.engine.word37;
          this.engine.word70 = this.engine.word53 & this.engine.word110;
          this.engine.word70 = this.engine.word70 & ~this.engine.word37;
          this.engine.word118 = this.engine.word53 & this.engine.word145;
          this.engine.word118 = this.engine.word78 ^ this.engine.word118;
          this.engine.word118 = this.engine.word118 & ~this.engine.word37;
          this.engine.word64 = this.engine.word53 & this.engine.word78;
          this.engine.word64 = this.engine.word78 ^ this.engine.word64;
          this.engine.word91 = this.engine.word53 & ~this.engine.word29;
          this.engine.word91 = this.engine.word91 & this.engine.word37;
          this.engine.word104 = this.engine.word53 & ~this.engine.word45;
          // word113 adds word53 & ~word45 to its earlier word95 & ~word37 value and keeps bits
          // inside word61; word53 & ~word45 is then taken again for word104.
          this.engine.word113 = this.engine.word104 ^ this.engine.word113;
          this.engine.word113 = this.engine.word61 & this.engine.word113;
          this.engine.word104 = this.engine.word53 & ~this.engine.word45;
          this.engine.word104 = this.engine.word94 ^ this.engine.word104;
          this.engine.word118 = this.engine.word104 ^ this.engine.word118;
          this.engine.word113 = this.engine.word118 ^ this.engine.word113;
          this.engine.word113 = this.engine.word113 | this.engine.word7;
          this.engine.word118 = this.engine.word95 ^ this.engine.word53;
          this.engine.word118 = this.engine.word118 ^ this.engine.word37;
          // (word53 & ~word29) ^ word29 joins two disjoint terms, so word104 becomes word53 |
          // word29; it is split by word37 into word164 and a term masked by word61, and the chain
          // is folded into word2.
          this.engine.word104 = this.engine.word53 & ~this.engine.word29;
          this.engine.word104 = this.engine.word29 ^ this.engine.word104;
          this.engine.word164 = this.engine.word104 & ~this.engine.word37;
          this.engine.word164 = this.engine.word78 ^ this.engine.word164;
          this.engine.word104 = this.engine.word37 | this.engine.word104;
          this.engine.word104 = this.engine.word53 ^ this.engine.word104;
          this.engine.word104 = this.engine.word61 & this.engine.word104;
          this.engine.word104 = this.engine.word164 ^ this.engine.word104;
          this.engine.word113 = this.engine.word104 ^ this.engine.word113;
          this.engine.word2 = this.engine.word113 ^ this.engine.word2;
          // word2 & ~word149 is taken three times; for word125, XOR with word2 turns it into word2
          // & word149: word2 = 1100 and word149 = 1010 give 0100 ^ 1100 = 1000.
          this.engine.word113 = this.engine.word2 & ~this.engine.word149;
          this.engine.word104 = this.engine.word2 & ~this.engine.word149;
          // word164 uses word162 = word34 & ~word26 from the split above; word112 keeps word86
          // bits outside word2, and word101 keeps word2 bits outside word160 and word10.
          this.engine.word164 = this.engine.word162 & this.engine.word2;
          this.engine.word164 = this.engine.word10 | this.engine.word164;
          this.engine.word125 = this.engine.word2 & ~this.engine.word149;
          this.engine.word125 = this.engine.word2 ^ this.engine.word125;
          this.engine.word112 = this.engine.word86 & ~this.engine.word2;
          this.engine.word101 = this.engine.word2 & ~this.engine.word160;
          this.engine.word101 = this.engine.word101 & ~this.engine.word10;
          // word53 & ~word29 is taken again for word103 and XORed with word110 (word45 & word29);
          // word73 adds it to its word95 & ~word37 value and keeps bits inside word61.
          this.engine.word103 = this.engine.word53 & ~this.engine.word29;
          this.engine.word103 = this.engine.word110 ^ this.engine.word103;
          this.engine.word73 = this.engine.word103 ^ this.engine.word73;
          this.engine.word73 = this.engine.word61 & this.engine.word73;
          this.engine.word103 = this.engine.word53 & this.engine.word110;
          this.engine.word103 = this.engine.word78 ^ this.engine.word103;
          // word25 = word53 & word45 is used twice: XORed into word91, which is then masked by
          // word61 and widened by word7, and widened by word37 and XORed with word64.
          this.engine.word25 = this.engine.word53 & this.engine.word45;
          this.engine.word91 = this.engine.word25 ^ this.engine.word91;
          this.engine.word91 = this.engine.word61 & this.engine.word91;
          this.engine.word91 = this.engine.word70 ^ this.engine.word91;
          this.engine.word91 = this.engine.word7 | this.engine.word91;
          this.engine.word25 = this.engine.word37 | this.engine.word25;
          this.engine.word25 = this.engine.word64 ^ this.engine.word25;
          this.engine.word73 = this.engine.word25 ^ this.engine.word73;
          // word95 still holds word45 & ~word29 when it is masked by word53 and sent into word69;
          // it is then rebuilt from word53, word110, word143, word37 and word103 and, through
          // word87 and word91, is folded into word4.
          this.engine.word95 = this.engine.word53 & this.engine.word95;
          this.engine.word95 = this.engine.word29 ^ this.engine.word95;
          this.engine.word69 = this.engine.word95 ^ this.engine.word69;
          this.engine.word69 = this.engine.word61 & ~this.engine.word69;
          this.engine.word145 = this.engine.word145 ^ this.engine.word53;
          this.engine.word95 = this.engine.word53 & ~this.engine.word110;
          this.engine.word95 = this.engine.word143 ^ this.engine.word95;
          this.engine.word95 = this.engine.word37 & ~this.engine.word95;
          this.engine.word95 = this.engine.word103 ^ this.engine.word95;
          this.engine.word87 = this.engine.word95 ^ this.engine.word87;
          this.engine.word91 = this.engine.word87 ^ this.engine.word91;
          this.engine.word4 = this.engine.word91 ^ this.engine.word4;
          // The new word4 is crossed with word12, word26 and word50. word143 = word4 & ~word26, so
          // word4 & ~word143 equals word4 & word26, the value word87 was given: word4 = 1100 and
          // word26 = 1010 give word143 = 0100 and word25 = 1000.
          this.engine.word91 = this.engine.word12 & this.engine.word4;
          this.engine.word87 = this.engine.word4 & this.engine.word26;
          this.engine.word95 = this.engine.word50 & this.engine.word87;
          this.engine.word111 = this.engine.word87 ^ this.engine.word111;
          this.engine.word143 = this.engine.word4 & ~this.engine.word26;
          this.engine.word25 = this.engine.word4 & ~this.engine.word143;
          this.engine.word64 = this.engine.word50 & ~this.engine.word25;
          this.engine.word70 = this.engine.word50 & ~this.engine.word143;
          // word50 & word143 is taken four times, for word17, word142, word123 and word158, before
          // word143 itself is reset to word26 ^ (word50 & ~word143).
          this.engine.word17 = this.engine.word50 & this.engine.word143;
          this.engine.word142 = this.engine.word50 & this.engine.word143;
          this.engine.word123 = this.engine.word50 & this.engine.word143;
          this.engine.word123 = this.engine.word26 ^ this.engine.word123;
          this.engine.word95 = this.engine.word143 ^ this.engine.word95;
          this.engine.word158 = this.engine.word50 & this.engine.word143;
          this.engine.word143 = this.engine.word50 & ~this.engine.word143;
          this.engine.word143 = this.engine.word26 ^ this.engine.word143;
          // word50 & ~word4 is taken three times and XORed with word4, word140 and word25; word140
          // = word26 ^ word4, and word25 moves from word26 | word4 to word26 & ~word4.
          this.engine.word18 = this.engine.word50 & ~this.engine.word4;
          this.engine.word18 = this.engine.word4 ^ this.engine.word18;
          this.engine.word140 = this.engine.word26 ^ this.engine.word4;
          this.engine.word70 = this.engine.word140 ^ this.engine.word70;
          this.engine.word120 = this.engine.word50 & ~this.engine.word140;
          this.engine.word120 = this.engine.word87 ^ this.engine.word120;
          this.engine.word87 = this.engine.word50 & this.engine.word140;
          this.engine.word87 = this.engine.word25 ^ this.engine.word87;
          this.engine.word25 = this.engine.word26 | this.engine.word4;
          this.engine.word158 = this.engine.word25 ^ this.engine.word158;
          this.engine.word64 = this.engine.word25 ^ this.engine.word64;
          this.engine.word141 = this.engine.word50 & ~this.engine.word4;
          this.engine.word141 = this.engine.word140 ^ this.engine.word141;
          this.engine.word79 = this.engine.word50 & ~this.engine.word4;
          this.engine.word79 = this.engine.word25 ^ this.engine.word79;
          this.engine.word25 = this.engine.word26 & ~this.engine.word4;
          this.engine.word147 = this.engine.word50 & this.engine.word25;
          this.engine.word142 = this.engine.word25 ^ this.engine.word142;
          // word25 | word4 equals word26 | word4 here; word50 & word137 is taken twice, XORed once
          // with word140 and once with word26.
          this.engine.word137 = this.engine.word25 | this.engine.word4;
          this.engine.word128 = this.engine.word50 & this.engine.word137;
          this.engine.word128 = this.engine.word140 ^ this.engine.word128;
          this.engine.word131 = this.engine.word50 & this.engine.word137;
          this.engine.word131 = this.engine.word26 ^ this.engine.word131;
          // word154 is built from word53 & ~word94 (word94 still holds word29 & ~word45), word78,
          // word37 and word103 and, with word69 and word73, is folded into word16.
          this.engine.word154 = this.engine.word53 & ~this.engine.word94;
          this.engine.word154 = this.engine.word78 ^ this.engine.word154;
          this.engine.word154 = this.engine.word37 | this.engine.word154;
          this.engine.word154 = this.engine.word103 ^ this.engine.word154;
          this.engine.word69 = this.engine.word154 ^ this.engine.word69;
          this.engine.word69 = this.engine.word69 & ~this.engine.word7;
          this.engine.word69 = this.engine.word73 ^ this.engine.word69;
          this.engine.word16 = this.engine.word69 ^ this.engine.word16;
          // (word16 & ~word32) ^ word32 equals word16 | word32; with word73 (only word16), word154
          // (exactly one) and word103 (both) it splits the word16/word32 pair.
          this.engine.word69 = this.engine.word16 & ~this.engine.word32;
          this.engine.word69 = this.engine.word32 ^ this.engine.word69;
          this.engine.word73 = this.engine.word16 & ~this.engine.word32;
          this.engine.word154 = this.engine.word32 ^ this.engine.word16;
          this.engine.word103 = this.engine.word16 & this.engine.word32;
          // word94 is reused as (word53 & ~word94) ^ word110 and feeds word77; the word61 split
          // and word7 mask that follow end in a fold into word22.
          this.engine.word94 = this.engine.word53 & ~this.engine.word94;
          this.engine.word94 = this.engine.word110 ^ this.engine.word94;
          this.engine.word77 = this.engine.word94 ^ this.engine.word77;
          this.engine.word94 = this.engine.word61 & ~this.engine.word77;
          this.engine.word94 = this.engine.word118 ^ this.engine.word94;
          this.engine.word77 = this.engine.word61 & this.engine.word77;
          this.engine.word118 = this.engine.word45 ^ this.engine.word53;
          this.engine.word118 = this.engine.word118 & ~this.engine.word37;
          this.engine.word118 = this.engine.word145 ^ this.engine.word118;
          this.engine.word77 = this.engine.word118 ^ this.engine.word77;
          this.engine.word77 = this.engine.word77 & ~this.engine.word7;
          this.engine.word77 = this.engine.word94 ^ this.engine.word77;
          this.engine.word22 = this.engine.word77 ^ this.engine.word22;
          // word77 = word60 | word22, so word77 & ~word60 equals word22 & ~word60 before word30 is
          // ORed in. word118 = word22 & word60, and word60 & ~word118 equals word60 & ~word22.
          this.engine.word77 = this.engine.word60 | this.engine.word22;
          this.engine.word48 = this.engine.word77 ^ this.engine.word48;
          this.engine.word94 = this.engine.word77 & ~this.engine.word60;
          this.engine.word94 = this.engine.word30 | this.engine.word94;
          this.engine.word118 = this.engine.word22 & this.engine.word60;
          this.engine.word145 = this.engine.word30 | this.engine.word118;
          this.engine.word145 = this.engine.word77 ^ this.engine.word145;
          this.engine.word110 = this.engine.word30 | this.engine.word118;
          this.engine.word78 = this.engine.word60 & ~this.engine.word118;
          this.engine.word132 = this.engine.word78 ^ this.engine.word30;
          this.engine.word68 = this.engine.word22 ^ this.engine.word68;
          // word82 = word22 ^ word60. word77 is reset to word22 & ~word60, then word77 & ~word30
          // is taken three times, for word56, word119 and word77 itself, the last one after the
          // first two have read it.
          this.engine.word82 = this.engine.word22 ^ this.engine.word60;
          this.engine.word81 = this.engine.word30 | this.engine.word82;
          this.engine.word81 = this.engine.word118 ^ this.engine.word81;
          this.engine.word102 = this.engine.word82 & ~this.engine.word30;
          this.engine.word102 = this.engine.word77 ^ this.engine.word102;
          this.engine.word77 = this.engine.word22 & ~this.engine.word60;
          this.engine.word110 = this.engine.word77 ^ this.engine.word110;
          this.engine.word56 = this.engine.word77 & ~this.engine.word30;
          this.engine.word56 = this.engine.word60 ^ this.engine.word56;
          this.engine.word119 = this.engine.word77 & ~this.engine.word30;
          this.engine.word77 = this.engine.word77 & ~this.engine.word30;
          this.engine.word77 = this.engine.word82 ^ this.engine.word77;
          // word88 folds word146 into its entering value, ORs word28 and takes word80; the
          // entering word58 keeps its bits where word88 is clear, and with word129 the result is
          // folded into word49.
          this.engine.word88 = this.engine.word146 ^ this.engine.word88;
          this.engine.word88 = this.engine.word28 | this.engine.word88;
          this.engine.word88 = this.engine.word80 ^ this.engine.word88;
          this.engine.word80 = this.engine.word58 & ~this.engine.word88;
          this.engine.word80 = this.engine.word129 ^ this.engine.word80;
          this.engine.word49 = this.engine.word80 ^ this.engine.word49;
          // The new word49 is ORed into word138, word72, word150, word74 and word155 and cleared
          // from word144 and word13; word134 gates several of these before the word14 and word0
          // folds.
          this.engine.word138 = this.engine.word49 | this.engine.word138;
          this.engine.word138 = this.engine.word99 ^ this.engine.word138;
          this.engine.word138 = this.engine.word134 | this.engine.word138;
          this.engine.word72 = this.engine.word49 | this.engine.word72;
          this.engine.word72 = this.engine.word127 ^ this.engine.word72;
          this.engine.word150 = this.engine.word49 | this.engine.word150;
          this.engine.word150 = this.engine.word66 ^ this.engine.word150;
          this.engine.word150 = this.engine.word150 & ~this.engine.word134;
          this.engine.word144 = this.engine.word144 & ~this.engine.word49;
          this.engine.word144 = this.engine.word100 ^ this.engine.word144;
          this.engine.word74 = this.engine.word49 | this.engine.word74;
          this.engine.word74 = this.engine.word106 ^ this.engine.word74;
          this.engine.word74 = this.engine.word134 | this.engine.word74;
          this.engine.word74 = this.engine.word144 ^ this.engine.word74;
          this.engine.word14 = this.engine.word74 ^ this.engine.word14;
          // word74 = word14 | word30, and word144 keeps the word1 (word30 | word60) bits outside
          // word14.
          this.engine.word74 = this.engine.word14 | this.engine.word30;
          this.engine.word144 = this.engine.word1 & ~this.engine.word14;
          this.engine.word155 = this.engine.word49 | this.engine.word155;
          this.engine.word155 = this.engine.word163 ^ this.engine.word155;
          this.engine.word138 = this.engine.word155 ^ this.engine.word138;
          this.engine.word0 = this.engine.word138 ^ this.engine.word0;
          // After word0 is updated, word54 & ~word0 is taken five times and word54 & word0 twice,
          // each copy feeding a different register; word73 and word154 are also gated by word0.
          this.engine.word138 = this.engine.word32 & ~this.engine.word0;
          this.engine.word138 = this.engine.word8 & ~this.engine.word138;
          this.engine.word155 = this.engine.word54 & ~this.engine.word0;
          this.engine.word163 = this.engine.word54 & ~this.engine.word0;
          this.engine.word106 = this.engine.word54 & this.engine.word0;
          this.engine.word100 = this.engine.word54 & this.engine.word0;
          this.engine.word100 = this.engine.word30 & ~this.engine.word100;
          this.engine.word66 = this.engine.word54 & ~this.engine.word0;
          this.engine.word73 = this.engine.word0 & this.engine.word73;
          this.engine.word154 = this.engine.word154 & ~this.engine.word0;
          this.engine.word127 = this.engine.word54 & ~this.engine.word0;
          this.engine.word127 = this.engine.word127 & this.engine.word30;
          this.engine.word99 = this.engine.word54 & ~this.engine.word0;
          // word13 keeps its bits outside word49, takes word153, ORs word134, takes word72 and is
          // folded into word36; word151 follows a similar path with word126 and word150 into
          // word105.
          this.engine.word13 = this.engine.word13 & ~this.engine.word49;
          this.engine.word13 = this.engine.word153 ^ this.engine.word13;
          this.engine.word13 = this.engine.word134 | this.engine.word13;
          this.engine.word13 = this.engine.word72 ^ this.engine.word13;
          this.engine.word36 = this.engine.word13 ^ this.engine.word36;
          this.engine.word151 = this.engine.word151 & ~this.engine.word49;
          this.engine.word151 = this.engine.word126 ^ this.engine.word151;
          this.engine.word150 = this.engine.word151 ^ this.engine.word150;
          this.engine.word105 = this.engine.word150 ^ this.engine.word105;
          // From here word105 is crossed with word160, word34, word114, word92, word86 and word26,
          // and the results are gated by word2 and word10.
          this.engine.word150 = this.engine.word105 & this.engine.word160;
          this.engine.word150 = this.engine.word150 & ~this.engine.word2;
          this.engine.word151 = this.engine.word160 ^ this.engine.word105;
          this.engine.word151 = this.engine.word2 | this.engine.word151;
          this.engine.word126 = this.engine.word105 & this.engine.word34;
          this.engine.word126 = this.engine.word33 ^ this.engine.word126;
          this.engine.word33 = this.engine.word126 & ~this.engine.word2;
          this.engine.word13 = this.engine.word105 & this.engine.word114;
          this.engine.word13 = this.engine.word2 | this.engine.word13;
          this.engine.word72 = this.engine.word105 & ~this.engine.word92;
          this.engine.word72 = this.engine.word86 ^ this.engine.word72;
          this.engine.word112 = this.engine.word72 ^ this.engine.word112;
          this.engine.word112 = this.engine.word112 & ~this.engine.word10;
          this.engine.word112 = this.engine.word150 ^ this.engine.word112;
          this.engine.word150 = this.engine.word105 & ~this.engine.word34;
          this.engine.word150 = this.engine.word86 ^ this.engine.word150;
          this.engine.word13 = this.engine.word150 ^ this.engine.word13;
          // (word105 & word34) ^ word34 equals word34 & ~word105; ORing word2 then sets word2
          // bits.
          this.engine.word150 = this.engine.word105 & this.engine.word34;
          this.engine.word150 = this.engine.word34 ^ this.engine.word150;
          this.engine.word150 = this.engine.word2 | this.engine.word150;
          this.engine.word162 = this.engine.word105 & this.engine.word162;
          this.engine.word151 = this.engine.word162 ^ this.engine.word151;
          this.engine.word151 = this.engine.word151 | this.engine.word10;
          this.engine.word162 = this.engine.word105 & this.engine.word34;
          this.engine.word162 = this.engine.word160 ^ this.engine.word162;
          this.engine.word162 = this.engine.word162 & ~this.engine.word2;
          this.engine.word162 = this.engine.word126 ^ this.engine.word162;
          this.engine.word162 = this.engine.word162 & ~this.engine.word10;
          this.engine.word162 = this.engine.word13 ^ this.engine.word162;
          // word10 & (word2 | word105) is a fresh word13 that later takes word150 by XOR.
          this.engine.word13 = this.engine.word2 | this.engine.word105;
          this.engine.word13 = this.engine.word10 & this.engine.word13;
          this.engine.word126 = this.engine.word105 & ~this.engine.word86;
          this.engine.word126 = this.engine.word34 ^ this.engine.word126;
          this.engine.word153 = this.engine.word2 | this.engine.word126;
          this.engine.word80 = this.engine.word105 & ~this.engine.word34;
          this.engine.word80 = this.engine.word2 | this.engine.word80;
          this.engine.word80 = this.engine.word126 ^ this.engine.word80;
          this.engine.word92 = this.engine.word105 & ~this.engine.word92;
          this.engine.word92 = this.engine.word160 ^ this.engine.word92;
          this.engine.word126 = this.engine.word105 & this.engine.word160;
          this.engine.word126 = this.engine.word26 ^ this.engine.word126;
          this.engine.word126 = this.engine.word2 | this.engine.word126;
          this.engine.word126 = this.engine.word72 ^ this.engine.word126;
          this.engine.word101 = this.engine.word126 ^ this.engine.word101;
          this.engine.word126 = this.engine.word105 & ~this.engine.word26;
          this.engine.word126 = this.engine.word86 ^ this.engine.word126;
          this.engine.word150 = this.engine.word126 ^ this.engine.word150;
          this.engine.word13 = this.engine.word150 ^ this.engine.word13;
          this.engine.word150 = this.engine.word10 | this.engine.word150;
          this.engine.word150 = this.engine.word80 ^ this.engine.word150;
          this.engine.word33 = this.engine.word126 ^ this.engine.word33;
          this.engine.word33 = this.engine.word33 | this.engine.word10;
          this.engine.word33 = this.engine.word92 ^ this.engine.word33;
          this.engine.word92 = this.engine.word105 & ~this.engine.word160;
          this.engine.word92 = this.engine.word34 ^ this.engine.word92;
          this.engine.word92 = this.engine.word92 & ~this.engine.word2;
          this.engine.word151 = this.engine.word92 ^ this.engine.word151;
          this.engine.word114 = this.engine.word105 & this.engine.word114;
          this.engine.word114 = this.engine.word160 ^ this.engine.word114;
          this.engine.word153 = this.engine.word114 ^ this.engine.word153;
          this.engine.word164 = this.engine.word153 ^ this.engine.word164;
          // word58 keeps word88's bits where the entering word58 is clear, takes word129 and is
          // folded into word35; word161, word65 and word75 then combine word35 with earlier terms.
          this.engine.word58 = this.engine.word88 & ~this.engine.word58;
          this.engine.word58 = this.engine.word129 ^ this.engine.word58;
          this.engine.word35 = this.engine.word58 ^ this.engine.word35;
          this.engine.word161 = this.engine.word35 | this.engine.word161;
          this.engine.word161 = this.engine.word133 ^ this.engine.word161;
          this.engine.word161 = this.engine.word161 & this.engine.word43;
          this.engine.word65 = this.engine.word65 & ~this.engine.word35;
          this.engine.word65 = this.engine.word108 ^ this.engine.word65;
          this.engine.word75 = this.engine.word35 | this.engine.word75;
          this.engine.word75 = this.engine.word97 ^ this.engine.word75;
          // word97 = word19 & ~word35, so word19 & ~word97 equals word19 & word35: word19 = 1100
          // and word35 = 1010 give word97 = 0100 and word108 = 1000. word58 and word108 then both
          // take word27 | word108.
          this.engine.word97 = this.engine.word19 & ~this.engine.word35;
          this.engine.word108 = this.engine.word19 & ~this.engine.word97;
          this.engine.word133 = this.engine.word3 | this.engine.word108;
          this.engine.word58 = this.engine.word27 | this.engine.word108;
          this.engine.word108 = this.engine.word27 | this.engine.word108;
          this.engine.word108 = this.engine.word57 & this.engine.word108;
          // (word97 & ~word27) ^ word97 equals word97 & word27; word57 then keeps its bits inside
          // that.
          this.engine.word129 = this.engine.word97 & ~this.engine.word27;
          this.engine.word129 = this.engine.word97 ^ this.engine.word129;
          
          
          
          this.engine.word129 = this.engine.word57 & this.engine.word129;
          // word157 drops its word35 bits, takes word152 and word161 and is folded into word6.
          this.engine.word157 = this.engine.word157 & ~this.engine.word35;
          this.engine.word157 = this.engine.word152 ^ this.engine.word157;
          this.engine.word161 = this.engine.word157 ^ this.engine.word161;
          this.engine.word6 = this.engine.word161 ^ this.engine.word6;
          // (word6 | word122) ^ word122 equals word6 & ~word122: word6 = 1100 and word122 = 1010
          // give 1110 ^ 1010 = 0100. word157 and word161 both then take that value masked by
          // word60.
          this.engine.word161 = this.engine.word6 | this.engine.word122;
          this.engine.word161 = this.engine.word122 ^ this.engine.word161;
          this.engine.word157 = this.engine.word161 & this.engine.word60;
          this.engine.word161 = this.engine.word161 & this.engine.word60;
          // word52 keeps its bits where word60 & ~word6 is clear; word88 = word6 | word122 gives
          // word153 outside word60 and is then widened by word60.
          this.engine.word152 = this.engine.word60 & ~this.engine.word6;
          this.engine.word152 = this.engine.word52 & ~this.engine.word152;
          this.engine.word88 = this.engine.word6 | this.engine.word122;
          this.engine.word153 = this.engine.word88 & ~this.engine.word60;
          this.engine.word88 = this.engine.word60 | this.engine.word88;
          // word114 = word57 & (word35 ^ word27). word160 starts as word35 & ~word27, goes through
          // word19, word57, word3 and word129 and ends with word11 bits cleared.
          this.engine.word114 = this.engine.word35 ^ this.engine.word27;
          this.engine.word114 = this.engine.word57 & this.engine.word114;
          this.engine.word160 = this.engine.word35 & ~this.engine.word27;
          this.engine.word160 = this.engine.word19 ^ this.engine.word160;
          this.engine.word160 = this.engine.word57 & ~this.engine.word160;
          this.engine.word160 = this.engine.word19 ^ this.engine.word160;
          this.engine.word160 = this.engine.word3 | this.engine.word160;
          this.engine.word160 = this.engine.word129 ^ this.engine.word160;
          this.engine.word160 = this.engine.word160 & ~this.engine.word11;
          // word130 ORs in word35, takes word59, keeps the word43 bits where that is clear, takes
          // word65 and is folded into word135.
          this.engine.word130 = this.engine.word35 | this.engine.word130;
          this.engine.word130 = this.engine.word59 ^ this.engine.word130;
          this.engine.word130 = this.engine.word43 & ~this.engine.word130;
          this.engine.word130 = this.engine.word65 ^ this.engine.word130;
          this.engine.word135 = this.engine.word130 ^ this.engine.word135;
          // The new word135 clears bits in word151, word101 and word125 and is ORed into word112
          // and word33; these reach word39, word45, word134 and word33, and word33 finally takes
          // word43.
          this.engine.word151 = this.engine.word151 & ~this.engine.word135;
          this.engine.word151 = this.engine.word13 ^ this.engine.word151;
          this.engine.word39 = this.engine.word151 ^ this.engine.word39;
          this.engine.word101 = this.engine.word101 & ~this.engine.word135;
          this.engine.word101 = this.engine.word164 ^ this.engine.word101;
          this.engine.word45 = this.engine.word101 ^ this.engine.word45;
          this.engine.word101 = this.engine.word2 & ~this.engine.word135;
          this.engine.word112 = this.engine.word135 | this.engine.word112;
          this.engine.word112 = this.engine.word162 ^ this.engine.word112;
          this.engine.word134 = this.engine.word112 ^ this.engine.word134;
          this.engine.word33 = this.engine.word135 | this.engine.word33;
          this.engine.word33 = this.engine.word150 ^ this.engine.word33;
          this.engine.word33 = this.engine.word33 ^ this.engine.word43;
          this.engine.word125 = this.engine.word125 & ~this.engine.word135;
          // word76 ORs in word35, takes word107 and keeps its bits inside word43; word107 is then
          // reused as word35 ^ word19 and folded into word159.
          this.engine.word76 = this.engine.word35 | this.engine.word76;
          this.engine.word76 = this.engine.word107 ^ this.engine.word76;
          this.engine.word76 = this.engine.word76 & this.engine.word43;
          this.engine.word107 = this.engine.word35 ^ this.engine.word19;
          this.engine.word159 = this.engine.word107 ^ this.engine.word159;
          // word150 reads word159 after its fold and before word159 is widened by word57, so the
          // two lines must stay in this order.
          this.engine.word150 = this.engine.word159 ^ this.engine.word57;
          this.engine.word159 = this.engine.word57 | this.engine.word159;
          // word112 = word35 & ~word19 feeds word162, word93, word164, word151 and word58; word93
          // folds it into its entering value and goes into word108, which then drops its word3
          // bits.
          this.engine.word112 = this.engine.word35 & ~this.engine.word19;
          this.engine.word162 = this.engine.word112 ^ this.engine.word27;
          this.engine.word162 = this.engine.word162 ^ this.engine.word57;
          this.engine.word93 = this.engine.word112 ^ this.engine.word93;
          this.engine.word108 = this.engine.word93 ^ this.engine.word108;
          this.engine.word108 = this.engine.word108 & ~this.engine.word3;
          // word112 & ~word27 is taken twice, for word164 and word151; only word151 is then
          // combined with word97.
          this.engine.word164 = this.engine.word112 & ~this.engine.word27;
          this.engine.word151 = this.engine.word112 & ~this.engine.word27;
          this.engine.word151 = this.engine.word97 ^ this.engine.word151;
          // word58, which holds word27 | (word19 & word35), takes word112; word13 uses word57 &
          // ~word58 before word58 is narrowed to word57 & word58.
          this.engine.word58 = this.engine.word112 ^ this.engine.word58;
          this.engine.word13 = this.engine.word57 & ~this.engine.word58;
          this.engine.word13 = this.engine.word151 ^ this.engine.word13;
          this.engine.word108 = this.engine.word13 ^ this.engine.word108;
          this.engine.word58 = this.engine.word57 & this.engine.word58;
          // word35 & ~word27 is taken twice more for word13, once XORed with word97 and once as
          // the word57 bits outside it, the second replacing the first after word114 has read it.
          this.engine.word13 = this.engine.word35 & ~this.engine.word27;
          this.engine.word13 = this.engine.word97 ^ this.engine.word13;
          this.engine.word114 = this.engine.word13 ^ this.engine.word114;
          this.engine.word114 = this.engine.word114 & ~this.engine.word3;
          this.engine.word13 = this.engine.word35 & ~this.engine.word27;
          this.engine.word13 = this.engine.word57 & ~this.engine.word13;
          // word151 = (word27 | word35) ^ word97, and the last step widens it with word57 into
          // word130, whose earlier value was folded into word135 above.
          this.engine.word151 = this.engine.word27 | this.engine.word35;
          this.engine.word151 = this.engine.word97 ^ this.engine.word151;
          this.engine.word130 = this.engine.word151 | this.engine.word57;
    }
}
