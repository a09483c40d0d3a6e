package br.com.garnelor.google.ads;

/**
 * One bitsliced round: updates the shared state words in place.
 * The byte arrays are not read or written here.
 */
final class CipherRound implements BlockTransform
{
	/**
	 * The round holds a reference to this object and updates its fields in place, so every holder
	 * of the same CipherState sees each call's changes.
	 */
	final CipherState state;
	
	/**
	 * The state is stored without a null check. A null state shows up as a NullPointerException on
	 * the first field access in transform, not here.
	 */
	CipherRound(CipherState state)
	{
		this.state = state;
	}
	
	/**
	 * input and output are never read or written, so they may be null or of any length. The method
	 * uses only &, |, ^ and ~, so each bit position is computed independently of the others, and
	 * no value can carry into a neighbouring bit or overflow. Many fields are folded with ^= or x
	 * = ... ^ x, so their new value depends on their old one. Two calls are therefore not the same
	 * as one, and the order of calls on a shared state matters. There is no locking: two threads
	 * calling this on one state would interleave the read-modify-write steps. N, al, p, ci, bE,
	 * bC, U, P, l, T, ab, R, cb and bw are only read in this method, so every read of them in a
	 * call sees the same value.
	 */
	@Override
	public void transform(byte[] input, byte[] output)
	{
			// aF's value on entry is read here, so it carries over from the previous call. This
			// must run before aD is reassigned from F & al below, because this line consumes aD's
			// entry value.
			state.aF ^= state.aD;
			// The "~AND" form keeps a lane only where the left operand is set and the right is
			// clear. Example with four-bit lanes: ci = 1100 and aF = 1010 give 1100 & 0101 = 0100.
			state.aF = state.ci & ~state.aF; // ~AND
			state.aF ^= state.bK;
			
			// F is written only here. Every later read of F in this call, including bx = F & ~aj
			// and cy = F ^ cy further down, sees this folded value.
			state.F ^= state.aF;
		   
			state.aF = state.p | state.F; // OR
			state.bK = state.al | state.F; // OR
			
			// From here on aD is a temporary. Its entry value has already been used up by the fold
			// into aF above.
			state.aD = state.F & state.al; // AND
		    // s, bZ, bX, W, ce, aR, ag, cw, cx, cy, cz, cA, cB, cC, cD, cE and cF are all assigned
		    // in this method before they are first read. Their values on entry therefore have no
		    // effect on the result.
		    state.s = state.N & state.aD; // AND
			state.bZ = state.al ^ state.F; // XOR
		    state.bX = state.N & ~state.bZ;
		    state.bX ^= state.bK;
		    state.W = state.N & state.bZ; // AND
		    state.W ^= state.bZ; // XOR //
		    state.ce = state.N & ~state.bZ;
		    state.aR = state.bZ ^ state.N; // XOR //
		    state.ag = state.N & ~state.F;
		    state.cw = state.N & state.F; // AND
		    // cw must read bK while it still holds al | F. The next statement reuses bK for (N &
		    // F) ^ aD.
		    state.cw ^= state.bK;
		    state.bK = state.N & state.F; // AND
		    state.bK ^= state.aD;
		    state.aD = state.F & state.p; // AND
		    state.cx = state.al & ~state.F;
		    state.cy = state.N & ~state.cx;
		    state.cz = state.cx | state.F; // OR
		    state.cA = state.N & state.cz;
		    state.cA ^= state.cx;
		    // bR folds in cz while cz still holds cx | F. The next statement narrows cz to N & cz,
		    // so swapping the two lines changes bR.
		    state.bR ^= state.cz;
		    state.cz = state.N & state.cz; // AND
		    state.cz ^= state.bZ;
		    state.cx = state.N & ~state.cx; // ~AND
		    state.bZ = state.N & state.F; // AND
		    state.bZ ^= state.al; // XOR//
		    state.cB = state.N & ~state.F; // ~AND
		    state.cC = state.F & ~state.al; // ~AND
		    state.cD = state.F & ~state.cC; // ~AND
		    state.cy ^= state.cD; // XOR
		    // aH takes cD while cD still holds F & ~cC. The following lines reuse cD for different
		    // expressions.
		    state.aH ^= state.cD;
		    state.cD = state.N & ~state.cC; // ~AND
		    state.cD = state.cC ^ state.cD; // XOR
		    state.cB = state.cC ^ state.cB; // XOR
		    state.cE = state.N & ~state.cC; // ~AND
		    state.cE = state.F ^ state.cE; // XOR //
		    state.cF = state.cC ^ state.N; // XOR
		    // bP folds in y's entry value. y itself is folded only later (y ^= bp), so reads of y
		    // before that point and after it see different values.
		    state.bP ^= state.y;
		    state.cG = state.bP & state.bT; // AND //
		    state.cG ^= state.ak;
		    // O read here is its entry value. O is folded near the end (O = bM ^ O), and only the
		    // reads after that fold see the new value.
		    state.cG = state.O & ~state.cG; // ~AND
		    state.cG ^= state.co;
		    state.bd ^= state.cG; // XOR
		    state.L ^= state.bd; // XOR
		    state.bq ^= state.bP; // XOR
		    state.bq = state.O & ~state.bq;
		    state.bq ^= state.az;
		    // G read here is its entry value. G is folded later (G ^= cB), and the steps after
		    // that fold read the new G.
		    state.bq = state.bq & ~state.G; // ~AND
		    state.z ^= state.bP; // XOR //
		    state.aZ ^= state.z; // XOR
		    state.bq ^= state.aZ;
		    state.aL = state.bq ^ state.aL;
		    // bz is read here before bz = af ^ bz further down. This line therefore uses the value
		    // left by the previous call, while every other read of bz in this call sees the
		    // refolded one.
		    state.a = state.a & ~state.bz;
		    state.cn ^= state.a; // XOR
		    state.bf ^= state.cn; // XOR
		    state.bf = state.ax & ~state.bf; // ~AND
		    state.bf ^= state.q; // XOR
		    // Q is folded twice per call: here, and later with aw. The steps in between read the
		    // value set here. The tail, starting with aw = Q & ~cE, reads the second one.
		    state.Q ^= state.bf; // XOR
		    // bf is reused as a temporary right after its value was folded into Q, so this
		    // assignment must stay after the fold.
		    state.bf = state.bW ^ state.Q;
		    state.aC = state.Q & ~state.aC;
		    state.bL = state.Q & state.bL; // AND //
		    state.bL ^= state.bV;
		    state.bL = state.A & ~state.bL;
		    state.bV = state.Q & ~state.I; // ~AND
		    state.bV ^= state.n;
		    state.bV = state.A & state.bV; // AND
		    state.n = state.Q & state.Y; // AND
		    state.n = state.ah ^ state.n;
		    state.bO = state.Q & state.bO;
		    state.bO = state.A & state.bO; // AND
		    state.bO ^= state.aC;
		    // bu read here, and in the cj, bV and av steps, is its entry value. bu is folded later
		    // (bu = cB ^ bu), and the aw, bS, am, aq and cs steps after that read the new value.
		    // Moving either group across the fold changes the result.
		    state.bO |= state.bu; // OR
		    state.aA = state.Q & state.aA;
		    state.aA = state.bI ^ state.aA; // XOR //
		    state.B = state.Q & state.B; // AND
		    state.B = state.A & ~state.B;
		    state.cj = state.Q & ~state.cj;
		    state.cj ^= state.bW; // XOR
		    state.cj = state.A & ~state.cj;
		    state.cj ^= state.aA;
		    state.cj |= state.bu;
		    state.aa = state.Q & ~state.aa;
		    state.aa = state.bH ^ state.aa;
		    state.bL ^= state.aa; // XOR //
		    state.cj ^= state.bL; // XOR //
		    // h is written only here. Every later read of h in this call sees this folded value.
		    state.h ^= state.cj; // XOR
		    state.aD = state.h & ~state.aD;
		    state.cj = state.h & ~state.L; // ~AND
		    state.bL = state.L | state.h; // OR
		    state.aa = state.bL & ~state.L; // ~AND
		    state.bH = state.h & state.L; // AND
		    state.aA = state.L & ~state.h; // ~AND
		    state.aB = state.Q & state.aB; // AND //
		    state.aB = state.bc ^ state.aB;
		    state.bV ^= state.aB; // XOR //
		    state.bV |= state.bu; // OR //
		    state.bg = state.Q & ~state.bg; // ~AND
		    state.bg = state.bm ^ state.bg; // XOR
		    state.bg = state.A & state.bg; // AND
		    state.bg = state.n ^ state.bg; // XOR
		    state.bV ^= state.bg;
		    state.V ^= state.bV;
		    state.aH = state.V & ~state.aH;
		    state.ck = state.Q & state.ck; // AND
		    state.ck = state.J ^ state.ck; // XOR //
		    state.ck = state.A & state.ck; // AND
		    state.ck = state.bf ^ state.ck; // XOR //
		    state.bM = state.Q & ~state.bM;
		    state.bM = state.bo ^ state.bM; // XOR //
		    state.av = state.Q & ~state.av; // ~AND
		    state.av ^= state.ar;
		    state.av = state.A & ~state.av;
		    state.av ^= state.bM;
		    state.av = state.av & ~state.bu; // ~AND
		    state.av ^= state.ck; // XOR
		    state.cf ^= state.av;
		    // av's value was just folded into cf, so av is free to be reused as cf | bE. That
		    // value is read again when av is rebuilt from bR.
		    state.av = state.cf | state.bE;
		    // d's entry value is read here, so it carries over from the previous call. After this
		    // line d is used as a temporary.
		    state.d = state.d & ~state.Q;
		    state.d = state.bI ^ state.d; // XOR //
		    state.B ^= state.d;
		    state.bO ^= state.B; // XOR //
		    state.v ^= state.bO; // XOR //
		    // t's entry value is read here. The a it is masked with is the value just set by a &
		    // ~bz, not a's entry value.
		    state.t = state.t & ~state.a; // AND //
		    state.t = state.bn & ~state.t; // AND //
		    state.t = state.bB ^ state.t; // XOR //
		    state.by ^= state.t; // XOR //
		    // M is folded here and again near the end (M ^= cr). The long block in between reads
		    // this first update.
		    state.M ^= state.by;
		    state.by = state.M & ~state.ao;
		    state.by = state.R ^ state.by; // XOR //
		    state.t = state.by & ~state.ac; // ~AND
		    state.by = state.ac | state.by; // OR //
		    state.bB = state.cb ^ state.M; // XOR //
		    state.bO = state.bB & ~state.ac; // ~AND
		    state.bh ^= state.bB; // XOR //
		    state.B = state.bv ^ state.M; // XOR //
		    state.B = state.B & ~state.ac; // ~AND
		    state.d = state.M & state.ci; // AND
		    state.d = state.R ^ state.d; // XOR //
		    // aK |= M reads aK's entry value before aK is reused below as (M & ci) ^ bJ.
		    state.aK |= state.M; // OR
		    state.aK = state.r ^ state.aK; // XOR //
		    state.bN = state.M | state.bN;
		    state.bN = state.ba ^ state.bN; // XOR //
		    state.bN |= state.bC; // OR //
		    state.ba = state.af ^ state.M;
		    state.aW ^= state.ba; // XOR
		    state.ba = state.M & ~state.ci; // ~AND
		    state.ba = state.cb ^ state.ba;
		    state.aM |= state.M;
		    state.aM = state.aS ^ state.aM;
		    state.r = state.aq | state.M; // OR //
		    state.r |= state.bC; // OR //
		    state.bI = state.M & state.R; // AND //
		    state.ck = state.bI & ~state.ac; // ~AND //
		    state.bM = state.M & state.E;
		    state.bM = state.E ^ state.bM; // XOR //
		    state.bO ^= state.bM;
		    state.bM = state.M & ~state.aN; // ~AND //
		    state.bM = state.R ^ state.bM; // XOR //
		    state.t = state.bM ^ state.t; // XOR //
		    state.t |= state.ay; // OR
		    state.bQ = state.M & state.bQ; // AND //
		    state.bQ = state.bw ^ state.bQ; // XOR //
		    state.bM = state.bD & ~state.M;
		    state.bM = state.aO ^ state.bM;
		    state.bM = state.bM & ~state.bC;
		    state.bM = state.bj ^ state.bM; // XOR //
		    state.bM = state.ae & ~state.bM;
		    state.bM = state.aW ^ state.bM; // XOR
		    state.bi ^= state.bM; // XOR
		    state.bM = state.M & state.E; // AND //
		    state.bM = state.bM & ~state.ac; // ~AND //
		    state.aW = state.M & ~state.E; // ~AND //
		    state.aW = state.R ^ state.aW; // XOR //
		    state.aW = state.aW & ~state.ac; // ~AND //
		    state.aW = state.ba ^ state.aW; // XOR //
		    state.aW = state.aW & ~state.ay; // ~AND
		    state.aW = state.d ^ state.aW; // XOR
		    state.aW = state.U | state.aW; // OR
		    state.d = state.M & state.bw; // AND //
		    state.r = state.d ^ state.r; // XOR
		    state.r = state.ae & state.r; // AND
		    state.d = state.M & ~state.ci;
		    state.d = state.bJ ^ state.d;
		    state.ba = state.ac | state.d; // OR
		    state.bM = state.d ^ state.bM; // XOR
		    // bU |= M reads bU's entry value. The chain ending in bU = aK ^ bU must use aK before
		    // aK is reassigned from M & ci.
		    state.bU |= state.M; // OR
		    state.bU = state.aJ ^ state.bU; // XOR
		    state.bU = state.bU & ~state.bC; // ~AND
		    state.bU = state.aK ^ state.bU; // XOR //
		    state.aK = state.M & state.ci; // AND //
		    state.aK = state.bJ ^ state.aK; // XOR //
		    state.B = state.aK ^ state.B; // XOR //
		    state.B = state.ay | state.B; // OR //
		    state.B = state.bO ^ state.B; // XOR //
		    state.B |= state.U; // OR //
		    state.bO = state.M & state.cb; // AND //
		    state.bO = state.bJ ^ state.bO;
		    state.an = state.M & state.an; // AND
		    state.an = state.as ^ state.an; // XOR //
		    state.bN = state.an ^ state.bN; // XOR //
		    state.an = state.M & ~state.bJ; // ~AND //
		    state.an = state.cb ^ state.an; // XOR //
		    state.bS ^= state.an; // XOR //
		    state.ck ^= state.an;
		    state.ck = state.ck & ~state.ay; // ~AND
		    state.af = state.af | state.M; // OR
		    state.af = state.as ^ state.af; // XOR //
		    state.af = state.bC | state.af; // OR
		    state.af = state.aM ^ state.af;
		    state.af = state.ae & state.af; // AND
		    state.af = state.bN ^ state.af;// XOR
		    state.Z ^= state.af;
		    state.af = state.M & state.E; // AND //
		    state.af = state.aN ^ state.af; // XOR //
		    state.aN = state.ac & ~state.af; // ~AND //
		    state.aN = state.an ^ state.aN; // XOR //
		    state.aN = state.aN & ~state.ay; // ~AND
		    state.aN = state.bM ^ state.aN; // XOR
		    state.aN = state.U | state.aN;
		    state.af = state.ac | state.af; // OR //
		    state.af = state.bI ^ state.af; // XOR //
		    state.af = state.ay | state.af; // OR //
		    state.af = state.bS ^ state.af; // XOR
		    state.af = state.af & ~state.U; // ~AND
		    state.bS = state.M & ~state.ao; // ~AND
		    state.bS = state.ac | state.bS;
		    state.bS = state.bO ^ state.bS; // XOR
		    state.t ^= state.bS; // XOR
		    state.aW ^= state.t; // XOR //
		    state.j ^= state.aW; // XOR //
		    state.aW = state.j ^ state.bE; // XOR //
		    state.t = state.aW & ~state.al; // ~AND
		    state.bS = state.bE & ~state.j; // ~AND //
		    state.bO = state.bS & state.al; // AND
		    state.bI = state.bE & ~state.j; // ~AND //
		    state.bM = state.bE & state.j; // AND //
		    state.bM = state.j ^ state.bM; // XOR //
		    state.t ^= state.bM; // XOR //
		    state.t = state.aL & ~state.t; // ~AND //
		    state.bD = state.M & ~state.bD; // ~AND
		    state.bD = state.bw ^ state.bD;
		    state.bD = state.bC | state.bD;
		    state.bD = state.bQ ^ state.bD;
		    state.bD = state.ae & ~state.bD;
		    state.bD = state.bU ^ state.bD;
		    // ad is written only here. The cx, ag, cF, cC, cD, cA, cE, cy, cw, s and cB steps that
		    // follow all mask or combine with this new ad.
		    state.ad ^= state.bD;
		    state.bK = state.bK & state.ad; // AND //
		    state.bK = state.bX ^ state.bK; // XOR //
		    state.bK = state.V & ~state.bK; // ~AND //
		    state.cx = state.ad | state.cx; // OR //
		    state.cx = state.bX ^ state.cx; // XOR //
		    state.aH = state.cx ^ state.aH; // XOR //
		    state.ag = state.ag & ~state.ad; // ~AND //
		    state.ag = state.bR ^ state.ag; // XOR //
		    state.ag = state.V & state.ag; // AND //
		    state.cx = state.cy & state.ad; // AND //
		    state.cx = state.ce ^ state.cx; // XOR //
		    state.bK = state.cx ^ state.bK; // XOR
		    state.bK = state.aL & ~state.bK;
		    state.bK = state.aH ^ state.bK;
		    state.aI ^= state.bK;
		    state.bK = state.ad & state.bR; // AND //
		    state.bK = state.al ^ state.bK; // XOR //
		    state.cF = state.ad & ~state.cF; // ~AND //
		    state.cF = state.i ^ state.cF; // XOR //
		    state.cF = state.V & ~state.cF; // ~AND //
		    state.cC = state.cC & state.ad; // AND //
		    state.cC = state.cA ^ state.cC; // XOR //
		    state.cC = state.V & ~state.cC; // ~AND
		    state.cC = state.bK ^ state.cC; // XOR
		    state.bK = state.cB & state.ad;
		    state.bK = state.cD ^ state.bK; // XOR //
		    state.bK = state.V & state.bK; // AND
		    state.cD = state.ad | state.al; // OR //
		    state.cD = state.aR ^ state.cD; // XOR //
		    state.cA = state.ad & ~state.aR;
		    state.cA = state.bZ ^ state.cA;
		    state.cA = state.V & state.cA; // AND //
		    state.cA = state.cD ^ state.cA; // XOR //
		    state.cE = state.cE & ~state.ad; // ~AND //
		    state.cE = state.bR ^ state.cE; // XOR //
		    state.cy = state.ad & ~state.cy; // ~AND //
		    state.cy = state.al ^ state.cy; // XOR //
		    state.cF = state.cy ^ state.cF;
		    state.cF = state.aL & ~state.cF; // ~AND
		    state.cF = state.cA ^ state.cF; // XOR
		    // ae read here is still its entry value. ae is first reassigned later, as ch & ~cf,
		    // and reads after that see the temporary.
		    state.cF = state.cF ^ state.ae;
		    state.cw = state.ad & ~state.cw; // ~AND //
		    state.cw = state.aR ^ state.cw; // XOR //
		    state.ag = state.cw ^ state.ag; // XOR //
		    state.s = state.s & state.ad; // AND //
		    state.s = state.W ^ state.s; // XOR //
		    state.bK = state.s ^ state.bK; // XOR //
		    state.bK = state.aL & ~state.bK; // ~AND
		    state.bK = state.cC ^ state.bK; // XOR
		    state.k = state.bK ^ state.k; // XOR //
		    state.cB = state.cB & state.ad; // AND //
		    state.cB = state.cz ^ state.cB; // XOR //
		    state.cB = state.V & ~state.cB; // ~AND //
		    state.cB = state.cE ^ state.cB; // XOR //
		    state.cB = state.aL & state.cB; // AND //
		    state.cB = state.ag ^ state.cB; // XOR
		    // This is the single fold of bu, and it splits the method. Reads of bu above this line
		    // see the entry value; reads below it see the new one.
		    state.bu = state.cB ^ state.bu;
		    state.aS = state.M & ~state.aS; // ~AND //
		    state.aS = state.aq ^ state.aS; // XOR //
		    state.aS = state.aS & ~state.bC; // ~AND //
		    state.aq = state.M & ~state.E; // ~AND //
		    state.aq = state.bJ ^ state.aq; // XOR //
		    state.aq = state.aq & state.ac; // AND //
		    state.aq = state.bB ^ state.aq; // XOR //
		    state.bB = state.M & ~state.ci; // ~AND //
		    state.bB = state.bv ^ state.bB; // XOR //
		    state.ba = state.bB ^ state.ba; // XOR //
		    state.ck = state.ba ^ state.ck; // XOR //
		    state.af = state.ck ^ state.af; // XOR //
		    // bz is folded here and read with this value for the rest of the call. The one earlier
		    // read, a & ~bz, saw the previous call's value.
		    state.bz = state.af ^ state.bz; // XOR
		    state.bv = state.M & state.bv; // AND //
		    state.bv = state.E ^ state.bv; // XOR //
		    state.bv = state.ac | state.bv; // OR
		    state.bv = state.d ^ state.bv; // XOR
		    state.bv = state.bv & ~state.ay; // ~AND
		    state.bv = state.aq ^ state.bv; // XOR //
		    state.aN = state.bv ^ state.aN; // XOR //
		    state.br ^= state.aN; // XOR //
		    state.aN = state.br | state.H; // OR
		    state.bv = state.bY & ~state.br; // ~AND //
		    state.ao = state.M & ~state.ao; // ~AND //
		    state.ao = state.bx ^ state.ao; // XOR //
		    state.by = state.ao ^ state.by; // XOR //
		    state.by = state.ay | state.by; // OR //
		    state.by = state.bh ^ state.by; // XOR //
		    state.B = state.by ^ state.B; // XOR //
		    state.aj ^= state.B;
		    state.B = state.aj & ~state.h; // ~AND //
		    state.by = state.aj & state.h; // AND //
		    state.by = state.L ^ state.by; // XOR
		    state.bh = state.aj & state.bH;// AND
		    state.ao = state.aj & state.h; // AND //
		    state.ao = state.bL ^ state.ao; // XOR //
		    state.bx = state.F & ~state.aj;
		    state.aq = state.aj & ~state.p; // ~AND //
		    state.d = state.aj & state.aA; // AND
		    state.d = state.bH ^ state.d; // XOR
		    state.af = state.aj & ~state.h;
		    state.af = state.bH ^ state.af; // XOR //
		    state.ck = state.aj & ~state.L; // ~AND //
		    state.ck = state.bL ^ state.ck; // XOR //
		    state.ba = state.aa ^ state.aj; // XOR
		    state.bB = state.aj | state.F; // OR //
		    state.bJ = state.bB & ~state.F; // ~AND //
		    state.cB = state.p | state.bB; // OR //
		    state.ag = state.bB & ~state.p; // ~AND //
		    state.cE = state.aj & state.F; // AND //
		    state.cz = state.F & ~state.cE; // ~AND //
		    state.bK = state.cz & ~state.p; // ~AND //
		    state.cC = state.p | state.cz; // OR //
		    state.s = state.bL ^ state.aj; // XOR //
		    state.W = state.aj & state.h; // AND //
		    state.cw = state.aj ^ state.F; // XOR //
		    state.aR = state.aj & ~state.bH; // ~AND //
		    state.aR = state.h ^ state.aR; // XOR //
		    state.aa = state.aj & ~state.aa; // ~AND //
		    state.aa = state.L ^ state.aa; // XOR //
		    state.cA = state.aj & state.aA; // AND //
		    state.cA = state.h ^ state.cA; // XOR
		    state.cy = state.aj & ~state.F; // ~AND
		    state.cy = state.cy & ~state.p; // ~AND //
		    state.bR = state.aj & state.cj;
		    state.bR = state.bH ^ state.bR; // XOR //
		    state.cD = state.aj & state.h;
		    state.cD ^= state.bH;
		    state.bH = state.M & ~state.E;
		    state.bH = state.bj ^ state.bH;
		    state.aS = state.bH ^ state.aS;
		    state.r = state.aS ^ state.r;
		    // D is written only here. Every read of D in this method comes after this line.
		    state.D ^= state.r;
		    state.r = state.D & ~state.h;
		    state.r = state.by ^ state.r;
		    state.cA = state.cA & ~state.D; // ~AND //
		    state.cA = state.s ^ state.cA; // XOR //
		    state.s = state.bh & ~state.D;
		    state.s = state.L ^ state.s; // XOR
		    state.s = state.s & ~state.ab;
		    state.bR = state.bR & ~state.D; // ~AND
		    state.bR = state.W ^ state.bR; // XOR //
		    state.bL |= state.D; // OR //
		    state.bL = state.ao ^ state.bL; // XOR //
		    state.bL = state.bL & ~state.ab; // ~AND //
		    state.ao = state.cD & ~state.D; // ~AND //
		    state.ao = state.aA ^ state.ao; // XOR //
		    state.ao = state.ao & ~state.ab; // ~AND
		    state.aA = state.cj & ~state.D; // ~AND //
		    state.aA = state.cD ^ state.aA; // XOR //
		    state.aA = state.aA & ~state.ab; // ~AND //
		    state.aA = state.bR ^ state.aA; // XOR //
		    state.aA = state.T & ~state.aA; // ~AND //
		    state.bR = state.D & ~state.h; // ~AND //
		    state.bR = state.cj ^ state.bR; // XOR //
		    state.cj = state.d & ~state.D; // ~AND //
		    state.cj = state.aa ^ state.cj; // XOR //
		    state.ao = state.cj ^ state.ao;
		    state.ao = state.T & ~state.ao;// ~AND //
		    state.cj = state.v & ~state.D; // ~AND //
		    state.aa = state.D | state.ba; // OR //
		    state.aa = state.aa & ~state.ab; // ~AND
		    state.ck = state.ck | state.D; // OR //
		    state.ck = state.af ^ state.ck; // XOR
		    state.ck = state.ab | state.ck; // OR //
		    state.ck = state.r ^ state.ck; // XOR
		    state.aA = state.ck ^ state.aA; // XOR
		    state.c ^= state.aA; // XOR //
		    state.aA = state.D & state.B; // AND //
		    state.aA = state.aA & ~state.ab; // ~AND //
		    state.aA = state.bR ^ state.aA; // XOR
		    state.aA = state.T & ~state.aA; // ~AND //
		    state.bR = state.aR & ~state.D; // ~AND //
		    state.bR = state.by ^ state.bR; // XOR //
		    state.aa = state.bR ^ state.aa; // XOR //
		    state.ao = state.aa ^ state.ao; // XOR
		    state.cd ^= state.ao;
		    state.bh = state.D & ~state.bh; // ~AND
		    state.bh = state.aR ^ state.bh; // XOR //
		    state.s = state.bh ^ state.s; // XOR //
		    state.ba = state.D & ~state.ba; // ~AND
		    state.ba = state.by ^ state.ba; // XOR //
		    state.bL = state.ba ^ state.bL; // XOR //
		    state.bL = state.T & ~state.bL; // ~AND //
		    state.bL = state.s ^ state.bL; // XOR
		    // e is written only here. The Y/e combinations and the A/e steps at the end read this
		    // value.
		    state.e ^= state.bL;
		    state.B = state.D & state.B;
		    state.B = state.d ^ state.B; // XOR //
		    state.B = state.ab | state.B; // OR
		    state.B = state.cA ^ state.B; // XOR //
		    state.aA = state.B ^ state.aA; // XOR
		    state.w ^= state.aA;
		    state.aA = state.cF | state.w; // OR //
		    state.B = state.cF ^ state.w; // XOR
		    state.cA = state.cF & ~state.w; // ~AND
		    state.d = state.cA | state.w; // OR
		    state.bL = state.w & ~state.cF; // ~AND //
		    state.s = state.w & ~state.bL; // ~AND //
		    state.ba = state.w & state.cF; // AND
		    state.at = state.a ^ state.at; // XOR //
		    state.bk = state.at ^ state.bk; // XOR //
		    state.bk = state.bn & ~state.bk; // ~AND //
		    state.bk = state.aQ ^ state.bk; // XOR
		    state.aY ^= state.bk;
		    // S is folded here. aP reads this value (aP ^ S) before S is reused as the temporary
		    // bE & aW, so aP's step must stay ahead of that reuse.
		    state.S ^= state.aY;
		    state.aY = state.S & ~state.bC; // ~AND //
		    state.bk = state.aY & ~state.bs; // ~AND //
		    state.aY = state.aY & ~state.bs; // ~AND //
		    state.aQ = state.bC | state.S; // OR //
		    state.at = state.bs | state.aQ; // OR //
		    state.at = state.aQ ^ state.at; // XOR //
		    state.aE = state.at ^ state.aE; // XOR //
		    state.aE = state.K | state.aE; // OR //
		    state.at = state.aQ & ~state.bC; // ~AND
		    state.at = state.bs | state.at; // OR //
		    state.aY = state.aQ ^ state.aY; // XOR
		    state.aY = state.ae & ~state.aY; // ~AND
		    state.aY = state.bC ^ state.aY;
		    state.cg = state.aY ^ state.cg; // XOR //
		    state.cg = state.be | state.cg; // OR //
		    state.aY = state.bC & ~state.S; // ~AND //
		    state.aV = state.aY ^ state.aV; // XOR //
		    state.aV = state.ae & state.aV; // AND
		    state.aE = state.aV ^ state.aE; // XOR //
		    state.aE = state.aE & ~state.be; // ~AND
		    state.aV = state.aY & ~state.bs; // ~AND //
		    state.aV = state.aV & ~state.ae; // ~AND
		    state.aV = state.K | state.aV;
		    state.aY = state.aY & ~state.bs; // ~AND
		    state.aY = state.aQ ^ state.aY; // XOR //
		    state.aX ^= state.aY; // XOR
		    state.aX = state.K | state.aX; // OR
		    state.aY = state.S ^ state.bC; // XOR //
		    state.a = state.bs | state.aY; // OR
		    state.a ^= state.aQ;
		    state.by = state.ae & ~state.a; // ~AND
		    state.bk ^= state.aY; // XOR //
		    state.bk = state.ae | state.bk; // OR //
		    state.bh = state.S & state.bC; // AND //
		    state.au = state.bh ^ state.au; // XOR //
		    state.au = state.K | state.au; // OR
		    state.aR = state.bh & ~state.bs; // ~AND //
		    state.aR = state.aQ ^ state.aR; // XOR //
		    state.aR = state.K | state.aR; // OR //
		    state.ao = state.bs | state.bh; // OR //
		    state.ao = state.bh ^ state.ao; // XOR //
		    state.ch = state.ao ^ state.ch; // XOR
		    state.ch = state.K | state.ch; // OR
		    state.ao = state.bh & state.ae; // AND //
		    state.aa = state.bs | state.bh; // OR //
		    state.aa = state.aY ^ state.aa; // XOR //
		    state.ao = state.aa ^ state.ao; // XOR
		    state.aV = state.ao ^ state.aV; // XOR
		    state.ao = state.bC & ~state.bh; // ~AND
		    state.aa = state.bs | state.ao; // OR
		    state.aa = state.ae & ~state.aa; // ~AND
		    state.bR = state.bs | state.ao; // OR //
		    state.bR = state.aQ ^ state.bR; // XOR //
		    state.aa = state.bR ^ state.aa; // XOR
		    state.aR = state.aa ^ state.aR; // XOR
		    state.aR = state.aR & ~state.be; // ~AND //
		    state.at = state.ao ^ state.at; // XOR //
		    state.ca ^= state.at; // XOR
		    state.au = state.ca ^ state.au; // XOR //
		    state.cg = state.au ^ state.cg; // XOR //
		    state.x ^= state.cg; // XOR //
		    state.cg = state.bJ ^ state.x; // XOR
		    state.au = state.p | state.cg;
		    state.ca = state.cg & state.p;
		    state.ca = state.cg ^ state.ca; // XOR //
		    state.ca = state.h & ~state.ca;
		    state.cg = state.x & ~state.cE; // ~AND //
		    state.cg = state.bB ^ state.cg; // XOR //
		    state.aq = state.cg ^ state.aq; // XOR
		    state.aq = state.h & ~state.aq; // ~AND //
		    state.ao = state.x & state.cw;
		    state.ao = state.bB ^ state.ao; // XOR //
		    state.ao = state.p | state.ao; // OR
		    state.aa = state.x & ~state.bB; // ~AND //
		    state.aa = state.bx ^ state.aa; // XOR //
		    state.au = state.aa ^ state.au; // XOR //
		    state.au = state.h & ~state.au; // ~AND
		    state.aa = state.x & state.aj;
		    state.ao = state.aa ^ state.ao; // XOR //
		    state.au = state.ao ^ state.au; // XOR
		    state.au = state.N & state.au; // AND
		    state.ao = state.x & ~state.cE; // ~AND //
		    state.ao = state.bx ^ state.ao; // XOR //
		    state.cy = state.ao ^ state.cy; // XOR //
		    state.aq = state.cy ^ state.aq; // XOR
		    state.aq = state.N & state.aq; // AND
		    state.cy = state.x & state.aj;
		    state.cy = state.F ^ state.cy; // XOR //
		    state.bK = state.cy ^ state.bK; // XOR //
		    state.bK = state.h & state.bK; // AND //
		    state.cy = state.x & ~state.bB; // ~AND //
		    state.cy = state.bJ ^ state.cy; // XOR //
		    state.bK = state.cy ^ state.bK; // XOR
		    state.bK = state.N & ~state.bK; // ~AND
		    state.cw = state.x & ~state.cw;
		    state.cw = state.cE ^ state.cw; // XOR //
		    state.ag = state.cw ^ state.ag; // XOR //
		    state.cw = state.x & state.bB; // AND //
		    state.cw = state.cz ^ state.cw; // XOR //
		    state.cC = state.cw ^ state.cC; // XOR //
		    state.cC = state.h & state.cC; // AND //
		    state.aF = state.cw ^ state.aF; // XOR //
		    state.aD = state.aF ^ state.aD; // XOR //
		    state.bK = state.aD ^ state.bK; // XOR //
		    // bK reads bs before bs is reassigned as (S & ~bs) ^ aY. Moving this line below that
		    // reassignment changes bK.
		    state.bK = state.bK ^ state.bs; // XOR //
		    state.aD = state.x & state.aj; // AND //
		    state.aD = state.aj ^ state.aD; // XOR //
		    state.aD = state.aD & state.p; // AND //
		    state.aD = state.h & ~state.aD; // ~AND //
		    state.aD = state.ag ^ state.aD; // XOR //
		    state.ag = state.x & ~state.bB; // ~AND //
		    state.ag = state.bB ^ state.ag; // XOR //
		    state.cB = state.ag ^ state.cB; // XOR //
		    state.cB = state.h & state.cB; // AND //
		    state.cB = state.N & ~state.cB; // ~AND
		    state.cB = state.aD ^ state.cB; // XOR //
		    // G is folded here. The steps from cr = G | ay onward read the new G, while the bq
		    // step near the top read the entry value.
		    state.G ^= state.cB; // XOR
		    // cB, aD and ag start from the same G & ~cd but are then changed in different ways (cB
		    // ^= cq, aD = y & ~aD, ag = cv ^ ag), so they cannot share one field.
		    state.cB = state.G & ~state.cd; // ~AND
		    state.aD = state.G & ~state.cd; // ~AND //
		    state.ag = state.G & ~state.cd; // ~AND //
		    state.bB = state.cd | state.G; // OR
		    state.bB = state.G ^ state.bB; // XOR
		    state.aF = state.cd | state.G; // OR
		    state.cw = state.x & ~state.aj; // ~AND //
		    state.cw = state.bJ ^ state.cw; // XOR //
		    state.bJ = state.cw ^ state.p; // XOR //
		    state.cC = state.bJ ^ state.cC; // XOR //
		    state.aq = state.cC ^ state.aq;
		    // Y is folded here. The read Q & Y near the top saw the entry value, and the e/Y
		    // pairings below see the new one.
		    state.Y ^= state.aq; // XOR
		    // aq, cC, bJ, cz, cE, cy and ao become scratch values built from the new Y and e.
		    // Their previous contents have already been consumed.
		    state.aq = state.e | state.Y; // OR //
		    state.cC = state.Y & state.e; // AND //
		    state.bJ = state.Y ^ state.e; // XOR //
		    state.cz = state.e & ~state.Y; // ~AND //
		    state.cE = state.e & ~state.cz; // ~AND //
		    state.cy = state.Y & ~state.e; // ~AND //
		    state.ao = state.e | state.cy; // OR //
		    state.cw = state.p | state.cw; // OR //
		    state.cw = state.cg ^ state.cw; // XOR //
		    state.ca = state.cw ^ state.ca; // XOR
		    state.au = state.ca ^ state.au; // XOR //
		    // ac is folded here. All earlier reads of ac in this call, such as by & ~ac, saw its
		    // entry value.
		    state.ac = state.au ^ state.ac; // XOR
		    state.at = state.ae | state.at; // OR //
		    state.at = state.a ^ state.at; // XOR
		    state.at = state.at & ~state.K;
		    state.bh = state.ae | state.bh; // OR //
		    state.ch = state.bh ^ state.ch; // XOR //
		    state.ch = state.be | state.ch; // OR //
		    state.ch = state.aV ^ state.ch; // XOR //
		    // bn is folded here. The two earlier reads (bn & ~t and bn & ~bk) saw its entry value,
		    // and every read from here on sees the new one.
		    state.bn ^= state.ch; // XOR //
		    state.ch = state.bn & ~state.bE; // ~AND
		    state.aV = state.ch & ~state.l; // ~AND
		    state.aV = state.bn ^ state.aV; // XOR //
		    state.bh = state.cf | state.aV; // OR //
		    state.bh = state.bn ^ state.bh; // XOR //
		    state.bh = state.P | state.bh; // OR //
		    state.ae = state.ch & ~state.cf; // ~AND //
		    state.a = state.ch & ~state.cf; // ~AND
		    state.cc = state.bn & ~state.cc;
		    state.cc = state.b ^ state.cc; // XOR //
		    state.b = state.bz & state.cc; // AND //
		    state.au = state.bn | state.ap; // OR //
		    state.au = state.au & ~state.bz; // ~AND
		    state.au = state.cc ^ state.au; // XOR //
		    state.cc = state.bE & ~state.bn; // ~AND //
		    state.ca = state.cc & ~state.l;
		    state.cw = state.ca & ~state.cf; // ~AND //
		    state.ca = state.cf | state.ca; // OR //
		    state.bA = state.bn | state.bA; // OR //
		    state.bA = state.am ^ state.bA; // XOR //
		    state.b = state.bA ^ state.b; // XOR //
		    state.bA = state.bE | state.bn; // OR //
		    state.cg = state.l | state.bA; // OR //
		    state.bx = state.cf | state.bA; // OR
		    state.bx = state.bA ^ state.bx; // XOR
		    state.aa = state.bA & ~state.l; // ~AND //
		    state.aa = state.bE ^ state.aa; // XOR //
		    state.a = state.aa ^ state.a; // XOR //
		    state.a = state.P | state.a; // OR //
		    state.aa = state.bA & ~state.l; // ~AND
		    state.bR = state.bA & ~state.l; // ~AND
		    state.aQ = state.bA & ~state.bn; // ~AND
		    state.ck = state.l | state.aQ; // OR //
		    state.ck = state.ch ^ state.ck; // XOR //
		    state.r = state.bA & ~state.l; // ~AND //
		    state.r = state.cf | state.r; // OR //
		    state.cm = state.bn & state.cm;
		    state.cm = state.bz & ~state.cm; // ~AND
		    state.af = state.bE & state.bn; // AND //
		    state.cD = state.af & ~state.l; // ~AND //
		    state.cD = state.bn ^ state.cD; // XOR //
		    state.W = state.cf | state.cD; // OR //
		    state.cD = state.cD & state.cf; // AND
		    state.cD = state.bn ^ state.cD; // XOR
		    state.cD = state.P | state.cD; // OR //
		    state.aS = state.bn & ~state.af; // ~AND //
		    state.bH = state.l | state.aS; // OR //
		    state.bH = state.bA ^ state.bH; // XOR //
		    state.ca = state.bH ^ state.ca; // XOR //
		    state.bh = state.ca ^ state.bh; // XOR //
		    state.bR = state.aS ^ state.bR; // XOR //
		    state.av = state.bR ^ state.av; // XOR //
		    state.av = state.av & ~state.P; // ~AND //
		    state.av = state.bx ^ state.av; // XOR //
		    state.av = state.bi & ~state.av; // ~AND //
		    state.cw = state.af ^ state.cw; // XOR //
		    state.bx = state.af & ~state.l; // ~AND //
		    state.bx = state.cc ^ state.bx; // XOR //
		    state.cc = state.l | state.bn; // OR //
		    state.cc = state.bA ^ state.cc; // XOR //
		    state.cc = state.cf & ~state.cc; // ~AND //
		    state.cc = state.bn ^ state.cc; // XOR //
		    state.cc = state.cc & ~state.P; // ~AND
		    state.g = state.g & ~state.bn; // ~AND
		    state.aw = state.bn & state.aw; // AND
		    state.aw = state.aU ^ state.aw; // XOR //
		    state.aw = state.bz & state.aw; // AND //
		    state.aw = state.cu ^ state.aw; // XOR //
		    state.aw = state.cf | state.aw; // OR //
		    state.aw = state.b ^ state.aw; // XOR
		    // This is the second fold of Q. The aw, b, bS, am, aq, bI, cs and cm steps below read
		    // this updated Q.
		    state.Q ^= state.aw;
		    state.aw = state.Q & ~state.cE; // ~AND //
		    state.aw = state.Y ^ state.aw; // XOR //
		    state.aw = state.bu | state.aw; // OR //
		    state.b = state.Q & ~state.cy; // ~AND
		    state.cu = state.bE ^ state.bn; // XOR //
		    state.aU = state.cu & ~state.l; // ~AND //
		    state.aU = state.af ^ state.aU; // XOR //
		    state.W = state.aU ^ state.W; // XOR //
		    state.cD = state.W ^ state.cD; // XOR
		    state.cg = state.cu ^ state.cg;
		    state.r = state.cg ^ state.r; // XOR //
		    state.a = state.r ^ state.a; // XOR
		    state.av = state.a ^ state.av; // XOR //
		    state.o ^= state.av; // XOR //
		    state.av = state.o & state.cF; // AND //
		    state.av = state.cF ^ state.av; // XOR //
		    state.a = state.aA ^ state.o; // XOR //
		    state.r = state.o & state.cF; // AND //
		    state.r = state.w ^ state.r; // XOR //
		    state.cg = state.o & state.bL;
		    state.W = state.o & ~state.cF; // ~AND //
		    state.W = state.cF ^ state.W; // XOR //
		    state.aU = state.o & state.w; // AND //
		    state.aU = state.bL ^ state.aU; // XOR
		    state.af = state.o & state.cA; // AND //
		    state.af = state.d ^ state.af; // XOR
		    state.d = state.o & state.d; // AND //
		    state.d = state.ba ^ state.d; // XOR
		    state.bA = state.o & ~state.B; // ~AND //
		    state.bA = state.bL ^ state.bA; // XOR
		    state.bR = state.o & ~state.cF; // ~AND //
		    state.bR = state.w ^ state.bR; // XOR //
		    state.aS = state.o & ~state.cF; // ~AND //
		    state.aS = state.cA ^ state.aS; // XOR //
		    state.ca = state.o & state.B; // AND //
		    state.ca = state.B ^ state.ca; // XOR //
		    state.bH = state.o & ~state.aA; // ~AND //
		    state.bH = state.ba ^ state.bH; // XOR //
		    state.ba = state.o & state.cF; // AND //
		    state.ba = state.cA ^ state.ba; // XOR //
		    state.cA = state.cu & ~state.l; // ~AND //
		    state.cA = state.ch ^ state.cA; // XOR //
		    state.ae = state.cA ^ state.ae; // XOR
		    state.ae = state.ae & ~state.P; // ~AND //
		    state.ae = state.bi & ~state.ae; // ~AND //
		    state.cA = state.cf | state.cu; // OR //
		    state.cA = state.aV ^ state.cA; // XOR //
		    state.cA = state.cA & ~state.P; // ~AND //
		    state.cA = state.cw ^ state.cA; // XOR //
		    state.cA = state.bi & state.cA; // AND //
		    state.cA = state.bh ^ state.cA; // XOR //
		    state.bb ^= state.cA; // XOR //
		    state.aa = state.cu ^ state.aa; // XOR //
		    state.aa = state.cf | state.aa; // OR //
		    state.aa = state.ck ^ state.aa; // XOR //
		    state.cc = state.aa ^ state.cc; // XOR //
		    state.ae = state.cc ^ state.ae; // XOR
		    // K is folded here. All reads of K in this call came earlier and saw its entry value.
		    state.K = state.ae ^ state.K; // XOR
		    state.cq = state.cq & ~state.bn; // ~AND
		    state.aP = state.bn & state.aP; // AND
		    state.aP = state.bz & state.aP; // AND //
		    state.bp = state.bn & ~state.bp; // ~AND //
		    state.bp = state.cv ^ state.bp; // XOR //
		    state.bp = state.bz & state.bp; // AND //
		    state.bp = state.g ^ state.bp; // XOR //
		    state.bp = state.cf | state.bp; // OR //
		    state.cr = state.bn & state.cr;
		    state.cr = state.aT ^ state.cr; // XOR //
		    state.cr = state.bz & state.cr; // AND //
		    state.cr = state.cq ^ state.cr; // XOR //
		    state.cr = state.cf | state.cr; // OR //
		    state.cr = state.au ^ state.cr; // XOR //
		    // This is the second fold of M. All reads of M in this call came before it.
		    state.M ^= state.cr;
		    state.cr = state.cf | state.bn; // OR //
		    state.cr = state.bx ^ state.cr; // XOR //
		    state.cr = state.P | state.cr; // OR //
		    state.cs = state.bn & ~state.cs; // ~AND
		    state.cs = state.ai ^ state.cs;
		    state.ai = state.l | state.bn; // OR //
		    state.ai = state.cf | state.ai; // OR //
		    state.ai = state.aQ ^ state.ai; // XOR //
		    state.cr = state.ai ^ state.cr; // XOR //
		    state.cr = state.bi & ~state.cr; // ~AND
		    state.cr = state.cD ^ state.cr; // XOR
		    // ay is folded here. Earlier masks such as t |= ay and aW & ~ay saw the entry value;
		    // cr = G | ay and later steps see the new one.
		    state.ay ^= state.cr;
		    state.cr = state.G | state.ay; // OR
		    state.cD = state.cd | state.cr; // OR
		    state.cr = state.cd | state.cr;
		    state.cr = state.ay ^ state.cr; // XOR //
		    state.ai = state.ay ^ state.G;
		    state.aQ = state.cd | state.ai; // OR //
		    state.bx = state.ai & ~state.cd;
		    state.au = state.ai ^ state.cd; // XOR
		    state.cq = state.G & ~state.ay; // ~AND //
		    state.aT = state.G & ~state.cq; // ~AND
		    state.aT = state.cd | state.aT;
		    state.aT = state.cq ^ state.aT; // XOR //
		    state.cB = state.cq ^ state.cB; // XOR
		    state.bx = state.cq ^ state.bx; // XOR //
		    state.g = state.ay & state.G; // AND
		    state.g = state.g ^ state.cd; // XOR
		    state.cv = state.ay & ~state.G; // ~AND //
		    state.ae = state.G | state.cv; // OR //
		    state.aQ = state.ae ^ state.aQ; // XOR
		    state.ae = state.ae & ~state.cd; // ~AND //
		    state.ae = state.ay ^ state.ae; // XOR
		    state.cc = state.cd | state.cv; // OR //
		    state.cc = state.ai ^ state.cc; // XOR //
		    state.ai = state.cv & ~state.cd; // ~AND
		    state.ag = state.cv ^ state.ag; // XOR
		    state.cp = state.bn & ~state.cp; // ~AND //
		    state.cp = state.bY ^ state.cp; // XOR //
		    state.cp = state.bz & ~state.cp; // ~AND //
		    state.cp = state.cs ^ state.cp; // XOR //
		    state.bp ^= state.cp; // XOR
		    // y is folded here, so the cr, bp, aD, bB, cc, aF, cq, aT, g, ag and ai steps below
		    // use the new y. bP ^= y at the top used the entry value.
		    state.y ^= state.bp; // XOR
		    state.cr = state.cr & ~state.y; // ~AND
		    state.cr = state.au ^ state.cr; // XOR //
		    state.bp = state.bB & state.y; // AND
		    state.bp = state.aF ^ state.bp; // XOR //
		    state.bp = state.aI & ~state.bp; // ~AND
		    state.ae = state.y | state.ae; // OR
		    state.aD = state.y & ~state.aD; // ~AND
		    state.aD = state.aQ ^ state.aD; // XOR //
		    state.bB = state.bB & state.y; // AND //
		    state.bB = state.cD ^ state.bB; // XOR //
		    state.bp = state.bB ^ state.bp; // XOR //
		    state.bB = state.cq & ~state.y; // ~AND //
		    state.bB = state.cq ^ state.bB; // XOR //
		    state.bB = state.aI & ~state.bB; // ~AND //
		    state.bB = state.aD ^ state.bB; // XOR //
		    state.cc = state.y & ~state.cc; // ~AND //
		    state.cc = state.au ^ state.cc; // XOR
		    state.aF = state.y & ~state.aF; // ~AND //
		    state.aF = state.bx ^ state.aF; // XOR //
		    state.aF = state.aI & ~state.aF; // ~AND //
		    state.aF = state.ae ^ state.aF; // XOR
		    state.cq = state.y & ~state.cq; // ~AND
		    state.cq = state.ay ^ state.cq; // XOR
		    state.cq = state.aI & ~state.cq; // ~AND //
		    state.cq = state.cr ^ state.cq; // XOR //
		    state.aT = state.aT ^ state.y; // XOR
		    state.cr = state.y & ~state.g; // ~AND //
		    state.cr = state.ay ^ state.cr; // XOR //
		    state.cr = state.cr & state.aI; // AND //
		    state.cr = state.aT ^ state.cr; // XOR //
		    state.g = state.y | state.g; // OR
		    state.g = state.au ^ state.g; // XOR //
		    state.g = state.aI & ~state.g; // ~AND
		    state.au = state.G | state.y; // OR
		    state.ag = state.ag & state.y; // AND //
		    state.ag = state.cB ^ state.ag; // XOR //
		    state.ag = state.aI & ~state.ag; // ~AND //
		    state.ag = state.cc ^ state.ag; // XOR
		    state.cc = state.y & ~state.G; // ~AND
		    state.ai = state.ai & state.y; // AND //
		    state.ai = state.G ^ state.ai; // XOR
		    state.g = state.ai ^ state.g; // XOR //
		    state.ai = state.y & ~state.G; // ~AND
		    state.ct = state.bn & state.ct; // AND //
		    state.ct = state.bG ^ state.ct; // XOR //
		    state.aP = state.ct ^ state.aP; // XOR //
		    state.aP = state.aP & ~state.cf; // ~AND
		    state.am = state.bn & ~state.am; // ~AND //
		    state.am = state.cl ^ state.am; // XOR
		    state.cm = state.am ^ state.cm; // XOR //
		    state.aP = state.cm ^ state.aP; // XOR
		    // S still holds the value folded in with aY at this point. It is overwritten only
		    // afterwards, so this line must stay ahead of S = bE & aW.
		    state.aP = state.aP ^ state.S; // XOR //
		    state.bs = state.S & ~state.bs; // ~AND //
		    state.bs = state.aY ^ state.bs; // XOR //
		    state.bk = state.bs ^ state.bk; // XOR //
		    state.at = state.bk ^ state.at; // XOR //
		    state.aR = state.at ^ state.aR; // XOR //
		    // bl is written only here. Every later read of bl sees this folded value.
		    state.bl ^= state.aR;
		    state.aR = state.j & ~state.bl; // ~AND //
		    state.at = state.bE & state.aR; // AND //
		    state.bk = state.bl & state.j; // AND //
		    state.aY = state.bE & state.bk; // AND //
		    state.aY = state.aR ^ state.aY; // XOR //
		    state.aY = state.al | state.aY; // OR
		    state.aR = state.j | state.bl; // OR
		    state.aR = state.bE & ~state.aR; // ~AND
		    state.aR = state.aR & state.al; // AND
		    state.aR = state.aW ^ state.aR; // XOR
		    state.aW = state.bl & ~state.j; // ~AND //
		    state.S = state.bE & state.aW; // AND //
		    state.S = state.aW ^ state.S; // XOR //
		    state.S = state.S & state.al; // AND //
		    state.at = state.aW ^ state.at; // XOR //
		    state.cm = state.al | state.at; // OR
		    state.at = state.at & state.al; // AND
		    state.aW = state.j | state.aW; // OR //
		    state.am = state.bE & state.aW; // AND //
		    state.am = state.bk ^ state.am; // XOR //
		    state.at = state.am ^ state.at; // XOR
		    state.aW = state.aW ^ state.bE; // XOR //
		    state.aW = state.al & state.aW; // AND
		    state.aW = state.bM ^ state.aW; // XOR //
		    state.aW = state.aL & ~state.aW; // ~AND
		    state.bM = state.bl & ~state.al; // ~AND //
		    state.bM = state.bS ^ state.bM; // XOR //
		    state.bM = state.aL & ~state.bM; // ~AND //
		    state.bM = state.at ^ state.bM; // XOR //
		    state.bM = state.bM & ~state.bi; // ~AND
		    state.at = state.bl ^ state.j; // XOR //
		    state.bO = state.at ^ state.bO; // XOR //
		    state.bO = state.aL & state.bO; // AND //
		    state.bO = state.aR ^ state.bO; // XOR //
		    state.aR = state.bE & ~state.at; // ~AND
		    state.aR = state.j ^ state.aR; // XOR
		    state.bS = state.al | state.aR; // OR
		    state.aR = state.al | state.aR; // OR
		    state.am = state.bE & ~state.at; // ~AND
		    state.am = state.bl ^ state.am; // XOR //
		    state.aR = state.am ^ state.aR; // XOR
		    state.aR = state.aL & ~state.aR; // ~AND
		    state.aR = state.cm ^ state.aR; // XOR
		    state.aR = state.aR & ~state.bi; // ~AND //
		    state.cm = state.bE & ~state.at; // ~AND
		    state.cm = state.al | state.cm; // OR //
		    state.bk = state.bE & ~state.bl; // ~AND
		    state.bk = state.at ^ state.bk; // XOR
		    state.bk = state.bk ^ state.al; // XOR
		    state.bI = state.bl ^ state.bI; // XOR //
		    state.aY = state.bI ^ state.aY; // XOR //
		    state.t = state.aY ^ state.t; // XOR
		    state.aR = state.t ^ state.aR;// XOR
		    // E is folded here, and the very next step masks r with the new E. The earlier reads
		    // of E, such as M & E, saw the entry value.
		    state.E = state.aR ^ state.E; // XOR //
		    state.r = state.r & ~state.E; // ~AND
		    state.aR = state.aL & state.bI; // AND //
		    state.aR = state.bk ^ state.aR; // XOR //
		    state.bM = state.aR ^ state.bM; // XOR //
		    // O is written only here. The bM, aR, bk, aT, ae, aQ and cp steps below read this
		    // folded value, and bM is immediately reused as O ^ y.
		    state.O = state.bM ^ state.O; // XOR
		    state.bM = state.O ^ state.y; // XOR
		    state.aR = state.G | state.O; // OR //
		    state.aR = state.bM ^ state.aR; // XOR //
		    state.bk = state.O & ~state.y; // ~AND
		    state.t = state.bk & ~state.G; // ~AND //
		    state.aY = state.bk & ~state.G; // ~AND
		    state.cl = state.y | state.bk; // OR
		    state.ct = state.cl & ~state.G; // ~AND //
		    state.bG = state.cl & ~state.G; // ~AND
		    state.bG = state.y ^ state.bG; // XOR //
		    state.ai = state.bk ^ state.ai; // XOR //
		    state.cB = state.bk & ~state.G; // ~AND //
		    state.cB = state.y ^ state.cB; // XOR //
		    state.aT = state.O | state.y; // OR //
		    state.au = state.aT ^ state.au; // XOR //
		    state.aT = state.O & ~state.G; // ~AND
		    state.ae = state.y & ~state.O; // ~AND //
		    state.aY = state.ae ^ state.aY; // XOR //
		    state.bx = state.y & ~state.ae; // ~AND //
		    state.ct = state.bx ^ state.ct; // XOR //
		    state.aD = state.G | state.bx; // OR //
		    state.aD = state.ae ^ state.aD; // XOR //
		    state.cD = state.ae & ~state.G; // ~AND //
		    state.cD = state.cl ^ state.cD; // XOR //
		    state.cl = state.ae ^ state.G; // XOR //
		    state.aQ = state.O & ~state.G; // ~AND //
		    state.aQ = state.O ^ state.aQ; // XOR //
		    state.cp = state.O & state.y; // AND //
		    state.cp = state.cp & ~state.G; // ~AND //
		    state.cp = state.bx ^ state.cp; // XOR //
		    state.bS = state.bI ^ state.bS; // XOR
		    state.bS = state.aL & state.bS; // AND
		    state.cm = state.bI ^ state.cm; // XOR
		    state.bS = state.cm ^ state.bS; // XOR
		    state.bS = state.bS | state.bi; // OR
		    state.bS = state.bO ^ state.bS; // XOR
		    state.m ^= state.bS; // XOR
		    state.bS = state.bE & state.bl; // AND //
		    state.bS = state.at ^ state.bS; // XOR
		    state.at = state.al & state.bS; // AND //
		    state.at = state.bI ^ state.at; // XOR
		    state.aW = state.at ^ state.aW; // XOR //
		    state.bS = state.al & ~state.bS; // ~AND //
		    state.bS = state.am ^ state.bS; // XOR //
		    state.bS = state.aL & state.bS; // AND //
		    state.bS = state.S ^ state.bS; // XOR //
		    state.bS = state.bi | state.bS; // OR //
		    state.bS = state.aW ^ state.bS; // XOR
		    // A is written only here. Every read of A in this method is in the tail that follows.
		    state.A ^= state.bS; // XOR //
		    state.bS = state.A & state.e; // AND //
		    state.bS = state.e ^ state.bS; // XOR
		    state.bS = state.Q & ~state.bS; // ~AND //
		    state.aW = state.A & state.cy; // AND
		    state.aW = state.e ^ state.aW; // XOR //
		    state.S = state.Q & ~state.aW; // ~AND //
		    state.aW = state.Q & ~state.aW; // ~AND //
		    state.am = state.e ^ state.A; // XOR //
		    state.am = state.Q & ~state.am; // ~AND //
		    state.at = state.A & state.bJ; // AND
		    state.at = state.bJ ^ state.at; // XOR
		    state.bI = state.Q & ~state.A; // ~AND //
		    state.bO = state.A & state.e; // AND //
		    state.bO = state.cE ^ state.bO; // XOR //
		    state.bO = state.Q & ~state.bO; // ~AND
		    state.cm = state.A & ~state.cy; // ~AND
		    state.cm = state.cz ^ state.cm; // XOR //
		    state.bI = state.cm ^ state.bI; // XOR
		    state.bS = state.cm ^ state.bS; // XOR //
		    state.bS = state.bS & ~state.bu; // ~AND
		    state.cm = state.A & ~state.e; // ~AND //
		    state.cm = state.cz ^ state.cm; // XOR //
		    state.cm = state.Q & state.cm; // AND
		    state.bx = state.A & state.cz; // AND
		    state.bx = state.cz ^ state.bx; // XOR
		    state.cs = state.A & ~state.cz; // ~AND //
		    state.cs = state.Y ^ state.cs; // XOR
		    state.am = state.cs ^ state.am; // XOR //
		    state.am = state.am & ~state.bu; // ~AND //
		    state.aq = state.A & ~state.aq; // ~AND //
		    state.aq = state.aq & ~state.Q; // ~AND //
		    state.aq = state.bu | state.aq; // OR
		    state.aq = state.bI ^ state.aq; // XOR //
		    state.bI = state.A & state.Y; // AND //
		    state.bI = state.cE ^ state.bI; // XOR //
		    state.bI = state.Q & ~state.bI; // ~AND //
		    state.cs = state.A & state.e; // AND //
		    state.cs = state.Q & ~state.cs; // ~AND //
		    state.cs = state.at ^ state.cs; // XOR //
		    state.cs = state.cs & ~state.bu; // ~AND
		    state.cv = state.A & ~state.cz; // ~AND //
		    state.cv = state.e ^ state.cv; // XOR //
		    state.b = state.cv ^ state.b; // XOR
		    // The method ends with aw folded with b. b here already includes cv, built from the
		    // new A and cz, so these last two lines must stay in this order.
		    state.aw = state.b ^ state.aw; // XOR
    }

}
