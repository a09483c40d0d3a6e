/*
 * Holds the mutable words that the rounds read and write; the class has no methods, so what a
 * round does rests only on which fields it touches and in what order rounds run over one instance.
 * Every field is a plain int that starts at zero and wraps on overflow in Java's two's-complement
 * arithmetic. Fields are package-private, not volatile and not locked, so an instance should stay
 * with one thread at a time unless callers synchronize. Rounds sharing an instance see each
 * other's writes.
 */
package br.com.garnelor.google.ads;

/**
 * The words the rounds read and write. Each round names them by its own scheme: w, s, word or
 * letters.
 */
final class CipherState {
	/**
	 * Single-letter words: the uppercase run has no C or X, and the lowercase run has no f or u,
	 * so those names do not exist here.
	 */
	int A, B, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;
	int R, S, T, U, V, W, Y, Z, a, b, c, d, e, g, h, i;
	int j, k, l, m, n, o, p, q, r, s, t, v, w, x, y, z;
	/**
	 * Two-letter words run from aA to cz with some pairs absent, for example aG, bF and bt. A
	 * round that names one of those will not compile against this class.
	 */
	int aA, aB, aC, aD, aE, aF, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ;
	int aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag;
	int ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw;
	int ax, ay, az, bA, bB, bC, bD, bE, bG, bH, bI, bJ, bK, bL, bM, bN;
	int bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd;
	int be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bu;
	int bv, bw, bx, by, bz, cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd;
	int ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct;
	int cu, cv, cw, cx, cy, cz;
	/**
	 * The w group is contiguous from w0 through w164, 165 words in all, so wN is always the N-th
	 * word of this group.
	 */
	int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15;
	int w16, w17, w18, w19, w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31;
	int w32, w33, w34, w35, w36, w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47;
	int w48, w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59, w60, w61, w62, w63;
	int w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
	int w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95;
	int w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w109, w110, w111;
	int w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127;
	int w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143;
	int w144, w145, w146, w147, w148, w149, w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
	int w160, w161, w162, w163, w164;
	/**
	 * The s group runs from s0 to s194 but has no s5, s53, s82, s117, s160, s167, s174 or s178.
	 */
	int s0, s1, s2, s3, s4, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16;
	int s17, s18, s19, s20, s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32;
	int s33, s34, s35, s36, s37, s38, s39, s40, s41, s42, s43, s44, s45, s46, s47, s48;
	int s49, s50, s51, s52, s54, s55, s56, s57, s58, s59, s60, s61, s62, s63, s64, s65;
	int s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77, s78, s79, s80, s81;
	int s83, s84, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95, s96, s97, s98;
	int s99, s100, s101, s102, s103, s104, s105, s106, s107, s108, s109, s110, s111, s112, s113, s114;
	int s115, s116, s118, s119, s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130, s131;
	int s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145, s146, s147;
	int s148, s149, s150, s151, s152, s153, s154, s155, s156, s157, s158, s159, s161, s162, s163, s164;
	int s165, s166, s168, s169, s170, s171, s172, s173, s175, s176, s177, s179, s180, s181, s182, s183;
	int s184, s185, s186, s187, s188, s189, s190, s191, s192, s193, s194;
	/**
	 * The word group runs from word0 to word187 without word169 and word170.
	 */
	int word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15;
	int word16, word17, word18, word19, word20, word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, word31;
	int word32, word33, word34, word35, word36, word37, word38, word39, word40, word41, word42, word43, word44, word45, word46, word47;
	int word48, word49, word50, word51, word52, word53, word54, word55, word56, word57, word58, word59, word60, word61, word62, word63;
	int word64, word65, word66, word67, word68, word69, word70, word71, word72, word73, word74, word75, word76, word77, word78, word79;
	int word80, word81, word82, word83, word84, word85, word86, word87, word88, word89, word90, word91, word92, word93, word94, word95;
	int word96, word97, word98, word99, word100, word101, word102, word103, word104, word105, word106, word107, word108, word109, word110, word111;
	int word112, word113, word114, word115, word116, word117, word118, word119, word120, word121, word122, word123, word124, word125, word126, word127;
	int word128, word129, word130, word131, word132, word133, word134, word135, word136, word137, word138, word139, word140, word141, word142, word143;
	int word144, word145, word146, word147, word148, word149, word150, word151, word152, word153, word154, word155, word156, word157, word158, word159;
	int word160, word161, word162, word163, word164, word165, word166, word167, word168, word171, word172, word173, word174, word175, word176, word177;
	int word178, word179, word180, word181, word182, word183, word184, word185, word186, word187;
}
