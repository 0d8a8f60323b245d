/*
 * Updates a shared set of bit-vector fields held in a RoundState object using a long, fixed,
 * branch-free sequence of AND, OR, XOR and NOT operations. hd implements BlockTransform. Its
 * processBlock(byte[], byte[]) method reads and rewrites fields of the RoundState instance given to
 * the constructor, so every holder of that instance sees the new values once the call returns.
 * Every operator is bitwise, so each bit position behaves as an independent lane: bit k of a result
 * depends only on bit k of its operands. Many fields serve as scratch that is overwritten and
 * reread, so the statement order is itself part of the computation.
 */
package com.google.android.gms.internal;

/**
 * Holds one reference to the RoundState and runs the update through the BlockTransform interface.
 * The reference is stored, not duplicated, so changes made here land in the same object other code
 * holds.
 */
final class hd implements BlockTransform {
    final RoundState a;

    /**
     * Keeps the argument as given. Nothing is checked here, so a null argument surfaces only as a
     * NullPointerException at the first field access inside processBlock.
     */
    hd(RoundState bitsliceState) {
        this.a = bitsliceState;
    }

    /**
     * The result of a call is the set of fields of the shared RoundState that it leaves changed;
     * nothing is returned. Running it twice on the same state continues from the first call's
     * results rather than repeating them.
     */
    @Override
    public void processBlock(byte[] input, byte[] output) {
        this.a.ap &= ~this.a.I;
        this.a.ap ^= this.a.bJ;
        this.a.ap |= this.a.bb;
        this.a.ap ^= this.a.ar;
        // am and then T are combined with XOR, so their earlier contents survive mixed with the
        // new term. A plain assignment in the lines below would instead discard the old value.
        this.a.am ^= this.a.ap;
        this.a.T ^= this.a.am;
        this.a.bk |= this.a.c;
        this.a.bk ^= this.a.aQ;
        this.a.bk |= this.a.I;
        this.a.bk ^= this.a.bW;
        this.a.aS ^= this.a.bk;
        this.a.aS &= this.a.k;
        this.a.aS ^= this.a.bL;
        this.a.R ^= this.a.aS;
        // aA is XORed with bm and then into E, and only after that is it overwritten. This is the
        // one point where aA's incoming value reaches E, so moving the reassignment earlier would
        // change E.
        this.a.aA ^= this.a.bm;
        this.a.E ^= this.a.aA;
        // The run of masks that follows reads the E produced on the line above, so the XOR into E
        // must stay ahead of them.
        this.a.aA = this.a.E & this.a.a;
        this.a.bm = this.a.ak & (~this.a.aA);
        this.a.aS = this.a.ak & this.a.aA;
        this.a.bL = this.a.ak & this.a.aA;
        this.a.bL = this.a.ac & (~this.a.bL);
        this.a.bk = this.a.ac & this.a.aA;
        this.a.bW = this.a.a & (~this.a.aA);
        // ak & ~bW is copied into aQ, am and ap first and into bW itself last. Assigning bW
        // earlier would destroy the operand the other copies need. Each copy is then altered
        // differently.
        this.a.aQ = this.a.ak & (~this.a.bW);
        this.a.am = this.a.ak & (~this.a.bW);
        this.a.am ^= this.a.E;
        this.a.ap = this.a.ak & (~this.a.bW);
        this.a.ap ^= this.a.aA;
        this.a.ap |= this.a.ac;
        this.a.bW = this.a.ak & (~this.a.bW);
        this.a.ar = this.a.E | this.a.ce;
        this.a.ar ^= this.a.ch;
        this.a.ar ^= this.a.M;
        this.a.bJ = this.a.be & (~this.a.E);
        this.a.bJ &= this.a.M;
        this.a.bJ ^= this.a.ch;
        this.a.bJ &= (~this.a.g);
        this.a.bJ ^= this.a.ar;
        // ar is reused as scratch only after bJ has consumed its previous value; swapping this
        // block with the bJ lines would feed bJ the wrong ar.
        this.a.ar = this.a.ce & (~this.a.E);
        this.a.ar ^= this.a.ah;
        this.a.ar &= this.a.M;
        this.a.aT = this.a.E | this.a.a;
        // aJ = (ak & ~aT) ^ aT equals ak | aT, because the two parts never share a lane. For
        // example, ak = 0011 and aT = 0101 give 0010 ^ 0101 = 0111.
        this.a.aJ = this.a.ak & (~this.a.aT);
        this.a.aJ ^= this.a.aT;
        this.a.aJ = this.a.ac & (~this.a.aJ);
        this.a.bh = this.a.ak & this.a.aT;
        this.a.bh ^= this.a.E;
        this.a.bk ^= this.a.bh;
        this.a.bk |= this.a.M;
        this.a.bh = this.a.ac & this.a.bh;
        this.a.cg = this.a.aT | this.a.ac;
        this.a.bm ^= this.a.aT;
        // The old aT (E | a) has been read for the last time on the two lines above, so it can be
        // replaced here by bm ^ ac.
        this.a.aT = this.a.bm ^ this.a.ac;
        // s holds the lanes of E that are clear in a. It is read several times before it is itself
        // reassigned as ak & s further down.
        this.a.s = this.a.E & (~this.a.a);
        this.a.bW ^= this.a.s;
        this.a.bW &= (~this.a.ac);
        this.a.bW ^= this.a.bX;
        this.a.bA = this.a.s ^ this.a.ak;
        this.a.bh ^= this.a.bA;
        this.a.bA = this.a.s & (~this.a.ac);
        this.a.bA ^= this.a.bm;
        this.a.bA |= this.a.M;
        this.a.aS ^= this.a.s;
        this.a.bm = this.a.ak & this.a.s;
        this.a.bm ^= this.a.aA;
        this.a.bm = this.a.ac & (~this.a.bm);
        this.a.bm ^= this.a.aS;
        this.a.bm &= (~this.a.M);
        this.a.bm ^= this.a.aT;
        this.a.s = this.a.ak & this.a.s;
        // aT is reassigned again, to E ^ a, after the bm expression above has consumed its
        // previous value.
        this.a.aT = this.a.E ^ this.a.a;
        this.a.s ^= this.a.aT;
        this.a.ap ^= this.a.s;
        this.a.ap &= (~this.a.M);
        this.a.aS = this.a.ak & this.a.aT;
        this.a.aS ^= this.a.aA;
        this.a.aV = this.a.ak & (~this.a.aT);
        this.a.aV ^= this.a.aA;
        // (ai & ~E) ^ ai leaves ai & E. For example, ai = 0110 and E = 0011 give 0100 ^ 0110 =
        // 0010.
        this.a.aA = this.a.ai & (~this.a.E);
        this.a.aA ^= this.a.ai;
        this.a.aA &= this.a.M;
        this.a.aA ^= this.a.E;
        this.a.aA &= (~this.a.g);
        this.a.aA ^= this.a.E;
        this.a.aA = this.a.o & (~this.a.aA);
        // bR keeps the lanes of a that are clear in E. Unlike the surrounding scratch values, it
        // is read again well below, when aQ is built.
        this.a.bR = this.a.a & (~this.a.E);
        this.a.bO = this.a.ak & this.a.bR;
        this.a.ao = this.a.ac & (~this.a.bO);
        this.a.ao ^= this.a.am;
        this.a.ao |= this.a.M;
        this.a.ao ^= this.a.bh;
        this.a.bO = this.a.ac & this.a.bO;
        this.a.bO ^= this.a.aV;
        this.a.aV = this.a.ak & this.a.bR;
        this.a.aV ^= this.a.aT;
        this.a.bL ^= this.a.aV;
        this.a.bL |= this.a.M;
        // (ak & bR) ^ bR leaves bR & ~ak, the lanes of bR outside ak.
        this.a.aV = this.a.ak & this.a.bR;
        this.a.aV ^= this.a.bR;
        this.a.aV = this.a.ac & this.a.aV;
        this.a.aV ^= this.a.s;
        this.a.bA ^= this.a.aV;
        this.a.bA &= this.a.U;
        this.a.bA ^= this.a.ao;
        // br absorbs the combined bA term, and cf, ay and bA are then derived from the new br, so
        // those three lines depend on this one coming first.
        this.a.br ^= this.a.bA;
        this.a.cf |= this.a.br;
        this.a.ay &= (~this.a.br);
        this.a.bA = this.a.br | this.a.cb;
        this.a.ao = this.a.ac & this.a.bR;
        this.a.ao ^= this.a.bX;
        this.a.ao &= (~this.a.M);
        this.a.ao ^= this.a.bO;
        this.a.ao = this.a.U & (~this.a.ao);
        this.a.ao ^= this.a.bm;
        // j is updated by XOR. The block that follows masks the new j against bE, bl and aL, and
        // nothing there reads the earlier j.
        this.a.j ^= this.a.ao;
        this.a.ao = this.a.j & this.a.bE;
        this.a.bm = this.a.ao & (~this.a.bl);
        // bm and bO receive the same value here but are changed differently later, so they cannot
        // be merged into one field.
        this.a.bO = this.a.ao & (~this.a.bl);
        this.a.bH ^= this.a.ao;
        this.a.ao = this.a.j & (~this.a.bE);
        // (ao & ~bl) ^ ao equals ao & bl. For example, ao = 1100 and bl = 1010 give 0100 ^ 1100 =
        // 1000.
        this.a.bX = this.a.ao & (~this.a.bl);
        this.a.bX = this.a.ao ^ this.a.bX;
        this.a.aV = this.a.ao ^ this.a.bl;
        this.a.s = this.a.aL & (~this.a.aV);
        this.a.aT = this.a.aL & this.a.aV;
        this.a.aT ^= this.a.bH;
        this.a.ao &= this.a.aL;
        this.a.ao ^= this.a.bX;
        this.a.bX = this.a.bE ^ this.a.j;
        this.a.bH = this.a.bX & (~this.a.aL);
        this.a.bV ^= this.a.bX;
        this.a.bh = this.a.aL & this.a.bV;
        this.a.am = this.a.aL & (~this.a.bV);
        this.a.am ^= this.a.j;
        // bu = (bE | j) & ~j reduces to bE & ~j. For example, bE = 0110 and j = 0011 give 0111 &
        // 1100 = 0100.
        this.a.aw = this.a.bE | this.a.j;
        this.a.bu = this.a.aw & (~this.a.j);
        this.a.bN = this.a.aL | this.a.bu;
        this.a.bN ^= this.a.aV;
        this.a.ci ^= this.a.bu;
        this.a.bu = this.a.ci & this.a.aL;
        this.a.bu ^= this.a.j;
        this.a.ci &= this.a.aL;
        this.a.bm ^= this.a.aw;
        this.a.ci ^= this.a.bm;
        this.a.aI ^= this.a.aw;
        this.a.aI &= (~this.a.aL);
        this.a.bm = this.a.j & (~this.a.bl);
        this.a.bm ^= this.a.bE;
        this.a.bm &= (~this.a.aL);
        this.a.bm ^= this.a.bV;
        // The same bE & ~j value is computed again into bV, because bu no longer holds it after
        // being overwritten above.
        this.a.bV = this.a.bE & (~this.a.j);
        this.a.bO ^= this.a.bV;
        this.a.s ^= this.a.bO;
        this.a.bO = this.a.bV & (~this.a.bl);
        this.a.bO ^= this.a.aw;
        this.a.bh ^= this.a.bO;
        this.a.bH ^= this.a.bO;
        this.a.bV &= (~this.a.bl);
        this.a.bV ^= this.a.j;
        this.a.cc ^= this.a.bV;
        this.a.bV = this.a.j ^ this.a.bl;
        this.a.bV |= this.a.aL;
        this.a.bV ^= this.a.bX;
        this.a.aQ ^= this.a.bR;
        this.a.aQ &= this.a.ac;
        this.a.aQ ^= this.a.aS;
        this.a.ap ^= this.a.aQ;
        this.a.aQ = this.a.bw ^ this.a.E;
        this.a.aQ &= (~this.a.M);
        this.a.aQ ^= this.a.bw;
        this.a.aQ |= this.a.g;
        this.a.bw = this.a.ai & (~this.a.E);
        this.a.an = this.a.bw ^ this.a.an;
        this.a.an |= this.a.g;
        this.a.aS = this.a.bw & this.a.M;
        this.a.aS = this.a.ch ^ this.a.aS;
        this.a.aS |= this.a.g;
        this.a.aS = this.a.bw ^ this.a.aS;
        this.a.aS &= this.a.o;
        this.a.aS = this.a.bJ ^ this.a.aS;
        // aS takes H as it stood on entry. H is first rewritten only much further down, so this
        // read must stay ahead of that assignment.
        this.a.aS ^= this.a.H;
        this.a.ci &= (~this.a.aS);
        this.a.ci ^= this.a.bH;
        this.a.bH = this.a.aS & (~this.a.P);
        this.a.bJ = this.a.af & this.a.bH;
        this.a.bH ^= this.a.af;
        this.a.n ^= this.a.bH;
        this.a.cc |= this.a.aS;
        // bH is P | aS. by is then bH & ~aS, which equals P & ~aS. For example, P = 1010 and aS =
        // 0110 give 1110 & 1001 = 1000.
        this.a.bH = this.a.P | this.a.aS;
        this.a.bw = this.a.af & (~this.a.bH);
        this.a.bw ^= this.a.aS;
        this.a.bw &= this.a.d;
        this.a.ch = this.a.af & this.a.bH;
        this.a.bR = this.a.af & (~this.a.bH);
        this.a.bX = this.a.d & (~this.a.bR);
        this.a.bX = this.a.by ^ this.a.bX;
        this.a.by = this.a.bH & (~this.a.aS);
        this.a.bO = this.a.bH ^ this.a.af;
        this.a.aw = this.a.d | this.a.bO;
        this.a.bB ^= this.a.bH;
        this.a.bw = this.a.bB ^ this.a.bw;
        this.a.bB = this.a.aS & this.a.P;
        this.a.aV = this.a.d | this.a.bB;
        this.a.aW = this.a.bB ^ this.a.af;
        this.a.aW = this.a.aW ^ this.a.d;
        this.a.bI = this.a.aS & (~this.a.bB);
        this.a.bJ = this.a.bI ^ this.a.bJ;
        this.a.au = this.a.bI ^ this.a.au;
        this.a.au = this.a.d | this.a.au;
        this.a.au = this.a.af ^ this.a.au;
        this.a.bU ^= this.a.bI;
        this.a.bI = this.a.d & (~this.a.bU);
        // bc is the XOR of P and aS and feeds ch, bZ, bU and its own rewrites. Each later line
        // reads the bc value left by the line before.
        this.a.bc = this.a.P ^ this.a.aS;
        this.a.ch = this.a.bc ^ this.a.ch;
        this.a.ch = this.a.d | this.a.ch;
        this.a.bZ = this.a.af & this.a.bc;
        this.a.bZ ^= this.a.bB;
        this.a.bZ &= (~this.a.d);
        this.a.bZ ^= this.a.bU;
        // bU is overwritten only after bZ has folded in its previous value, so the two statements
        // must keep this order.
        this.a.bU = this.a.af & this.a.bc;
        this.a.bU ^= this.a.by;
        this.a.bU = this.a.d & (~this.a.bU);
        this.a.bc = this.a.af & (~this.a.bc);
        this.a.bc ^= this.a.bH;
        this.a.bc = this.a.d | this.a.bc;
        this.a.bc = this.a.bR ^ this.a.bc;
        this.a.aB ^= this.a.aS;
        this.a.ch = this.a.aB ^ this.a.ch;
        this.a.bx ^= this.a.aB;
        this.a.bu = this.a.aS | this.a.bu;
        this.a.bu = this.a.ao ^ this.a.bu;
        this.a.ao = this.a.d & (~this.a.aS);
        this.a.ao = this.a.bJ ^ this.a.ao;
        this.a.s &= (~this.a.aS);
        this.a.s ^= this.a.aT;
        this.a.am &= (~this.a.aS);
        this.a.am ^= this.a.bV;
        this.a.bV = this.a.af & (~this.a.aS);
        this.a.bV ^= this.a.aS;
        this.a.bU ^= this.a.bV;
        this.a.bV = this.a.d | this.a.bV;
        this.a.bh &= (~this.a.aS);
        this.a.bh ^= this.a.bm;
        this.a.aI |= this.a.aS;
        this.a.aI ^= this.a.bN;
        // ah is read into bN on the next line before ah itself is overwritten with bN & M. The two
        // cannot be swapped.
        this.a.bN = this.a.ax & (~this.a.E);
        this.a.bN = this.a.ah ^ this.a.bN;
        this.a.ah = this.a.bN & this.a.M;
        this.a.at ^= this.a.bN;
        this.a.bN = this.a.be & (~this.a.E);
        this.a.bN = this.a.ce ^ this.a.bN;
        this.a.ah ^= this.a.bN;
        this.a.ah |= this.a.g;
        this.a.ax = this.a.ax & (~this.a.E);
        this.a.ax = this.a.be ^ this.a.ax;
        this.a.ax &= this.a.M;
        // ce is reused as E ^ ak only after its older value was last read while bN was being
        // built.
        this.a.ce = this.a.E ^ this.a.ak;
        this.a.cg ^= this.a.ce;
        this.a.bL ^= this.a.cg;
        this.a.aJ ^= this.a.ce;
        this.a.bk ^= this.a.aJ;
        this.a.bk = this.a.U & (~this.a.bk);
        this.a.bk ^= this.a.ap;
        this.a.l ^= this.a.bk;
        this.a.bk = this.a.E | this.a.ai;
        this.a.bk ^= this.a.aO;
        this.a.ar ^= this.a.bk;
        this.a.ax ^= this.a.bk;
        this.a.ah ^= this.a.ax;
        this.a.ax = this.a.E | this.a.ai;
        this.a.ax ^= this.a.w;
        this.a.ax &= (~this.a.M);
        this.a.ax |= this.a.g;
        this.a.ax ^= this.a.ar;
        this.a.ax = this.a.o & (~this.a.ax);
        this.a.ar = this.a.E | this.a.be;
        this.a.ar &= this.a.M;
        this.a.ar ^= this.a.bN;
        this.a.aQ ^= this.a.ar;
        this.a.aA ^= this.a.aQ;
        // D is updated with XOR. The new D is what T is XORed with, and what aR, bj and bP are
        // masked against in the lines that follow.
        this.a.D ^= this.a.aA;
        this.a.aA = this.a.T ^ this.a.D;
        this.a.aR |= this.a.D;
        this.a.aR ^= this.a.av;
        // av and new aR split the lanes. av keeps the bits of aR outside br, while aR becomes the
        // bits of br outside old aR. av must therefore be taken first.
        this.a.av = this.a.aR & (~this.a.br);
        this.a.aR = this.a.br & (~this.a.aR);
        this.a.bj &= (~this.a.D);
        this.a.bj ^= this.a.bg;
        this.a.av ^= this.a.bj;
        this.a.I ^= this.a.av;
        this.a.aR ^= this.a.bj;
        this.a.bT ^= this.a.aR;
        this.a.bP &= (~this.a.D);
        this.a.bP ^= this.a.aH;
        this.a.aH = this.a.bP & (~this.a.br);
        this.a.bP = this.a.br & (~this.a.bP);
        this.a.aR = this.a.T & (~this.a.D);
        this.a.bj = this.a.aR & (~this.a.L);
        this.a.av = this.a.aR & (~this.a.L);
        this.a.bg = this.a.T & this.a.D;
        // With bg = T & D, D & ~bg equals D & ~T. For example, D = 1100 and T = 1010 give bg =
        // 1000 and aQ = 0100.
        this.a.aQ = this.a.D & (~this.a.bg);
        this.a.ar = this.a.L | this.a.aQ;
        // (D | T) & ~D reduces to T & ~D, which is the mirror image of the aQ value above.
        this.a.bN = this.a.D | this.a.T;
        this.a.bN &= (~this.a.D);
        this.a.bd |= this.a.D;
        this.a.bd ^= this.a.bq;
        this.a.aH ^= this.a.bd;
        // ak changes here. All of its earlier reads in this method used the value it had on entry,
        // and it is not read again afterward.
        this.a.ak ^= this.a.aH;
        this.a.bP ^= this.a.bd;
        this.a.aa ^= this.a.bP;
        this.a.bP = this.a.D & (~this.a.T);
        this.a.bs ^= this.a.E;
        this.a.aq ^= this.a.bs;
        this.a.aq &= (~this.a.M);
        this.a.aq ^= this.a.bW;
        this.a.aq = this.a.U & this.a.aq;
        this.a.aq ^= this.a.bL;
        // aj is updated, and the long block down to the XOR into G masks the new aj against p, x,
        // F, h and N.
        this.a.aj ^= this.a.aq;
        this.a.aq = this.a.F | this.a.aj;
        // bL and bW both start as p & ~aj and diverge later through XORs with different terms.
        this.a.bL = this.a.p & (~this.a.aj);
        this.a.bW = this.a.p & (~this.a.aj);
        this.a.bs = this.a.p & this.a.aj;
        this.a.bs = this.a.F & (~this.a.bs);
        this.a.bD ^= this.a.aj;
        this.a.bd = this.a.aj & (~this.a.x);
        this.a.aH = this.a.p & this.a.bd;
        // With bd = aj & ~x, aj & ~bd equals aj & x. For example, aj = 1100 and x = 1010 give bd =
        // 0100 and bq = 1000.
        this.a.bq = this.a.aj & (~this.a.bd);
        this.a.bk = this.a.F & (~this.a.bq);
        this.a.aO = this.a.p & (~this.a.bd);
        this.a.aO ^= this.a.bd;
        this.a.ap = this.a.aj & this.a.x;
        this.a.aJ = this.a.ap ^ this.a.p;
        this.a.aq ^= this.a.aJ;
        this.a.aJ &= this.a.F;
        this.a.ce = this.a.p & this.a.aj;
        this.a.cg = this.a.p & (~this.a.aj);
        this.a.cg &= this.a.F;
        this.a.cg ^= this.a.bK;
        this.a.cg = this.a.h & (~this.a.cg);
        this.a.bK = this.a.p & (~this.a.aj);
        this.a.bK ^= this.a.bd;
        this.a.bd = this.a.p & this.a.aj;
        this.a.bd ^= this.a.ap;
        this.a.bm = this.a.bd & this.a.F;
        this.a.aT = this.a.bd & (~this.a.F);
        this.a.aT ^= this.a.bd;
        this.a.aT = this.a.h & this.a.aT;
        this.a.aT = this.a.N | this.a.aT;
        this.a.bd = this.a.p & this.a.aj;
        this.a.bJ = this.a.p & (~this.a.aj);
        this.a.bJ ^= this.a.ap;
        this.a.bJ &= this.a.F;
        this.a.bJ ^= this.a.bD;
        this.a.bJ = this.a.h & this.a.bJ;
        // bD is first x ^ aj. After its last read it is reassigned to x & ~aj, so its two uses see
        // different values.
        this.a.bD = this.a.x ^ this.a.aj;
        this.a.bd ^= this.a.bD;
        this.a.bd &= (~this.a.F);
        this.a.bd ^= this.a.bK;
        this.a.ap = this.a.p & (~this.a.bD);
        this.a.ap &= this.a.F;
        this.a.bL ^= this.a.bD;
        this.a.bm ^= this.a.bL;
        this.a.bm = this.a.h & this.a.bm;
        this.a.bm ^= this.a.aq;
        this.a.aJ ^= this.a.bD;
        this.a.bG ^= this.a.aJ;
        this.a.aJ = this.a.aj & (~this.a.bg);
        this.a.bD = this.a.x & (~this.a.aj);
        this.a.aq = this.a.F & (~this.a.bD);
        this.a.aq ^= this.a.bK;
        this.a.aq = this.a.h & this.a.aq;
        this.a.bW ^= this.a.bD;
        this.a.bK = this.a.F & (~this.a.bW);
        this.a.bK ^= this.a.bq;
        this.a.aq ^= this.a.bK;
        this.a.aq &= (~this.a.N);
        this.a.aq ^= this.a.bm;
        this.a.Y ^= this.a.aq;
        this.a.bW = this.a.F & (~this.a.bW);
        this.a.bW ^= this.a.aO;
        this.a.cg ^= this.a.bW;
        this.a.bW = this.a.bD | this.a.aj;
        this.a.ce ^= this.a.bW;
        this.a.bs ^= this.a.ce;
        this.a.bs = this.a.h & this.a.bs;
        this.a.bs ^= this.a.bk;
        this.a.bs |= this.a.N;
        this.a.bs ^= this.a.bG;
        this.a.bs ^= this.a.C;
        this.a.aH ^= this.a.bW;
        this.a.ap ^= this.a.aH;
        this.a.bJ ^= this.a.ap;
        this.a.bJ &= (~this.a.N);
        this.a.bJ ^= this.a.cg;
        // ac is updated by XOR. The masks built later with a read this new ac, while those near
        // the top of the method used the old one.
        this.a.ac ^= this.a.bJ;
        this.a.bJ = this.a.p & this.a.bD;
        this.a.bJ ^= this.a.bD;
        this.a.bJ = this.a.h & (~this.a.bJ);
        this.a.bJ ^= this.a.bd;
        this.a.aT ^= this.a.bJ;
        this.a.G ^= this.a.aT;
        this.a.be &= (~this.a.E);
        this.a.be ^= this.a.ai;
        this.a.be &= this.a.M;
        this.a.be |= this.a.g;
        this.a.be ^= this.a.at;
        this.a.ax ^= this.a.be;
        // ad is updated. W then drops every lane set in the new ad, and aN keeps the lanes of ad
        // not already in aN.
        this.a.ad ^= this.a.ax;
        this.a.W &= (~this.a.ad);
        this.a.aN = this.a.ad & (~this.a.aN);
        this.a.ax = this.a.E | this.a.ai;
        this.a.ax = this.a.M & (~this.a.ax);
        this.a.an ^= this.a.ax;
        this.a.an &= this.a.o;
        this.a.an ^= this.a.ah;
        // Z absorbs an. The block that follows builds masks from the new Z with f, B and br, and
        // also folds Z into bM.
        this.a.Z ^= this.a.an;
        this.a.bM ^= this.a.Z;
        this.a.an = this.a.f | this.a.Z;
        this.a.ah = this.a.B | this.a.an;
        this.a.ah |= this.a.br;
        this.a.an |= this.a.B;
        this.a.ax = this.a.Z & (~this.a.f);
        this.a.be = this.a.ax & (~this.a.B);
        this.a.at = this.a.ax & (~this.a.br);
        this.a.aT = this.a.ax ^ this.a.B;
        this.a.aT ^= this.a.br;
        // Here ax = Z & ~f, so Z & ~ax equals Z & f. For example, Z = 1100 and f = 0110 give ax =
        // 1000 and bJ = 0100.
        this.a.bJ = this.a.Z & (~this.a.ax);
        this.a.bd = this.a.br | this.a.bJ;
        this.a.bd ^= this.a.Z;
        this.a.bD = this.a.bJ ^ this.a.B;
        this.a.bD &= (~this.a.br);
        this.a.bD ^= this.a.cb;
        this.a.an ^= this.a.bJ;
        this.a.an &= (~this.a.br);
        this.a.an ^= this.a.Z;
        this.a.bJ = this.a.ax & (~this.a.B);
        this.a.cb = this.a.B | this.a.ax;
        this.a.ay ^= this.a.cb;
        this.a.cb = this.a.Z & (~this.a.B);
        this.a.cg = this.a.Z & this.a.f;
        this.a.ap = this.a.f ^ this.a.Z;
        this.a.aH = this.a.ap & (~this.a.B);
        this.a.aH ^= this.a.cg;
        this.a.cf ^= this.a.aH;
        this.a.aH = this.a.ap & (~this.a.B);
        this.a.aH ^= this.a.ax;
        this.a.cb ^= this.a.ap;
        this.a.cb |= this.a.br;
        this.a.ax = this.a.f & (~this.a.Z);
        this.a.cg = this.a.B | this.a.ax;
        this.a.cg ^= this.a.ap;
        this.a.cb ^= this.a.cg;
        this.a.cg = this.a.B | this.a.ax;
        this.a.cg ^= this.a.f;
        this.a.bW = this.a.br | this.a.cg;
        this.a.at ^= this.a.cg;
        // With ax = f & ~Z, ax | Z equals f | Z. The three identical cg & ~B copies below then
        // diverge through different XORs.
        this.a.cg = this.a.ax | this.a.Z;
        this.a.bG = this.a.cg & (~this.a.B);
        this.a.bA ^= this.a.bG;
        this.a.ah ^= this.a.bG;
        this.a.bG = this.a.cg & (~this.a.B);
        this.a.bG ^= this.a.Z;
        this.a.bW ^= this.a.bG;
        this.a.bG = this.a.cg & (~this.a.B);
        this.a.bG ^= this.a.ap;
        this.a.bG |= this.a.br;
        this.a.bJ ^= this.a.cg;
        this.a.bG ^= this.a.bJ;
        this.a.bJ = this.a.ax & (~this.a.B);
        this.a.bJ ^= this.a.ap;
        this.a.bJ |= this.a.br;
        this.a.bJ ^= this.a.bM;
        this.a.be ^= this.a.ax;
        this.a.be ^= this.a.br;
        // b, z and H form a chain in which each line uses the value just produced. H is read for z
        // before it is reassigned from m further down.
        this.a.b = this.a.r & (~this.a.b);
        this.a.z = this.a.b & (~this.a.z);
        this.a.z = this.a.H & (~this.a.z);
        this.a.aC ^= this.a.z;
        this.a.aC |= this.a.al;
        this.a.aC ^= this.a.aZ;
        // m absorbs aC. The following masks combine the new m with e, K, bi, bQ and u, and m is
        // changed again later.
        this.a.m ^= this.a.aC;
        this.a.aC = this.a.m & (~this.a.aX);
        this.a.aC &= (~this.a.K);
        this.a.aZ = this.a.m & this.a.e;
        this.a.aZ ^= this.a.u;
        this.a.z = this.a.e ^ this.a.m;
        // H is reused as scratch from here on. Its value on entry was already consumed where aS
        // and z were updated.
        this.a.H = this.a.m & (~this.a.bi);
        this.a.H ^= this.a.bi;
        this.a.H |= this.a.K;
        this.a.b = this.a.m & this.a.e;
        this.a.b ^= this.a.as;
        this.a.as = this.a.m & (~this.a.bQ);
        this.a.as ^= this.a.bi;
        this.a.r = this.a.as | this.a.K;
        this.a.r ^= this.a.z;
        this.a.as |= this.a.K;
        this.a.as ^= this.a.b;
        this.a.as |= this.a.C;
        this.a.b = this.a.m & (~this.a.u);
        this.a.b ^= this.a.aU;
        this.a.H ^= this.a.b;
        this.a.ba &= this.a.m;
        this.a.ba |= this.a.K;
        this.a.b = this.a.m & (~this.a.e);
        this.a.b ^= this.a.bQ;
        this.a.ba ^= this.a.b;
        this.a.as ^= this.a.ba;
        this.a.bz = this.a.m & (~this.a.bz);
        this.a.bz ^= this.a.aX;
        this.a.aC ^= this.a.bz;
        this.a.bz = this.a.m & (~this.a.bQ);
        this.a.bz &= (~this.a.K);
        this.a.bz ^= this.a.aZ;
        this.a.bz &= (~this.a.C);
        this.a.bz ^= this.a.r;
        this.a.bQ &= this.a.m;
        this.a.bQ ^= this.a.bi;
        this.a.az ^= this.a.bQ;
        this.a.az |= this.a.C;
        this.a.az ^= this.a.H;
        this.a.H = this.a.ag & (~this.a.az);
        this.a.H ^= this.a.as;
        // al is updated, and H is immediately rebuilt from the new al as F & ~al.
        this.a.al ^= this.a.H;
        this.a.H = this.a.F & (~this.a.al);
        this.a.bi = this.a.N & (~this.a.H);
        this.a.r = this.a.H ^ this.a.N;
        this.a.r &= (~this.a.ad);
        this.a.aZ = this.a.N & this.a.H;
        this.a.aZ &= (~this.a.ad);
        this.a.aZ ^= this.a.H;
        this.a.aX = this.a.F & (~this.a.H);
        this.a.ba = this.a.N & (~this.a.aX);
        this.a.ba ^= this.a.aX;
        this.a.aX = this.a.N & (~this.a.aX);
        this.a.aX |= this.a.ad;
        this.a.b = this.a.N & (~this.a.H);
        // aU = al ^ F is read by z, bM and ap and by bi's update. Only then is it reassigned, so
        // those reads must stay above the reassignment.
        this.a.aU = this.a.al ^ this.a.F;
        this.a.z = this.a.N & this.a.aU;
        this.a.z ^= this.a.H;
        this.a.bM = this.a.N & this.a.aU;
        this.a.ap = this.a.aU ^ this.a.N;
        this.a.ap &= (~this.a.ad);
        this.a.bi ^= this.a.aU;
        this.a.aX ^= this.a.bi;
        this.a.aU = this.a.N & (~this.a.aU);
        this.a.aU ^= this.a.H;
        this.a.W ^= this.a.aU;
        this.a.W = this.a.V & (~this.a.W);
        this.a.aU = this.a.al & this.a.F;
        this.a.aU &= this.a.N;
        this.a.aU ^= this.a.F;
        this.a.aU |= this.a.ad;
        this.a.H = this.a.N & (~this.a.al);
        this.a.aU ^= this.a.H;
        this.a.bu = this.a.al & (~this.a.bu);
        this.a.bu ^= this.a.am;
        this.a.m ^= this.a.bu;
        this.a.ci &= (~this.a.al);
        this.a.ci ^= this.a.aI;
        // E changes here. Later reads, such as the masks built with ai, see this value, while
        // everything above saw the older ones.
        this.a.E ^= this.a.ci;
        this.a.ci = this.a.al | this.a.F;
        this.a.bo ^= this.a.ci;
        this.a.bu = this.a.ad & (~this.a.bo);
        this.a.bu ^= this.a.ba;
        this.a.bu = this.a.V & (~this.a.bu);
        this.a.bo |= this.a.ad;
        this.a.am = this.a.ad & (~this.a.ci);
        this.a.am ^= this.a.bi;
        this.a.am &= this.a.V;
        this.a.bi = this.a.N & this.a.al;
        this.a.bh = this.a.al & (~this.a.bh);
        this.a.bh ^= this.a.aI;
        this.a.A ^= this.a.bh;
        this.a.bh = this.a.Y & this.a.A;
        this.a.aI = this.a.I ^ this.a.A;
        this.a.H = this.a.I & this.a.A;
        this.a.cg = this.a.I & (~this.a.A);
        // With cg = I & ~A, A | cg equals A | I, which is the same value that aO receives two
        // lines later.
        this.a.bk = this.a.A | this.a.cg;
        this.a.ce = this.a.A & (~this.a.I);
        this.a.aO = this.a.A | this.a.I;
        this.a.aq = this.a.N & (~this.a.al);
        this.a.aq ^= this.a.al;
        this.a.bm = this.a.aq & (~this.a.ad);
        this.a.cc &= this.a.al;
        this.a.cc ^= this.a.s;
        this.a.O ^= this.a.cc;
        this.a.bt ^= this.a.al;
        this.a.aN ^= this.a.bt;
        this.a.ap ^= this.a.bt;
        this.a.ap &= this.a.V;
        this.a.ap ^= this.a.aN;
        this.a.aN = this.a.al & (~this.a.F);
        this.a.bM ^= this.a.aN;
        this.a.r ^= this.a.bM;
        this.a.W ^= this.a.r;
        this.a.bv ^= this.a.aN;
        this.a.bv &= (~this.a.ad);
        this.a.bv ^= this.a.z;
        this.a.bv &= this.a.V;
        this.a.bv ^= this.a.aZ;
        this.a.bv |= this.a.aL;
        this.a.bi ^= this.a.aN;
        this.a.bi = this.a.V & (~this.a.bi);
        this.a.bi ^= this.a.aX;
        this.a.bv ^= this.a.bi;
        // i absorbs bv. bv is then rebuilt from N, aN and ad, so this XOR must come before that
        // rebuild.
        this.a.i ^= this.a.bv;
        this.a.bv = this.a.N & this.a.aN;
        this.a.bv ^= this.a.aN;
        this.a.bv &= (~this.a.ad);
        this.a.bv ^= this.a.ci;
        this.a.bu ^= this.a.bv;
        this.a.bu &= (~this.a.aL);
        this.a.bu ^= this.a.W;
        this.a.bu ^= this.a.ag;
        this.a.b ^= this.a.aN;
        this.a.bm ^= this.a.b;
        this.a.am ^= this.a.bm;
        this.a.aN |= this.a.F;
        this.a.bm = this.a.aN ^ this.a.N;
        this.a.bm &= (~this.a.ad);
        this.a.bm ^= this.a.aq;
        this.a.bm = this.a.V & (~this.a.bm);
        this.a.bm ^= this.a.aU;
        this.a.bm |= this.a.aL;
        this.a.bm ^= this.a.ap;
        // ai is updated, and ap, aq and W are each set to the new ai & ~E. They then change
        // independently.
        this.a.ai ^= this.a.bm;
        this.a.bm = this.a.E | this.a.ai;
        this.a.bm ^= this.a.ai;
        this.a.ap = this.a.ai & (~this.a.E);
        this.a.aU = this.a.ai & (~this.a.bs);
        this.a.aq = this.a.ai & (~this.a.E);
        this.a.b = this.a.E | this.a.ai;
        this.a.W = this.a.ai & (~this.a.E);
        this.a.aN &= this.a.N;
        this.a.aN ^= this.a.ci;
        this.a.bo ^= this.a.aN;
        this.a.bo &= this.a.V;
        this.a.aN |= this.a.ad;
        this.a.aN ^= this.a.ba;
        this.a.bo ^= this.a.aN;
        this.a.bo &= (~this.a.aL);
        this.a.bo ^= this.a.am;
        this.a.k ^= this.a.bo;
        this.a.az &= (~this.a.ag);
        this.a.az ^= this.a.as;
        // ab absorbs az. The block that follows combines the new ab with D, T, L, aj and h.
        this.a.ab ^= this.a.az;
        this.a.az = this.a.D ^ this.a.ab;
        this.a.az &= (~this.a.L);
        this.a.as = this.a.ab & this.a.bg;
        this.a.as &= (~this.a.L);
        this.a.bo = this.a.ab & this.a.bP;
        this.a.bo ^= this.a.aA;
        this.a.bo &= (~this.a.L);
        this.a.am = this.a.ab & this.a.aA;
        this.a.am ^= this.a.aA;
        this.a.aN = this.a.ab & (~this.a.D);
        this.a.aN &= this.a.L;
        this.a.ba = this.a.ab & (~this.a.T);
        this.a.bj ^= this.a.ba;
        this.a.bj &= this.a.aj;
        this.a.ba = this.a.ab & (~this.a.T);
        this.a.ba ^= this.a.aQ;
        this.a.bo ^= this.a.ba;
        this.a.bj ^= this.a.bo;
        this.a.bj |= this.a.h;
        this.a.bo = this.a.aR ^ this.a.ab;
        this.a.bo ^= this.a.L;
        this.a.ba = this.a.ab & (~this.a.D);
        this.a.ba ^= this.a.D;
        this.a.ci = this.a.ba & (~this.a.L);
        this.a.ci ^= this.a.aA;
        this.a.ba |= this.a.L;
        this.a.ba ^= this.a.ab;
        this.a.ba &= this.a.aj;
        this.a.ba ^= this.a.ci;
        this.a.bj ^= this.a.ba;
        this.a.c ^= this.a.bj;
        // bj, ba and bv start equal to c & ~bT. bv is then XORed with c, which leaves c & bT. For
        // example, c = 1100 and bT = 1010 give 0100 ^ 1100 = 1000.
        this.a.bj = this.a.c & (~this.a.bT);
        this.a.ba = this.a.c & (~this.a.bT);
        this.a.ci = this.a.cg & this.a.c;
        this.a.ci |= this.a.k;
        this.a.bv = this.a.c & (~this.a.bT);
        this.a.bv ^= this.a.c;
        this.a.bi = this.a.aI & (~this.a.c);
        this.a.aX = this.a.c & (~this.a.ce);
        this.a.aX &= (~this.a.k);
        this.a.aZ = this.a.ab & (~this.a.D);
        this.a.aZ ^= this.a.bg;
        this.a.av ^= this.a.aZ;
        this.a.av &= this.a.aj;
        this.a.aZ = this.a.ab & this.a.bg;
        this.a.aZ ^= this.a.aA;
        this.a.z = this.a.ab & this.a.T;
        this.a.aN ^= this.a.z;
        this.a.aN &= this.a.aj;
        this.a.aN ^= this.a.as;
        this.a.aN |= this.a.h;
        this.a.z |= this.a.L;
        this.a.z ^= this.a.am;
        this.a.av ^= this.a.z;
        this.a.aR &= this.a.ab;
        this.a.aR ^= this.a.D;
        this.a.ar ^= this.a.aR;
        this.a.ar = this.a.aj & (~this.a.ar);
        this.a.bP ^= this.a.ab;
        this.a.aR = this.a.ab & (~this.a.bg);
        this.a.aR ^= this.a.bN;
        this.a.aR = this.a.L & (~this.a.aR);
        this.a.aR ^= this.a.aZ;
        this.a.aJ ^= this.a.aR;
        this.a.aN ^= this.a.aJ;
        // e is updated, and aN, aJ and the masks that follow read the new e.
        this.a.e ^= this.a.aN;
        this.a.aN = this.a.m & this.a.e;
        this.a.aJ = this.a.e & this.a.A;
        this.a.aR = this.a.Y & this.a.aJ;
        this.a.bh ^= this.a.aJ;
        // bN = e & ~A, so e & ~bN equals e & A. For example, e = 1100 and A = 1010 give bN = 0100
        // and z = 1000.
        this.a.bN = this.a.e & (~this.a.A);
        this.a.z = this.a.e & (~this.a.bN);
        this.a.am = this.a.Y & (~this.a.z);
        this.a.as = this.a.Y & (~this.a.bN);
        this.a.r = this.a.Y & this.a.bN;
        this.a.bM = this.a.Y & this.a.bN;
        this.a.bt = this.a.Y & this.a.bN;
        this.a.bt ^= this.a.A;
        this.a.aR ^= this.a.bN;
        this.a.cc = this.a.Y & this.a.bN;
        // bN is overwritten with Y & ~bN only after r, bM, bt and cc each took their copy of Y &
        // bN.
        this.a.bN = this.a.Y & (~this.a.bN);
        this.a.bN ^= this.a.A;
        this.a.s = this.a.Y & (~this.a.e);
        this.a.s ^= this.a.e;
        this.a.bK = this.a.A ^ this.a.e;
        this.a.as ^= this.a.bK;
        this.a.bq = this.a.Y & (~this.a.bK);
        this.a.bq ^= this.a.aJ;
        this.a.aJ = this.a.Y & this.a.bK;
        this.a.aJ ^= this.a.z;
        this.a.z = this.a.A | this.a.e;
        this.a.cc ^= this.a.z;
        this.a.am ^= this.a.z;
        this.a.bL = this.a.Y & (~this.a.e);
        this.a.bL ^= this.a.bK;
        this.a.aB = this.a.Y & (~this.a.e);
        this.a.aB ^= this.a.z;
        this.a.z = this.a.A & (~this.a.e);
        this.a.bR = this.a.Y & this.a.z;
        this.a.bM ^= this.a.z;
        // With z = A & ~e, z | e equals A | e. For example, A = 1010 and e = 0110 give z = 1000
        // and bH = 1110.
        this.a.bH = this.a.z | this.a.e;
        this.a.by = this.a.Y & this.a.bH;
        this.a.by ^= this.a.bK;
        this.a.bB = this.a.Y & this.a.bH;
        this.a.bB ^= this.a.A;
        this.a.bY = this.a.ab & (~this.a.aQ);
        this.a.bY ^= this.a.aA;
        this.a.bY |= this.a.L;
        this.a.bY ^= this.a.aZ;
        this.a.ar ^= this.a.bY;
        this.a.ar &= (~this.a.h);
        this.a.ar ^= this.a.av;
        this.a.q ^= this.a.ar;
        // (q & ~G) ^ G equals q | G because the two parts never share a lane, while av keeps q &
        // ~G on its own.
        this.a.ar = this.a.q & (~this.a.G);
        this.a.ar ^= this.a.G;
        this.a.av = this.a.q & (~this.a.G);
        this.a.bY = this.a.G ^ this.a.q;
        this.a.aZ = this.a.q & this.a.G;
        this.a.aQ = this.a.ab & (~this.a.aQ);
        this.a.aQ ^= this.a.bg;
        this.a.az ^= this.a.aQ;
        this.a.aQ = this.a.aj & (~this.a.az);
        this.a.aQ ^= this.a.bo;
        this.a.az &= this.a.aj;
        this.a.bo = this.a.T ^ this.a.ab;
        this.a.bo &= (~this.a.L);
        this.a.bo ^= this.a.bP;
        this.a.az ^= this.a.bo;
        this.a.az &= (~this.a.h);
        this.a.az ^= this.a.aQ;
        // w absorbs az. The masks below combine the new w with ai and E, and az is then reused as
        // scratch.
        this.a.w ^= this.a.az;
        this.a.az = this.a.ai | this.a.w;
        this.a.W ^= this.a.az;
        this.a.aQ = this.a.az & (~this.a.ai);
        this.a.aQ = this.a.E | this.a.aQ;
        this.a.bo = this.a.w & this.a.ai;
        this.a.bP = this.a.E | this.a.bo;
        this.a.bP ^= this.a.az;
        this.a.bg = this.a.E | this.a.bo;
        this.a.aA = this.a.ai & (~this.a.bo);
        this.a.bC = this.a.aA ^ this.a.E;
        this.a.aq ^= this.a.w;
        this.a.aE = this.a.w ^ this.a.ai;
        this.a.aD = this.a.E | this.a.aE;
        this.a.aD ^= this.a.bo;
        this.a.aY = this.a.aE & (~this.a.E);
        this.a.aY ^= this.a.az;
        this.a.az = this.a.w & (~this.a.ai);
        this.a.bg ^= this.a.az;
        // ae, bp and az each start as az & ~E. az must be masked into the copies before it is
        // XORed with aE itself.
        this.a.ae = this.a.az & (~this.a.E);
        this.a.ae ^= this.a.ai;
        this.a.bp = this.a.az & (~this.a.E);
        this.a.az = this.a.az & (~this.a.E);
        this.a.az ^= this.a.aE;
        this.a.aK ^= this.a.bQ;
        this.a.aK |= this.a.C;
        this.a.aK ^= this.a.aC;
        this.a.aC = this.a.ag & (~this.a.aK);
        this.a.aC ^= this.a.bz;
        // X is updated. bI, au, bU, bO, aw, bZ, n and bV are then each ORed with or masked by the
        // new X.
        this.a.X ^= this.a.aC;
        this.a.bI |= this.a.X;
        this.a.bI ^= this.a.aV;
        this.a.bI |= this.a.bE;
        this.a.au |= this.a.X;
        this.a.au ^= this.a.bx;
        this.a.bU |= this.a.X;
        this.a.bU ^= this.a.ao;
        this.a.bU &= (~this.a.bE);
        this.a.bO = this.a.bO & (~this.a.X);
        this.a.bO ^= this.a.aW;
        this.a.aw |= this.a.X;
        this.a.aw ^= this.a.bc;
        this.a.aw |= this.a.bE;
        this.a.aw ^= this.a.bO;
        // o absorbs aw. Earlier masks with o used its value on entry, and the two lines after this
        // one use the new value.
        this.a.o ^= this.a.aw;
        this.a.aw = this.a.o | this.a.E;
        this.a.bO = this.a.b & (~this.a.o);
        this.a.bZ |= this.a.X;
        this.a.bZ ^= this.a.ch;
        this.a.bI ^= this.a.bZ;
        this.a.a ^= this.a.bI;
        this.a.bI = this.a.G & (~this.a.a);
        this.a.bI = this.a.i & (~this.a.bI);
        // bZ, ch, ao, bx and aV all begin as ac & ~a, and bc and aW as ac & a. Each is then shaped
        // separately.
        this.a.bZ = this.a.ac & (~this.a.a);
        this.a.ch = this.a.ac & (~this.a.a);
        this.a.bc = this.a.ac & this.a.a;
        this.a.aW = this.a.ac & this.a.a;
        this.a.aW = this.a.E & (~this.a.aW);
        this.a.ao = this.a.ac & (~this.a.a);
        this.a.av &= this.a.a;
        this.a.bY &= (~this.a.a);
        this.a.bx = this.a.ac & (~this.a.a);
        this.a.bx &= this.a.E;
        this.a.aV = this.a.ac & (~this.a.a);
        this.a.n &= (~this.a.X);
        this.a.n ^= this.a.bX;
        this.a.n |= this.a.bE;
        this.a.n ^= this.a.au;
        this.a.K ^= this.a.n;
        this.a.bV &= (~this.a.X);
        this.a.bV ^= this.a.bw;
        this.a.bU ^= this.a.bV;
        // bb absorbs bU. The cluster that follows masks the new bb against I, A, ce, aO and bk and
        // combines the results with c and k.
        this.a.bb ^= this.a.bU;
        this.a.bU = this.a.bb & this.a.ce;
        this.a.bU &= (~this.a.c);
        this.a.bV = this.a.ce ^ this.a.bb;
        this.a.bV |= this.a.c;
        this.a.bw = this.a.bb & this.a.I;
        this.a.bw ^= this.a.H;
        this.a.H = this.a.bw & (~this.a.c);
        this.a.n = this.a.bb & this.a.bk;
        this.a.n |= this.a.c;
        this.a.au = this.a.bb & (~this.a.aO);
        this.a.au ^= this.a.aI;
        this.a.bi ^= this.a.au;
        this.a.bi &= (~this.a.k);
        this.a.bi ^= this.a.bU;
        this.a.bU = this.a.bb & (~this.a.I);
        this.a.bU ^= this.a.aI;
        this.a.n ^= this.a.bU;
        this.a.bU = this.a.bb & this.a.I;
        this.a.bU ^= this.a.I;
        this.a.bU |= this.a.c;
        this.a.cg = this.a.bb & this.a.cg;
        this.a.bV ^= this.a.cg;
        this.a.bV |= this.a.k;
        this.a.cg = this.a.bb & this.a.I;
        this.a.cg ^= this.a.ce;
        this.a.cg &= (~this.a.c);
        this.a.cg ^= this.a.bw;
        this.a.cg &= (~this.a.k);
        this.a.cg ^= this.a.n;
        this.a.n = this.a.c | this.a.bb;
        this.a.n = this.a.k & this.a.n;
        this.a.bw = this.a.bb & (~this.a.aI);
        this.a.bw ^= this.a.I;
        this.a.bX = this.a.c | this.a.bw;
        this.a.aC = this.a.bb & (~this.a.I);
        this.a.aC = this.a.c | this.a.aC;
        this.a.aC ^= this.a.bw;
        this.a.aO = this.a.bb & (~this.a.aO);
        this.a.aO ^= this.a.ce;
        this.a.bw = this.a.bb & this.a.ce;
        this.a.bw ^= this.a.A;
        this.a.bw |= this.a.c;
        this.a.bw ^= this.a.au;
        this.a.aX ^= this.a.bw;
        this.a.bw = this.a.bb & (~this.a.A);
        this.a.bw ^= this.a.aI;
        this.a.bU ^= this.a.bw;
        this.a.n ^= this.a.bU;
        this.a.bU |= this.a.k;
        this.a.bU ^= this.a.aC;
        this.a.H ^= this.a.bw;
        this.a.H |= this.a.k;
        this.a.H ^= this.a.aO;
        this.a.aO = this.a.bb & (~this.a.ce);
        this.a.aO ^= this.a.I;
        this.a.aO &= (~this.a.c);
        this.a.bV ^= this.a.aO;
        this.a.bk = this.a.bb & this.a.bk;
        this.a.bk ^= this.a.ce;
        this.a.bX ^= this.a.bk;
        this.a.ci ^= this.a.bX;
        // ag becomes aK & ~ag and is folded into J. The lines after it read the new J when
        // building masks with t and B.
        this.a.ag = this.a.aK & (~this.a.ag);
        this.a.ag ^= this.a.bz;
        this.a.J ^= this.a.ag;
        this.a.cf |= this.a.J;
        this.a.cf ^= this.a.bD;
        this.a.cf &= this.a.R;
        this.a.an &= (~this.a.J);
        this.a.an ^= this.a.be;
        this.a.ax |= this.a.J;
        this.a.ax ^= this.a.aT;
        this.a.aT = this.a.t & (~this.a.J);
        // With aT = t & ~J, t & ~aT equals t & J. For example, t = 1100 and J = 1010 give aT =
        // 0100 and be = 1000.
        this.a.be = this.a.t & (~this.a.aT);
        this.a.bD = this.a.d | this.a.be;
        this.a.ag = this.a.B | this.a.be;
        this.a.be |= this.a.B;
        this.a.be = this.a.af & this.a.be;
        this.a.bz = this.a.aT & (~this.a.B);
        // aT ^ (aT & ~B) leaves aT & B, so bz holds the lanes of aT that B also has.
        this.a.bz = this.a.aT ^ this.a.bz;
        this.a.bz = this.a.af & this.a.bz;
        this.a.cb &= (~this.a.J);
        this.a.cb ^= this.a.bW;
        this.a.cf ^= this.a.cb;
        // g is updated here. Earlier masks in the method read g's entry value, and the lines below
        // read the new one.
        this.a.g = this.a.cf ^ this.a.g;
        // bs ^ (g | bs) equals g & ~bs. For example, g = 1100 and bs = 1010 give 1110 ^ 1010 =
        // 0100.
        this.a.cf = this.a.g | this.a.bs;
        this.a.cf = this.a.bs ^ this.a.cf;
        this.a.cb = this.a.cf & this.a.ai;
        this.a.cf &= this.a.ai;
        this.a.bW = this.a.ai & (~this.a.g);
        this.a.bW = this.a.aa & (~this.a.bW);
        this.a.aK = this.a.g | this.a.bs;
        this.a.bX = this.a.aK & (~this.a.ai);
        this.a.aK |= this.a.ai;
        this.a.bk = this.a.J ^ this.a.B;
        this.a.bk = this.a.af & this.a.bk;
        this.a.ce = this.a.J & (~this.a.B);
        this.a.ce = this.a.t ^ this.a.ce;
        this.a.ce = this.a.af & (~this.a.ce);
        this.a.ce = this.a.t ^ this.a.ce;
        this.a.ce |= this.a.d;
        this.a.ce = this.a.bz ^ this.a.ce;
        this.a.ce &= (~this.a.l);
        this.a.bA |= this.a.J;
        this.a.bA = this.a.ah ^ this.a.bA;
        this.a.bA = this.a.R & (~this.a.bA);
        this.a.bA = this.a.an ^ this.a.bA;
        // bF absorbs bA. bV, aX, bi, H and bv are then masked with the new bF before being folded
        // into N, T and bE.
        this.a.bF ^= this.a.bA;
        this.a.bV &= (~this.a.bF);
        this.a.bV = this.a.n ^ this.a.bV;
        this.a.N ^= this.a.bV;
        this.a.aX &= (~this.a.bF);
        this.a.aX = this.a.ci ^ this.a.aX;
        this.a.T ^= this.a.aX;
        this.a.aX = this.a.c & (~this.a.bF);
        this.a.bi |= this.a.bF;
        this.a.bi = this.a.cg ^ this.a.bi;
        this.a.bE ^= this.a.bi;
        this.a.H |= this.a.bF;
        this.a.H = this.a.bU ^ this.a.H;
        this.a.H ^= this.a.R;
        this.a.bv &= (~this.a.bF);
        this.a.ay |= this.a.J;
        this.a.ay = this.a.bd ^ this.a.ay;
        this.a.ay &= this.a.R;
        // cd absorbs J ^ t. bU takes cd ^ af before cd is ORed with af, so swapping those two
        // lines would change bU.
        this.a.bd = this.a.J ^ this.a.t;
        this.a.cd ^= this.a.bd;
        this.a.bU = this.a.cd ^ this.a.af;
        this.a.cd |= this.a.af;
        this.a.bi = this.a.J & (~this.a.t);
        this.a.cg = this.a.bi ^ this.a.B;
        this.a.cg = this.a.cg ^ this.a.af;
        this.a.aP ^= this.a.bi;
        this.a.be = this.a.aP ^ this.a.be;
        this.a.be &= (~this.a.d);
        // ci and bV both take bi & ~B. bV is then XORed with aT, so it ends up differing from ci.
        this.a.ci = this.a.bi & (~this.a.B);
        this.a.bV = this.a.bi & (~this.a.B);
        this.a.bV ^= this.a.aT;
        this.a.ag ^= this.a.bi;
        this.a.n = this.a.af & (~this.a.ag);
        this.a.n ^= this.a.bV;
        this.a.be ^= this.a.n;
        this.a.ag &= this.a.af;
        this.a.n = this.a.J & (~this.a.B);
        this.a.n ^= this.a.aT;
        this.a.bk ^= this.a.n;
        this.a.bk &= (~this.a.d);
        this.a.n = this.a.J & (~this.a.B);
        this.a.n = this.a.af & (~this.a.n);
        this.a.bV = this.a.B | this.a.J;
        this.a.bV ^= this.a.aT;
        // bA is assigned last and read nowhere in this method, so its value is left in the shared
        // RoundState.
        this.a.bA = this.a.bV | this.a.af;
    }
}
