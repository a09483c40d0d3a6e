/*
 * Runs one fixed, straight-line network of bitwise AND, OR, XOR and NOT steps over the numbered
 * word fields of a shared CipherState, rewriting many of them in place. Since only bitwise
 * operators occur, each bit position goes through the same network independently of the others, so
 * a word carries as many parallel lanes as it has bits. Fields serve in turn as inputs,
 * temporaries and outputs: a word is often read, overwritten with an intermediate value and
 * rebuilt later, so statement order is part of the result. The class keeps no data beyond the
 * CipherState reference, and transform gives the same outcome whatever arrays are passed, null
 * included.
 */
package br.com.garnelor.google.ads;

/**
 * Holds nothing but the state reference, so every effect of transform is a change to that shared
 * CipherState object, and two instances built on the same state act on the same words.
 */
final class RoundTransform2 implements BlockTransform
{
  /**
   * The reference cannot be replaced, but the object it points to is changed by every transform
   * call; callers read the updated words from it afterwards, and calls on one CipherState must not
   * overlap, since nothing here orders their writes.
   */
  final CipherState state;

  RoundTransform2(CipherState state) {
    // Stores the reference as given, with no null check; a null state is only noticed when
    // transform first dereferences it and throws NullPointerException.
    this.state = state;
  }

  // Applies a fixed circuit of AND/OR/XOR/NOT steps to the state words; the arrays are not read.
  @Override
  public void transform(byte[] a, byte[] b) {
    // The alias refers to the same object as the field, so each assignment below lands in the
    // shared state at once rather than in a copy, and the result depends on the values the words
    // hold on entry.
    CipherState s = state;

    // word1 ends as (((word26 & word66) ^ word139) | word42) & ~word124; with 4-bit words 1100 &
    // 1010 = 1000, ^ 0110 = 1110, | 0001 = 1111, and clearing word124 = 0011 leaves 1100.
    s.word1 = s.word26 & s.word66;
    s.word1 = s.word139 ^ s.word1;
    s.word1 |= s.word42;
    s.word1 &= ~s.word124;

    // word144 keeps its entry bits as a base and XORs in word50 ^ (word26 & ~word4); the updated
    // word144 is then folded into word1, so the word1 block above has to run first.
    s.word177 = s.word26 & ~s.word4;
    s.word177 = s.word50 ^ s.word177;
    s.word144 = s.word177 ^ s.word144;
    s.word1 = s.word144 ^ s.word1;

    // word181 is read before it is overwritten, and its result passes through word138 (XORed with
    // its entry value) into word174, which likewise keeps its entry bits as the base.
    s.word181 = s.word26 & ~s.word181;
    s.word181 = s.word184 ^ s.word181;
    s.word138 = s.word181 ^ s.word138;
    s.word174 = s.word138 ^ s.word174;

    // word138 has already been folded into word174, so it is reused here; the same pattern then
    // XORs into word100 and finally word148.
    s.word138 = s.word26 & ~s.word4;
    s.word138 = s.word66 ^ s.word138;
    s.word100 = s.word138 ^ s.word100;
    s.word148 = s.word100 ^ s.word148;

    s.word100 = s.word26 & ~s.word50;
    s.word44 = s.word100 ^ s.word44;
    s.word64 = s.word44 ^ s.word64;

    // word168 must absorb word180 ^ (word26 & word139) before word139 is narrowed by word42 two
    // lines on; the word186 block below reads this updated word168.
    s.word139 = s.word26 & s.word139;
    s.word139 = s.word180 ^ s.word139;
    s.word168 = s.word139 ^ s.word168;
    s.word139 = s.word42 & s.word139;
    s.word139 = s.word71 ^ s.word139;

    // word127 and word168 are read here before later lines reassign them, so this block has to
    // stay ahead of those steps.
    s.word186 = s.word186 ^ s.word26;
    s.word186 = s.word42 & ~s.word186;
    s.word186 = s.word127 ^ s.word186;
    s.word186 = s.word124 | s.word186;
    s.word186 = s.word168 ^ s.word186;

    // Each line XORs the previous result into the next word, so word5 ends as the XOR of the entry
    // values of word5, word82, word101, word128 and word122; bits 0, 1, 1, 0, 1 give 1.
    s.word128 = s.word122 ^ s.word128;
    s.word101 = s.word128 ^ s.word101;
    s.word82 = s.word101 ^ s.word82;
    s.word5 = s.word82 ^ s.word5;

    // word128 reads word82 while it still equals word21 | word5, giving word5 & ~word21; the
    // narrowing of word82 by word37 would change that value if it ran first.
    s.word82 = s.word21 | s.word5;
    s.word101 = s.word37 | s.word82;

    s.word128 = s.word82 & ~s.word21;
    s.word82 = s.word82 & ~s.word37;
    s.word82 = s.word5 ^ s.word82;

    // word122 now becomes word5 & word21; its entry value was consumed by the XOR chain above.
    s.word122 = s.word5 & s.word21;
    s.word168 = s.word37 | s.word122;
    s.word168 = s.word128 ^ s.word168;
    s.word165 = s.word168 ^ s.word165;

    // (word37 | word122) ^ word122 equals word37 & ~word122, because every bit set in word122
    // cancels; word37 = 1100 and word122 = 1010 give 1110 ^ 1010 = 0100.
    s.word128 = s.word37 | s.word122;
    s.word128 = s.word122 ^ s.word128;
    s.word127 = s.word122 & ~s.word37;

    s.word71 = s.word37 | s.word122;
    s.word71 = s.word29 & s.word71;

    // word122 ^ (word122 & ~word37) leaves word122 & word37, so word180 ends as word29 with the
    // bits of word5 & word21 & word37 cleared.
    s.word180 = s.word122 & ~s.word37;
    s.word180 = s.word122 ^ s.word180;
    s.word180 = s.word29 & ~s.word180;

    // From here word122 holds word154 & ~word5, using the updated word5, and many of the following
    // lines read it.
    s.word122 = s.word154 & ~s.word5;
    s.word49 = s.word122 ^ s.word49;
    s.word49 = s.word121 | s.word49;
    s.word44 = s.word33 & ~s.word122;
    s.word44 = s.word122 ^ s.word44;
    s.word44 = s.word44 & ~s.word121;

    s.word100 = s.word33 & ~s.word122;
    s.word100 = s.word5 ^ s.word100;
    s.word49 = s.word100 ^ s.word49;

    // word100 held this value two steps earlier but was then XORed with word5, so it has to be
    // computed again.
    s.word100 = s.word33 & ~s.word122;

    // word5 | (word154 & ~word5) reduces to word5 | word154.
    s.word138 = s.word5 | s.word122;

    s.word66 = s.word138 & ~s.word121;
    s.word28 = s.word138 ^ s.word28;
    s.word181 = s.word138 ^ s.word33;

    s.word138 = s.word33 & s.word138;
    s.word138 = s.word122 ^ s.word138;

    s.word184 = s.word138 & ~s.word121;

    s.word144 = s.word33 & ~s.word5;

    s.word177 = s.word121 | s.word144;

    s.word177 = s.word181 ^ s.word177;
    s.word177 = s.word51 | s.word177;

    // word181 = word5 ^ word21 serves the next several blocks as a shared operand until it is
    // reassigned further down.
    s.word181 = s.word5 ^ s.word21;

    // With the next assignment this acts as a bitwise selector: where word37 is 1 the bit comes
    // from word5, elsewhere from word21; word37 = 1100, word5 = 1010, word21 = 0101 gives 1001.
    s.word52 = s.word181 & ~s.word37;

    s.word52 = s.word5 ^ s.word52;

    s.word166 = s.word29 & ~s.word181;

    s.word166 = s.word82 ^ s.word166;
    s.word166 = s.word84 & ~s.word166;

    s.word101 = s.word181 ^ s.word101;
    s.word101 = s.word29 & ~s.word101;

    s.word101 = s.word52 ^ s.word101;

    // The mirrored selector: where word37 is 1 the bit comes from word21, elsewhere from word5.
    s.word52 = s.word181 & ~s.word37;

    s.word52 = s.word21 ^ s.word52;

    s.word82 = s.word29 & ~s.word52;

    s.word82 = s.word5 ^ s.word82;
    s.word82 = s.word84 & s.word82;
    s.word82 = s.word165 ^ s.word82;

    s.word52 = s.word29 & ~s.word52;

    s.word52 = s.word128 ^ s.word52;
    s.word52 = s.word84 & ~s.word52;

    // The previous word128 has just been folded into word52, so the field is free for a new
    // intermediate.
    s.word128 = s.word29 & ~s.word181;

    s.word128 = s.word168 ^ s.word128;
    s.word128 = s.word84 & s.word128;
    s.word128 = s.word101 ^ s.word128;

    // Both lines read the same word128, so word101 has to take the OR before word128 is narrowed
    // to word128 & word121.
    s.word101 = s.word121 | s.word128;

    s.word128 = s.word128 & s.word121;

    s.word127 = s.word181 ^ s.word127;
    s.word180 = s.word127 ^ s.word180;
    s.word166 = s.word180 ^ s.word166;
    s.word180 = s.word121 | s.word166;
    s.word180 = s.word82 ^ s.word180;
    // word108 is updated on top of its entry bits; word180 then takes word93 ^ word108 and holds
    // it until the word158 chain much further down reads it.
    s.word108 = s.word180 ^ s.word108;
    s.word180 = s.word93 ^ s.word108;

    s.word166 = s.word121 & s.word166;
    s.word166 = s.word82 ^ s.word166;

    // word164 is assigned only here; the following lines use it as a mask, combining it with
    // word38 or with the earlier contents of word119, word6, word58 and word83.
    s.word164 = s.word166 ^ s.word164;
    s.word119 = s.word164 & s.word119;
    s.word119 = s.word131 ^ s.word119;
    s.word41 = s.word119 ^ s.word41;
    s.word119 = s.word164 ^ s.word38;
    s.word131 = s.word38 & s.word164;
    // word6's entry value is used here and passed into word84 before word6 is reused; word173 then
    // receives the same word38 & ~word164 as word6, and word58 the same word38 & word164 as
    // word131.
    s.word6 = s.word164 & ~s.word6;
    s.word6 = s.word173 ^ s.word6;
    s.word84 = s.word6 ^ s.word84;
    s.word6 = s.word38 & ~s.word164;
    s.word173 = s.word38 & ~s.word164;
    s.word58 = s.word164 & ~s.word58;
    s.word58 = s.word172 ^ s.word58;
    s.word31 = s.word58 ^ s.word31;
    s.word58 = s.word38 & s.word164;
    s.word83 = s.word83 & ~s.word164;
    s.word83 = s.word172 ^ s.word83;
    s.word83 = s.word83 ^ s.word154;

    // word71 still holds word29 & (word37 | word122) from above; this chain carries it through
    // word52 and word101 into word34.
    s.word71 = s.word127 ^ s.word71;

    s.word52 = s.word71 ^ s.word52;

    s.word101 = s.word52 ^ s.word101;

    // word34 is assigned only here; the following pairs use it as a mask on word148, word174,
    // word64 and word139, each result then merged into another word.
    s.word34 = s.word101 ^ s.word34;
    s.word148 = s.word34 & s.word148;
    s.word148 = s.word68 ^ s.word148;
    s.word161 = s.word148 ^ s.word161;
    s.word174 = s.word34 & s.word174;
    s.word174 = s.word186 ^ s.word174;
    s.word7 = s.word174 ^ s.word7;
    s.word64 = s.word34 & ~s.word64;
    s.word64 = s.word74 ^ s.word64;
    s.word47 = s.word64 ^ s.word47;
    // Four identical word47 & word31 values go into word64, word74, word174 and word186 because
    // each copy is later combined with a different operand before being read.
    s.word64 = s.word47 & s.word31;

    s.word74 = s.word47 & s.word31;

    s.word174 = s.word47 & s.word31;

    s.word186 = s.word47 & s.word31;

    s.word139 = s.word34 & ~s.word139;
    s.word139 = s.word1 ^ s.word139;
    // word21 is assigned only here; the steps above used its entry value and all later reads see
    // this one, so moving the line would change both groups.
    s.word21 = s.word139 ^ s.word21;
    s.word139 = s.word84 | s.word21;

    // word149 is assigned only at the next line and then masks word114, word60, word175, word94,
    // word56 and others throughout the block below.
    s.word128 = s.word52 ^ s.word128;
    s.word149 = s.word128 ^ s.word149;
    s.word114 = s.word114 & s.word149;
    s.word114 = s.word171 ^ s.word114;
    s.word60 = s.word60 & s.word149;
    s.word60 = s.word97 ^ s.word60;
    s.word60 = s.word60 & ~s.word2;
    s.word60 = s.word114 ^ s.word60;
    s.word114 = s.word149 & ~s.word81;
    s.word114 = s.word175 ^ s.word114;
    s.word114 = s.word114 | s.word2;
    s.word175 = s.word149 & ~s.word142;
    s.word175 = s.word19 ^ s.word175;
    s.word175 = s.word175 | s.word2;
    s.word94 = s.word149 & ~s.word94;
    s.word94 = s.word142 ^ s.word94;
    s.word94 = s.word2 & s.word94;
    s.word56 = s.word56 & s.word149;
    s.word56 = s.word40 ^ s.word56;
    s.word171 = s.word149 | s.word171;
    s.word171 = s.word81 ^ s.word171;
    s.word114 = s.word171 ^ s.word114;
    s.word94 = s.word171 ^ s.word94;
    s.word102 = s.word102 ^ s.word149;
    s.word175 = s.word102 ^ s.word175;
    s.word167 = s.word149 & s.word167;
    s.word167 = s.word97 ^ s.word167;
    s.word167 = s.word167 | s.word2;
    s.word167 = s.word56 ^ s.word167;
    s.word56 = s.word19 & ~s.word149;
    s.word56 = s.word2 | s.word56;
    s.word97 = s.word149 & ~s.word97;
    s.word97 = s.word95 ^ s.word97;
    s.word56 = s.word97 ^ s.word56;
    s.word97 = s.word149 & ~s.word24;
    s.word97 = s.word72 ^ s.word97;
    s.word97 = s.word97 & ~s.word2;
    s.word19 = s.word19 ^ s.word149;
    s.word97 = s.word19 ^ s.word97;
    s.word136 = s.word149 & ~s.word136;
    s.word136 = s.word158 ^ s.word136;
    s.word136 = s.word2 | s.word136;
    s.word183 = s.word149 & s.word183;
    s.word183 = s.word185 ^ s.word183;
    s.word136 = s.word183 ^ s.word136;
    // word183 and word185 both get word33 & ~word5, the value word144 has held since it was set
    // above, as word5 has not changed in between; each copy is combined differently below.
    s.word183 = s.word33 & ~s.word5;
    s.word185 = s.word33 & ~s.word5;
    s.word185 = s.word122 ^ s.word185;
    s.word185 = s.word185 & ~s.word121;
    // word158 first holds word154 | word5 for the three identical word33 & ~word158 copies, then
    // is overwritten with word154 & word5, so those copies must be taken first.
    s.word158 = s.word154 | s.word5;
    s.word19 = s.word33 & ~s.word158;
    s.word72 = s.word33 & ~s.word158;
    s.word72 = s.word122 ^ s.word72;
    s.word122 = s.word33 & ~s.word158;
    s.word122 = s.word158 ^ s.word122;
    s.word158 = s.word154 & s.word5;
    s.word95 = s.word5 & ~s.word154;
    s.word185 = s.word95 ^ s.word185;
    s.word185 = s.word51 | s.word185;
    s.word185 = s.word49 ^ s.word185;

    s.word49 = s.word33 & ~s.word95;
    s.word49 = s.word95 ^ s.word49;
    s.word49 = s.word121 & ~s.word49;

    s.word49 = s.word144 ^ s.word49;
    s.word49 = s.word51 | s.word49;

    // word5 & ~(word5 & ~word154) reduces to word5 & word154.
    s.word144 = s.word5 & ~s.word95;

    s.word102 = s.word121 | s.word144;

    s.word91 = s.word144 ^ s.word91;
    s.word177 = s.word91 ^ s.word177;
    s.word91 = s.word33 & s.word95;
    s.word91 = s.word95 ^ s.word91;
    s.word171 = s.word91 & s.word121;
    s.word171 = s.word144 ^ s.word171;
    s.word171 = s.word51 | s.word171;
    s.word66 = s.word91 ^ s.word66;
    s.word66 = s.word51 | s.word66;
    s.word144 = s.word121 | s.word91;
    s.word144 = s.word138 ^ s.word144;
    s.word171 = s.word144 ^ s.word171;
    s.word102 = s.word91 ^ s.word102;
    s.word102 = s.word102 & ~s.word51;
    // word91 = word154 ^ word5 is kept from here to the last line of the method, where it is read
    // once more.
    s.word91 = s.word154 ^ s.word5;
    s.word100 = s.word91 ^ s.word100;
    s.word100 = s.word100 & ~s.word121;
    s.word100 = s.word122 ^ s.word100;
    s.word102 = s.word100 ^ s.word102;
    s.word102 = s.word123 & ~s.word102;
    s.word102 = s.word171 ^ s.word102;
    // word135 is assigned only here and combines with word10, word26, word34 and word105
    // throughout the next block.
    s.word135 = s.word102 ^ s.word135;
    s.word102 = s.word26 & s.word135;
    s.word102 = s.word102 & ~s.word34;
    s.word102 = s.word105 | s.word102;
    s.word171 = s.word10 ^ s.word135;
    s.word100 = s.word26 & s.word171;
    s.word122 = s.word171 ^ s.word26;
    s.word144 = s.word10 & ~s.word135;
    s.word138 = s.word26 & s.word144;
    s.word138 = s.word10 ^ s.word138;
    s.word81 = s.word138 | s.word34;
    s.word81 = s.word10 ^ s.word81;
    s.word81 = s.word105 | s.word81;
    s.word142 = s.word26 & s.word144;
    s.word128 = s.word34 & ~s.word142;
    s.word128 = s.word10 ^ s.word128;
    s.word52 = s.word34 & ~s.word142;
    s.word52 = s.word171 ^ s.word52;
    s.word142 = s.word34 & s.word142;
    s.word142 = s.word26 ^ s.word142;
    s.word142 = s.word142 & ~s.word105;
    s.word142 = s.word52 ^ s.word142;
    s.word52 = s.word26 & ~s.word144;
    s.word52 = s.word135 ^ s.word52;
    s.word1 = s.word26 & ~s.word135;
    s.word1 = s.word135 ^ s.word1;
    s.word148 = s.word1 & ~s.word34;
    s.word148 = s.word26 ^ s.word148;
    s.word148 = s.word105 | s.word148;
    s.word1 = s.word1 & ~s.word34;
    s.word175 = s.word135 & ~s.word175;
    s.word175 = s.word94 ^ s.word175;
    // word37 is assigned only here; the lines after it yield pairs of equal values, word68 and
    // word101 both being word37 & ~word7, word127 and word172 both word7 & ~word37.
    s.word37 = s.word175 ^ s.word37;
    s.word175 = s.word7 ^ s.word37;
    s.word94 = s.word7 & s.word37;

    s.word68 = s.word37 & ~s.word94;
    s.word101 = s.word37 & ~s.word7;
    s.word71 = s.word7 | s.word37;
    s.word127 = s.word71 & ~s.word37;
    s.word172 = s.word7 & ~s.word37;

    s.word167 = s.word135 & ~s.word167;
    s.word167 = s.word114 ^ s.word167;

    s.word89 = s.word167 ^ s.word89;
    s.word167 = s.word135 & s.word10;
    s.word167 = s.word26 & s.word167;
    s.word167 = s.word144 ^ s.word167;
    s.word167 = s.word34 & s.word167;
    s.word114 = s.word10 | s.word135;
    s.word166 = s.word26 & ~s.word114;
    s.word166 = s.word144 ^ s.word166;
    s.word166 = s.word166 & ~s.word34;
    s.word144 = s.word114 ^ s.word26;
    s.word167 = s.word144 ^ s.word167;
    s.word81 = s.word167 ^ s.word81;
    s.word100 = s.word114 ^ s.word100;
    s.word100 = s.word100 | s.word34;
    s.word100 = s.word138 ^ s.word100;
    s.word60 = s.word135 & ~s.word60;
    s.word60 = s.word136 ^ s.word60;
    s.word67 = s.word60 ^ s.word67;
    s.word60 = s.word26 & ~s.word135;
    s.word60 = s.word34 & ~s.word60;
    s.word136 = s.word26 & s.word135;
    s.word136 = s.word171 ^ s.word136;
    s.word136 = s.word136 | s.word34;
    s.word136 = s.word10 ^ s.word136;
    s.word136 = s.word136 & ~s.word105;
    s.word136 = s.word100 ^ s.word136;
    s.word136 = s.word2 & ~s.word136;
    s.word136 = s.word81 ^ s.word136;
    s.word134 = s.word136 ^ s.word134;

    s.word97 = s.word135 & ~s.word97;
    s.word97 = s.word56 ^ s.word97;
    s.word15 = s.word97 ^ s.word15;
    // word97 = word135 & ~word10, so word135 & ~word97 on the next line reduces to word135 &
    // word10.
    s.word97 = s.word135 & ~s.word10;

    s.word56 = s.word135 & ~s.word97;
    s.word56 = s.word34 & ~s.word56;

    s.word56 = s.word105 | s.word56;
    s.word56 = s.word128 ^ s.word56;
    s.word56 = s.word2 & ~s.word56;
    s.word1 = s.word97 ^ s.word1;
    s.word1 = s.word105 | s.word1;
    s.word1 = s.word166 ^ s.word1;
    s.word1 = s.word2 & s.word1;
    s.word1 = s.word142 ^ s.word1;
    // word39 is assigned only here; word1 then becomes word39 & word31, and the block builds its
    // terms from word39, word31, word47 and word89.
    s.word39 = s.word1 ^ s.word39;
    s.word1 = s.word39 & s.word31;
    s.word142 = s.word47 & s.word1;
    s.word142 = s.word39 ^ s.word142;
    s.word142 = s.word89 & ~s.word142;
    s.word166 = s.word47 & s.word1;
    s.word128 = s.word47 & ~s.word39;
    s.word128 = s.word31 ^ s.word128;
    s.word128 = s.word128 | s.word89;
    s.word136 = s.word39 & s.word7;
    s.word81 = s.word7 & ~s.word136;
    // word186 still holds its word47 & word31 copy, so this is word39 ^ (word47 & word31).
    s.word186 = s.word39 ^ s.word186;
    s.word100 = s.word47 & ~s.word39;
    s.word171 = s.word39 & ~s.word7;
    s.word167 = s.word31 ^ s.word39;
    s.word144 = s.word47 & ~s.word167;
    s.word144 = s.word31 ^ s.word144;
    s.word144 = s.word89 & s.word144;
    s.word144 = s.word39 ^ s.word144;
    s.word82 = s.word47 & ~s.word167;
    s.word82 = s.word1 ^ s.word82;
    s.word82 = s.word82 & ~s.word89;
    s.word181 = s.word47 & s.word167;

    s.word168 = s.word47 & s.word167;

    // word74 likewise still holds its word47 & word31 copy here.
    s.word74 = s.word167 ^ s.word74;
    s.word74 = s.word74 & ~s.word89;
    s.word165 = s.word47 & ~s.word167;
    s.word176 = s.word39 & s.word15;
    s.word182 = s.word31 | s.word39;
    s.word100 = s.word182 ^ s.word100;
    s.word111 = s.word100 | s.word89;
    s.word111 = s.word168 ^ s.word111;
    s.word142 = s.word100 ^ s.word142;
    s.word182 = s.word47 & ~s.word182;
    s.word182 = s.word1 ^ s.word182;
    s.word74 = s.word182 ^ s.word74;
    s.word182 = s.word89 & s.word182;
    s.word1 = s.word7 & ~s.word39;
    // word100 becomes word31 & ~word39 for the next few lines, and the OR with word39 further down
    // turns it into word31 | word39.
    s.word100 = s.word31 & ~s.word39;
    s.word181 = s.word100 ^ s.word181;
    s.word128 = s.word181 ^ s.word128;
    s.word181 = s.word100 | s.word89;

    s.word178 = s.word47 & ~s.word100;
    s.word174 = s.word100 ^ s.word174;
    s.word99 = s.word174 & ~s.word89;
    s.word99 = s.word186 ^ s.word99;
    s.word174 = s.word174 & ~s.word89;
    s.word174 = s.word31 ^ s.word174;
    s.word100 = s.word100 | s.word39;
    s.word163 = s.word47 & s.word100;

    s.word163 = s.word163 & ~s.word89;
    s.word165 = s.word100 ^ s.word165;
    s.word165 = s.word89 & s.word165;
    s.word165 = s.word168 ^ s.word165;
    s.word168 = s.word47 & s.word100;
    s.word168 = s.word100 ^ s.word168;
    s.word168 = s.word168 & ~s.word89;
    s.word168 = s.word186 ^ s.word168;
    // word186's previous value was read just above; word100 then becomes (word39 | word7) &
    // ~word7, which is word39 & ~word7.
    s.word186 = s.word39 | s.word7;
    s.word100 = s.word186 & ~s.word7;
    s.word113 = s.word15 | s.word100;
    s.word155 = s.word39 & ~s.word31;
    s.word166 = s.word155 ^ s.word166;
    s.word182 = s.word166 ^ s.word182;
    s.word166 = s.word166 & ~s.word89;

    s.word166 = s.word39 ^ s.word166;
    s.word178 = s.word155 ^ s.word178;
    s.word181 = s.word178 ^ s.word181;
    s.word178 = s.word47 & s.word155;
    s.word178 = s.word167 ^ s.word178;
    s.word163 = s.word178 ^ s.word163;

    // word64 still holds its word47 & word31 copy, so it becomes word155 ^ (word47 & word31).
    s.word64 = s.word155 ^ s.word64;
    s.word178 = s.word64 & ~s.word89;

    s.word178 = s.word155 ^ s.word178;

    s.word64 = s.word64 & ~s.word89;
    s.word64 = s.word47 ^ s.word64;

    s.word155 = s.word39 ^ s.word7;

    s.word167 = s.word26 & s.word97;
    s.word60 = s.word167 ^ s.word60;
    s.word60 = s.word60 & ~s.word105;

    s.word167 = s.word34 & ~s.word97;
    s.word167 = s.word122 ^ s.word167;
    s.word60 = s.word167 ^ s.word60;
    s.word56 = s.word60 ^ s.word56;
    // word33 is never assigned in this method, so this and every other read sees its entry value.
    s.word56 = s.word56 ^ s.word33;

    s.word97 = s.word26 & ~s.word97;
    s.word97 = s.word114 ^ s.word97;

    s.word114 = s.word34 & ~s.word97;
    s.word114 = s.word52 ^ s.word114;

    s.word148 = s.word114 ^ s.word148;
    s.word148 = s.word2 & ~s.word148;

    s.word97 = s.word34 & s.word97;
    s.word97 = s.word138 ^ s.word97;
    s.word102 = s.word97 ^ s.word102;

    s.word148 = s.word102 ^ s.word148;

    // word45 is assigned only here; word148 and word102 were read just above, so both can now be
    // reused for the same word7 & word45 value.
    s.word45 = s.word148 ^ s.word45;
    s.word148 = s.word7 & s.word45;
    s.word102 = s.word7 & s.word45;
    s.word127 = s.word45 & ~s.word127;

    s.word19 = s.word91 ^ s.word19;
    s.word184 = s.word19 ^ s.word184;

    s.word183 = s.word91 ^ s.word183;
    s.word44 = s.word183 ^ s.word44;
    s.word49 = s.word44 ^ s.word49;
    s.word44 = s.word33 & ~s.word91;

    s.word44 = s.word154 ^ s.word44;
    s.word44 = s.word44 & ~s.word51;

    s.word44 = s.word72 ^ s.word44;
    s.word44 = s.word123 & ~s.word44;
    s.word44 = s.word49 ^ s.word44;
    // word20 is assigned only here; (word4 | word20) & ~word4 on the next two lines reduces to
    // word20 & ~word4, and word49, word72, word154 and word183 then all start from word36 |
    // word44.
    s.word20 = s.word44 ^ s.word20;
    s.word44 = s.word4 | s.word20;
    s.word44 = s.word44 & ~s.word4;
    s.word49 = s.word36 | s.word44;
    s.word49 = s.word4 ^ s.word49;

    s.word72 = s.word36 | s.word44;
    s.word154 = s.word36 | s.word44;
    s.word183 = s.word36 | s.word44;
    s.word19 = s.word4 & ~s.word20;

    s.word19 = s.word19 & ~s.word36;
    s.word19 = s.word44 ^ s.word19;
    s.word19 = s.word140 & ~s.word19;

    // word4 & ~(word20 & word4) reduces to word4 & ~word20.
    s.word44 = s.word20 & s.word4;
    s.word97 = s.word4 & ~s.word44;
    s.word138 = s.word36 | s.word97;
    s.word138 = s.word44 ^ s.word138;
    s.word44 = s.word20 & ~s.word4;
    s.word72 = s.word44 ^ s.word72;
    s.word72 = s.word140 & ~s.word72;
    s.word114 = s.word44 & ~s.word36;
    s.word114 = s.word140 & ~s.word114;
    s.word44 = s.word44 & ~s.word36;
    s.word44 = s.word97 ^ s.word44;
    s.word72 = s.word44 ^ s.word72;
    s.word114 = s.word44 ^ s.word114;
    s.word44 = s.word140 & s.word20;
    // word97 now holds word20 ^ word4, which the blocks that follow read.
    s.word97 = s.word20 ^ s.word4;
    s.word154 = s.word97 ^ s.word154;
    s.word44 = s.word154 ^ s.word44;
    s.word154 = s.word140 & s.word97;
    s.word154 = s.word49 ^ s.word154;
    s.word154 = s.word154 & s.word12;
    s.word49 = s.word36 | s.word97;
    s.word49 = s.word20 ^ s.word49;
    s.word19 = s.word49 ^ s.word19;
    s.word154 = s.word19 ^ s.word154;
    // Splits word154 into the bits outside and inside word124; word19 has to read word154 before
    // the next line narrows it.
    s.word19 = s.word124 & ~s.word154;
    s.word154 = s.word154 & ~s.word124;
    s.word49 = s.word36 | s.word97;
    s.word49 = s.word4 ^ s.word49;
    s.word52 = s.word140 & ~s.word49;
    s.word52 = s.word183 ^ s.word52;
    s.word52 = s.word12 & s.word52;
    s.word52 = s.word72 ^ s.word52;
    s.word19 = s.word52 ^ s.word19;
    // word63 is assigned only here; each following pair computes X ^ (word63 & Y) or X ^ (word63 &
    // ~Y), so wherever the mask is 0 the result bit is simply X's.
    s.word63 = s.word19 ^ s.word63;
    s.word178 = s.word63 & s.word178;
    s.word178 = s.word166 ^ s.word178;
    s.word142 = s.word63 & s.word142;
    s.word142 = s.word181 ^ s.word142;
    s.word99 = s.word63 & ~s.word99;
    s.word99 = s.word168 ^ s.word99;
    s.word174 = s.word63 & ~s.word174;
    s.word174 = s.word163 ^ s.word174;
    s.word82 = s.word63 & ~s.word82;
    s.word82 = s.word74 ^ s.word82;
    s.word111 = s.word63 & s.word111;
    s.word111 = s.word165 ^ s.word111;
    s.word182 = s.word63 & ~s.word182;
    s.word182 = s.word128 ^ s.word182;
    s.word64 = s.word63 & s.word64;
    s.word64 = s.word144 ^ s.word64;
    s.word154 = s.word52 ^ s.word154;
    // word53 is assigned only here and is used further down as a mask in the word29 blocks.
    s.word53 = s.word154 ^ s.word53;
    s.word49 = s.word140 & ~s.word49;
    s.word49 = s.word4 ^ s.word49;
    s.word49 = s.word12 & ~s.word49;
    s.word49 = s.word44 ^ s.word49;

    s.word97 = s.word140 & s.word97;
    s.word97 = s.word138 ^ s.word97;
    s.word97 = s.word12 & s.word97;
    s.word97 = s.word114 ^ s.word97;

    s.word114 = s.word124 & ~s.word97;
    s.word114 = s.word49 ^ s.word114;
    // word11 is assigned only here; word41 ^ (word11 & ~word41) over the next two lines equals
    // word41 | word11, because the two terms share no set bits.
    s.word11 = s.word114 ^ s.word11;
    s.word114 = s.word11 & ~s.word41;
    s.word114 = s.word41 ^ s.word114;
    s.word138 = s.word11 & s.word41;
    // word41 ^ (word11 & word41) reduces to word41 & ~word11.
    s.word44 = s.word11 & s.word41;
    s.word44 = s.word41 ^ s.word44;
    s.word154 = s.word44 & ~s.word134;
    s.word154 = s.word138 ^ s.word154;
    s.word44 = s.word44 & ~s.word134;
    s.word138 = s.word11 & ~s.word41;
    s.word97 = s.word97 & ~s.word124;
    s.word97 = s.word49 ^ s.word97;
    s.word97 = s.word97 ^ s.word123;
    // word49 | word83 with word49 = word97 & ~word83 equals word97 | word83, the same value
    // word144 gets next.
    s.word49 = s.word97 & ~s.word83;
    s.word52 = s.word49 | s.word83;
    s.word144 = s.word97 | s.word83;

    s.word128 = s.word67 | s.word144;

    s.word165 = s.word67 | s.word144;

    s.word74 = s.word97 ^ s.word83;
    s.word163 = s.word83 & s.word97;
    s.word168 = s.word83 & ~s.word97;
    s.word165 = s.word168 ^ s.word165;
    // word83 & ~(word83 & ~word97) reduces to word83 & word97, the same as word163.
    s.word181 = s.word83 & ~s.word168;
    s.word166 = s.word33 & s.word91;
    s.word166 = s.word158 ^ s.word166;
    s.word125 = s.word166 ^ s.word125;
    s.word125 = s.word125 & ~s.word51;
    s.word125 = s.word184 ^ s.word125;
    s.word125 = s.word123 & s.word125;
    s.word125 = s.word185 ^ s.word125;
    // word132 is assigned only here and masks the long sequence that follows; word125 briefly
    // holds word0 ^ word132 using word0's entry value.
    s.word132 = s.word125 ^ s.word132;
    s.word125 = s.word0 ^ s.word132;

    s.word185 = s.word36 | s.word132;
    s.word184 = s.word132 & ~s.word48;
    s.word184 = s.word141 ^ s.word184;
    s.word184 = s.word30 | s.word184;
    s.word166 = s.word104 & ~s.word132;
    s.word166 = s.word187 ^ s.word166;
    s.word166 = s.word30 | s.word166;
    s.word156 = s.word132 & ~s.word156;
    s.word156 = s.word3 ^ s.word156;
    s.word184 = s.word156 ^ s.word184;
    s.word156 = s.word132 & s.word14;
    s.word156 = s.word18 ^ s.word156;
    s.word156 = s.word30 | s.word156;
    s.word156 = s.word125 ^ s.word156;
    s.word141 = s.word132 & ~s.word141;
    s.word141 = s.word48 ^ s.word141;
    s.word141 = s.word30 | s.word141;
    s.word48 = s.word132 & s.word104;
    s.word48 = s.word104 ^ s.word48;
    s.word125 = s.word48 & ~s.word30;
    s.word125 = s.word48 ^ s.word125;
    s.word125 = s.word125 | s.word38;
    s.word48 = s.word132 & ~s.word93;
    s.word18 = s.word108 & s.word48;
    s.word3 = s.word48 ^ s.word108;
    s.word3 = s.word3 & s.word36;
    s.word3 = s.word3 & ~s.word187;
    s.word158 = s.word48 & s.word36;
    s.word162 = s.word132 & ~s.word162;
    s.word162 = s.word137 ^ s.word162;
    s.word17 = s.word162 ^ s.word17;
    s.word125 = s.word17 ^ s.word125;
    // word112 is assigned only here; word125 then holds word41 ^ word112, and word17 adds word11
    // to that.
    s.word112 = s.word125 ^ s.word112;
    s.word125 = s.word41 ^ s.word112;
    s.word17 = s.word125 ^ s.word11;
    s.word17 = s.word17 | s.word134;
    // word162 and word137 receive the same word11 & ~word125; word137 then becomes word125 |
    // word11, since XOR with a disjoint term acts as OR.
    s.word162 = s.word11 & ~s.word125;
    s.word137 = s.word11 & ~s.word125;
    s.word137 = s.word125 ^ s.word137;
    s.word137 = s.word137 | s.word134;
    s.word19 = s.word112 & ~s.word41;
    s.word138 = s.word19 ^ s.word138;
    s.word138 = s.word134 & s.word138;
    s.word138 = s.word114 ^ s.word138;
    // word112 & ~(word112 & ~word41) reduces to word112 & word41.
    s.word72 = s.word112 & ~s.word19;
    s.word72 = s.word11 & ~s.word72;
    s.word72 = s.word19 ^ s.word72;
    s.word72 = s.word72 | s.word134;
    s.word183 = s.word11 & s.word19;
    s.word183 = s.word183 & ~s.word134;
    s.word60 = s.word19 & ~s.word134;
    s.word60 = s.word11 ^ s.word60;
    s.word167 = s.word19 ^ s.word11;
    s.word122 = s.word167 | s.word134;
    s.word122 = s.word114 ^ s.word122;
    s.word114 = s.word11 & ~s.word19;
    s.word114 = s.word125 ^ s.word114;
    s.word125 = s.word114 | s.word134;
    s.word114 = s.word114 ^ s.word134;
    s.word8 = s.word41 & ~s.word112;
    s.word162 = s.word8 ^ s.word162;
    s.word44 = s.word162 ^ s.word44;
    s.word162 = s.word112 | s.word8;
    s.word85 = s.word11 & s.word162;
    s.word85 = s.word8 ^ s.word85;
    s.word179 = s.word134 & s.word162;
    s.word179 = s.word167 ^ s.word179;
    s.word167 = s.word11 & s.word162;
    s.word167 = s.word19 ^ s.word167;
    s.word167 = s.word167 ^ s.word134;
    s.word160 = s.word11 & s.word162;
    s.word160 = s.word112 ^ s.word160;
    s.word160 = s.word160 | s.word134;
    s.word8 = s.word11 & s.word8;
    s.word8 = s.word19 ^ s.word8;
    s.word160 = s.word8 ^ s.word160;
    s.word8 = s.word11 & s.word112;
    s.word72 = s.word8 ^ s.word72;
    s.word8 = s.word11 & s.word112;
    s.word19 = s.word41 & s.word112;
    s.word8 = s.word19 ^ s.word8;
    s.word137 = s.word8 ^ s.word137;
    s.word19 = s.word19 ^ s.word11;
    s.word125 = s.word19 ^ s.word125;
    s.word19 = s.word112 | s.word41;
    s.word19 = s.word11 & ~s.word19;
    s.word19 = s.word162 ^ s.word19;
    s.word19 = s.word19 & ~s.word134;
    s.word19 = s.word85 ^ s.word19;
    s.word96 = s.word132 & ~s.word96;
    s.word96 = s.word98 ^ s.word96;
    s.word96 = s.word96 & ~s.word30;

    s.word98 = s.word93 ^ s.word132;
    s.word158 = s.word98 ^ s.word158;
    s.word158 = s.word187 | s.word158;
    s.word85 = s.word108 & s.word132;
    s.word162 = s.word93 & s.word132;
    s.word85 = s.word162 ^ s.word85;
    s.word85 = s.word36 | s.word85;
    s.word8 = s.word108 & ~s.word162;
    s.word8 = s.word162 ^ s.word8;
    s.word8 = s.word8 & ~s.word187;

    s.word153 = s.word108 & ~s.word162;
    s.word153 = s.word48 ^ s.word153;
    s.word153 = s.word153 & ~s.word36;

    s.word133 = s.word108 & ~s.word162;
    s.word133 = s.word132 ^ s.word133;
    s.word153 = s.word133 ^ s.word153;
    s.word3 = s.word153 ^ s.word3;
    s.word3 = s.word140 | s.word3;

    s.word153 = s.word108 & s.word162;
    s.word153 = s.word48 ^ s.word153;
    s.word153 = s.word153 & ~s.word36;

    s.word133 = s.word132 & ~s.word162;
    s.word133 = s.word108 & ~s.word133;
    s.word150 = s.word108 & s.word162;
    s.word150 = s.word36 | s.word150;
    s.word150 = s.word98 ^ s.word150;
    s.word8 = s.word150 ^ s.word8;
    s.word3 = s.word8 ^ s.word3;
    // word117 is assigned only here and masks the following block, combined with word168, word97,
    // word74 and word83.
    s.word117 = s.word3 ^ s.word117;
    s.word52 = s.word117 & s.word52;
    s.word52 = s.word168 ^ s.word52;
    s.word52 = s.word67 | s.word52;
    s.word3 = s.word117 & ~s.word168;
    s.word3 = s.word168 ^ s.word3;
    s.word8 = s.word67 | s.word3;
    s.word150 = s.word117 & ~s.word168;
    s.word98 = s.word117 & s.word168;
    s.word98 = s.word83 ^ s.word98;
    s.word72 = s.word117 & s.word72;
    s.word72 = s.word125 ^ s.word72;
    s.word125 = s.word117 & s.word97;
    s.word125 = s.word74 ^ s.word125;
    s.word146 = s.word67 | s.word125;
    s.word126 = s.word67 | s.word125;
    s.word65 = s.word117 & s.word74;
    s.word128 = s.word65 ^ s.word128;
    s.word65 = s.word117 & s.word49;
    s.word143 = s.word117 & s.word97;
    s.word143 = s.word143 & ~s.word67;
    s.word143 = s.word98 ^ s.word143;
    s.word17 = s.word117 & ~s.word17;
    s.word17 = s.word60 ^ s.word17;
    s.word17 = s.word161 & s.word17;

    s.word49 = s.word49 ^ s.word117;
    s.word49 = s.word67 | s.word49;
    s.word49 = s.word3 ^ s.word49;
    s.word3 = s.word117 & s.word168;
    s.word3 = s.word168 ^ s.word3;
    s.word3 = s.word3 & ~s.word67;
    s.word60 = s.word67 & ~s.word117;
    s.word168 = s.word117 & s.word168;
    s.word168 = s.word97 ^ s.word168;
    s.word168 = s.word67 | s.word168;
    s.word98 = s.word117 & ~s.word97;
    s.word98 = s.word83 ^ s.word98;
    s.word90 = s.word98 & s.word67;
    s.word90 = s.word125 ^ s.word90;
    s.word126 = s.word98 ^ s.word126;
    s.word163 = s.word117 & s.word163;
    s.word163 = s.word144 ^ s.word163;
    s.word146 = s.word163 ^ s.word146;
    s.word163 = s.word117 & ~s.word83;
    s.word163 = s.word97 ^ s.word163;
    s.word168 = s.word163 ^ s.word168;
    s.word160 = s.word117 & ~s.word160;
    s.word160 = s.word19 ^ s.word160;

    s.word163 = s.word117 & ~s.word97;
    s.word163 = s.word144 ^ s.word163;
    s.word183 = s.word117 & ~s.word183;
    s.word183 = s.word114 ^ s.word183;
    s.word17 = s.word183 ^ s.word17;
    s.word14 = s.word17 ^ s.word14;
    s.word17 = s.word117 & ~s.word74;
    s.word17 = s.word181 ^ s.word17;
    s.word17 = s.word67 | s.word17;
    s.word17 = s.word163 ^ s.word17;

    s.word163 = s.word117 & s.word97;
    s.word163 = s.word97 ^ s.word163;
    s.word8 = s.word163 ^ s.word8;
    s.word167 = s.word167 | s.word117;
    s.word167 = s.word19 ^ s.word167;
    s.word137 = s.word117 & ~s.word137;
    s.word137 = s.word138 ^ s.word137;
    s.word137 = s.word137 & s.word161;
    s.word137 = s.word72 ^ s.word137;
    s.word105 = s.word137 ^ s.word105;
    s.word44 = s.word117 & s.word44;
    s.word44 = s.word154 ^ s.word44;
    s.word44 = s.word161 & ~s.word44;
    s.word44 = s.word160 ^ s.word44;
    // word44 takes word76 on top and its complement goes to word160, so both polarities stay
    // available; word122 and word167 follow the same value-and-complement pattern.
    s.word44 = s.word44 ^ s.word76;
    s.word160 = ~s.word44;
    s.word122 = s.word117 & ~s.word122;
    s.word122 = s.word179 ^ s.word122;
    s.word122 = s.word161 & ~s.word122;
    s.word122 = s.word167 ^ s.word122;
    s.word122 = s.word122 ^ s.word36;
    s.word167 = ~s.word122;

    s.word74 = s.word74 ^ s.word117;

    s.word52 = s.word74 ^ s.word52;

    s.word147 = s.word132 & s.word147;
    s.word147 = s.word187 ^ s.word147;
    s.word141 = s.word147 ^ s.word141;
    s.word141 = s.word38 | s.word141;
    s.word147 = s.word108 & s.word132;
    s.word147 = s.word132 ^ s.word147;
    s.word147 = s.word147 & ~s.word36;
    s.word147 = s.word93 ^ s.word147;
    s.word147 = s.word187 | s.word147;
    s.word74 = s.word108 & ~s.word132;
    s.word74 = s.word74 & ~s.word36;
    s.word0 = s.word132 & ~s.word0;
    s.word0 = s.word27 ^ s.word0;
    s.word166 = s.word0 ^ s.word166;
    s.word141 = s.word166 ^ s.word141;
    // word51 is assigned only here; word141 and word166 were read on the lines just above, so both
    // can now take the same word51 & ~word56.
    s.word51 = s.word141 ^ s.word51;
    s.word141 = s.word51 & ~s.word56;
    s.word166 = s.word51 & ~s.word56;
    s.word73 = s.word132 & ~s.word73;
    s.word73 = s.word104 ^ s.word73;
    s.word73 = s.word73 & ~s.word30;
    s.word130 = s.word132 & ~s.word130;
    s.word130 = s.word57 ^ s.word130;
    s.word96 = s.word130 ^ s.word96;
    s.word96 = s.word96 & ~s.word38;
    s.word96 = s.word184 ^ s.word96;
    s.word55 = s.word96 ^ s.word55;
    s.word174 = s.word55 & ~s.word174;
    s.word174 = s.word182 ^ s.word174;
    // word124 changes only here, after all its earlier reads as a mask; word174 keeps its
    // complement.
    s.word124 = s.word174 ^ s.word124;
    s.word174 = ~s.word124;
    s.word64 = s.word55 & s.word64;

    s.word64 = s.word82 ^ s.word64;
    // word64 takes word187 and word82 keeps its complement; the next pair does the same with
    // word86 and word178.
    s.word64 = s.word64 ^ s.word187;
    s.word82 = ~s.word64;
    s.word178 = s.word55 & ~s.word178;
    s.word178 = s.word111 ^ s.word178;
    s.word86 = s.word178 ^ s.word86;
    s.word178 = ~s.word86;
    s.word99 = s.word55 & s.word99;
    s.word99 = s.word142 ^ s.word99;
    // word10 is assigned only here, after all its reads in the word135 block.
    s.word10 = s.word99 ^ s.word10;
    s.word99 = s.word132 ^ s.word108;
    s.word85 = s.word99 ^ s.word85;
    s.word99 = s.word93 | s.word132;
    s.word142 = s.word108 & ~s.word99;
    s.word142 = s.word162 ^ s.word142;
    s.word162 = s.word108 & s.word99;
    s.word162 = s.word99 ^ s.word162;
    s.word162 = s.word36 | s.word162;

    s.word162 = s.word142 ^ s.word162;
    s.word18 = s.word99 ^ s.word18;
    s.word18 = s.word18 & ~s.word187;
    s.word18 = s.word162 ^ s.word18;
    s.word162 = s.word108 & ~s.word99;
    s.word162 = s.word93 ^ s.word162;
    s.word162 = s.word162 & ~s.word36;

    s.word162 = s.word180 ^ s.word162;
    s.word158 = s.word162 ^ s.word158;
    s.word162 = s.word108 & ~s.word99;
    s.word162 = s.word48 ^ s.word162;
    s.word162 = s.word162 & s.word36;
    s.word162 = s.word93 ^ s.word162;

    s.word147 = s.word162 ^ s.word147;
    s.word147 = s.word147 | s.word140;
    s.word147 = s.word18 ^ s.word147;
    // word5 gets its second and last update; every later read uses this value, while the blocks
    // above used the one from the first XOR chain.
    s.word5 = s.word147 ^ s.word5;
    s.word147 = s.word5 & ~s.word84;

    s.word18 = s.word5 & ~s.word56;
    s.word162 = s.word5 & ~s.word18;
    s.word162 = s.word51 & ~s.word162;
    s.word166 = s.word18 ^ s.word166;
    s.word48 = s.word18 ^ s.word51;
    s.word180 = s.word51 & s.word18;
    s.word142 = s.word51 & s.word18;

    s.word111 = s.word5 & ~s.word84;
    s.word111 = s.word21 ^ s.word111;

    s.word182 = s.word5 & ~s.word21;

    // word184 and word57 both hold word84 | word96, and word130 and word104 both word96 & ~word84,
    // with word96 = word5 ^ word21; each copy is later combined with a different operand.
    s.word96 = s.word5 ^ s.word21;
    s.word184 = s.word84 | s.word96;
    s.word130 = s.word96 & ~s.word84;

    s.word57 = s.word84 | s.word96;

    s.word104 = s.word96 & ~s.word84;

    s.word0 = s.word51 & s.word5;

    s.word179 = s.word51 & ~s.word5;
    s.word154 = s.word84 | s.word5;

    s.word154 = s.word96 ^ s.word154;
    s.word96 = s.word21 | s.word5;

    // word137 reads word96 as word21 | word5 before the next line narrows it to word5 & ~word21.
    s.word137 = s.word84 | s.word96;
    s.word96 = s.word96 & ~s.word21;

    s.word72 = s.word84 | s.word96;

    s.word137 = s.word96 ^ s.word137;
    s.word96 = s.word51 & s.word5;

    s.word138 = s.word51 & ~s.word5;

    s.word19 = s.word56 | s.word5;

    s.word163 = s.word19 ^ s.word51;

    s.word181 = s.word51 & ~s.word19;
    s.word181 = s.word56 ^ s.word181;

    s.word183 = s.word51 & ~s.word19;
    s.word141 = s.word19 ^ s.word141;
    s.word141 = s.word97 & ~s.word141;
    s.word19 = s.word51 & ~s.word5;
    s.word19 = s.word18 ^ s.word19;

    s.word114 = s.word5 & s.word21;
    s.word144 = s.word21 & ~s.word114;
    s.word184 = s.word144 ^ s.word184;
    s.word104 = s.word144 ^ s.word104;
    s.word98 = s.word84 | s.word144;
    s.word98 = s.word144 ^ s.word98;
    s.word139 = s.word114 ^ s.word139;

    s.word114 = s.word56 & ~s.word5;
    s.word144 = s.word51 & ~s.word114;
    s.word162 = s.word114 ^ s.word162;
    s.word96 = s.word114 ^ s.word96;
    s.word142 = s.word114 ^ s.word142;

    s.word125 = s.word114 | s.word5;

    s.word180 = s.word125 ^ s.word180;
    s.word144 = s.word125 ^ s.word144;
    s.word144 = s.word97 & s.word144;
    s.word125 = s.word51 & ~s.word114;
    s.word125 = s.word114 ^ s.word125;
    s.word70 = s.word51 & s.word114;
    s.word70 = s.word18 ^ s.word70;
    s.word138 = s.word114 ^ s.word138;
    s.word157 = s.word114 ^ s.word51;
    s.word88 = s.word51 & s.word5;
    s.word88 = s.word56 ^ s.word88;
    s.word87 = s.word56 ^ s.word5;
    s.word43 = s.word51 & s.word87;
    s.word43 = s.word56 ^ s.word43;
    s.word92 = s.word87 ^ s.word51;
    s.word179 = s.word87 ^ s.word179;
    s.word87 = s.word21 & ~s.word5;
    s.word147 = s.word87 ^ s.word147;
    s.word69 = s.word5 ^ s.word84;
    // word99 still holds word93 | word132, so clearing word132 leaves word93 & ~word132, the value
    // word94 also receives near the end.
    s.word99 = s.word99 & ~s.word132;
    s.word36 = s.word36 | s.word99;
    s.word36 = s.word133 ^ s.word36;
    s.word36 = s.word36 & ~s.word187;

    s.word133 = s.word108 & ~s.word132;
    s.word133 = s.word132 ^ s.word133;
    s.word153 = s.word133 ^ s.word153;
    s.word36 = s.word153 ^ s.word36;
    s.word36 = s.word36 & ~s.word140;
    s.word36 = s.word158 ^ s.word36;
    // word115 is assigned only here; the following lines cut it against word89 into several
    // copies, and word35 becomes word89 & word115 before being masked by word112 and word134.
    s.word115 = s.word36 ^ s.word115;
    s.word36 = s.word89 & ~s.word115;

    s.word158 = s.word89 ^ s.word115;

    s.word153 = s.word115 | s.word89;

    s.word133 = s.word89 & ~s.word115;

    s.word118 = s.word115 | s.word89;

    s.word109 = s.word89 & ~s.word115;

    s.word35 = s.word89 & ~s.word115;
    s.word35 = s.word89 ^ s.word35;
    s.word35 = s.word35 & s.word112;
    s.word35 = s.word134 & ~s.word35;

    s.word78 = s.word132 & ~s.word78;
    s.word78 = s.word27 ^ s.word78;
    s.word73 = s.word78 ^ s.word73;
    s.word73 = s.word73 | s.word38;
    s.word73 = s.word156 ^ s.word73;
    // word29 is assigned only here and masks the rest of the method, combined mostly with word7,
    // word37, word45 and word53.
    s.word29 = s.word73 ^ s.word29;
    s.word73 = s.word71 & ~s.word29;
    s.word73 = s.word37 ^ s.word73;
    s.word73 = s.word45 | s.word73;
    // word172 ^ (word172 & ~word29) leaves word172 & word29, that is word7 & ~word37 & word29.
    s.word156 = s.word172 & ~s.word29;
    s.word156 = s.word172 ^ s.word156;
    s.word78 = s.word156 & ~s.word45;

    s.word182 = s.word182 & s.word29;
    s.word182 = s.word98 ^ s.word182;
    s.word182 = s.word37 & s.word182;

    s.word27 = s.word29 | s.word71;
    s.word27 = s.word7 ^ s.word27;
    s.word27 = s.word45 & ~s.word27;

    s.word130 = s.word29 & ~s.word130;
    s.word130 = s.word137 ^ s.word130;
    s.word137 = s.word101 & ~s.word29;
    // word37 ^ (word29 | word37) reduces to word29 & ~word37.
    s.word151 = s.word29 | s.word37;
    s.word151 = s.word37 ^ s.word151;
    s.word78 = s.word151 ^ s.word78;
    s.word148 = s.word151 ^ s.word148;
    s.word148 = s.word53 & ~s.word148;
    s.word148 = s.word78 ^ s.word148;
    s.word151 = s.word151 & ~s.word45;
    // word78 = word29 | word7 feeds three separate word45 & ~word78 terms, one for word110, one
    // for word13 and one that replaces word78 itself.
    s.word78 = s.word29 | s.word7;
    s.word110 = s.word45 & ~s.word78;
    s.word110 = s.word101 ^ s.word110;
    s.word110 = s.word53 & s.word110;

    s.word13 = s.word45 & ~s.word78;
    s.word13 = s.word137 ^ s.word13;
    s.word110 = s.word13 ^ s.word110;

    s.word78 = s.word45 & ~s.word78;
    s.word78 = s.word37 ^ s.word78;
    s.word78 = s.word53 & ~s.word78;

    s.word68 = s.word29 | s.word68;
    s.word68 = s.word71 ^ s.word68;
    s.word127 = s.word68 ^ s.word127;
    s.word78 = s.word127 ^ s.word78;
    s.word127 = s.word175 ^ s.word29;
    s.word151 = s.word127 ^ s.word151;
    s.word184 = s.word184 & ~s.word29;
    s.word184 = s.word98 ^ s.word184;
    s.word184 = s.word37 & ~s.word184;
    s.word98 = s.word94 & ~s.word29;
    s.word98 = s.word172 ^ s.word98;
    s.word102 = s.word98 ^ s.word102;
    s.word102 = s.word53 & s.word102;
    s.word73 = s.word98 ^ s.word73;
    s.word94 = s.word94 & ~s.word29;
    s.word94 = s.word45 & ~s.word94;
    s.word94 = s.word127 ^ s.word94;
    s.word111 = s.word29 & s.word111;
    s.word111 = s.word69 ^ s.word111;
    s.word69 = s.word45 | s.word29;
    s.word102 = s.word69 ^ s.word102;
    s.word57 = s.word29 | s.word57;
    s.word57 = s.word87 ^ s.word57;
    s.word57 = s.word37 & s.word57;
    s.word57 = s.word111 ^ s.word57;
    s.word87 = s.word29 & s.word87;
    s.word87 = s.word72 ^ s.word87;
    s.word87 = s.word37 & ~s.word87;
    s.word87 = s.word130 ^ s.word87;
    s.word130 = s.word172 & ~s.word29;
    s.word130 = s.word175 ^ s.word130;

    s.word130 = s.word130 & ~s.word45;

    s.word130 = s.word156 ^ s.word130;
    s.word130 = s.word53 & ~s.word130;
    s.word147 = s.word29 & s.word147;
    s.word147 = s.word154 ^ s.word147;
    s.word184 = s.word147 ^ s.word184;

    s.word104 = s.word29 & ~s.word104;

    s.word104 = s.word139 ^ s.word104;

    s.word182 = s.word104 ^ s.word182;
    s.word104 = s.word71 & ~s.word29;
    s.word104 = s.word101 ^ s.word104;

    s.word104 = s.word104 & ~s.word45;
    s.word104 = s.word127 ^ s.word104;

    s.word130 = s.word104 ^ s.word130;
    s.word175 = s.word29 | s.word175;

    s.word175 = s.word71 ^ s.word175;
    s.word27 = s.word175 ^ s.word27;
    s.word27 = s.word53 & ~s.word27;
    s.word27 = s.word151 ^ s.word27;
    // word7 ^ (word7 & ~word29) reduces to word7 & word29.
    s.word151 = s.word7 & ~s.word29;

    s.word151 = s.word7 ^ s.word151;
    s.word151 = s.word151 & ~s.word45;

    s.word151 = s.word29 ^ s.word151;
    s.word151 = s.word53 & s.word151;
    s.word151 = s.word73 ^ s.word151;
    s.word172 = s.word172 & ~s.word29;
    s.word172 = s.word172 & s.word45;
    s.word172 = s.word53 & ~s.word172;
    s.word172 = s.word94 ^ s.word172;
    // word93 & ~word132 equals the current word99; word94 is then narrowed by word108.
    s.word94 = s.word93 & ~s.word132;
    s.word94 = s.word108 & s.word94;
    s.word185 = s.word94 ^ s.word185;
    s.word185 = s.word187 | s.word185;
    s.word185 = s.word99 ^ s.word185;
    s.word185 = s.word185 & ~s.word140;

    s.word74 = s.word94 ^ s.word74;
    s.word74 = s.word187 | s.word74;
    s.word74 = s.word85 ^ s.word74;
    s.word185 = s.word74 ^ s.word185;
    // word23 is assigned only here and takes the final value of the word185 chain on top of its
    // entry bits.
    s.word23 = s.word185 ^ s.word23;
    // word91 still holds word154 ^ word5, with word154's entry value and word5 after its first
    // update, so it ends as word33 & ~(word154 ^ word5).
    s.word91 = s.word33 & ~s.word91;
  }
}
