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
    final RoundState state;

    /**
     * Keeps the argument as given. Nothing is checked here, so a null argument surfaces only as a
     * NullPointerException at the first field access inside processBlock.
     */
    hd(RoundState state) {
        this.state = state;
    }

    /**
     * The result of a call is the set of fields of the shared RoundState that it leaves changed;
     * nothing is returned. Running it twice on the same state continues from the first call's
     * results rather than repeating them.
     */
    @Override
    public void processBlock(byte[] input, byte[] output) {
        this.state.ap &= ~this.state.I;
        this.state.ap ^= this.state.bJ;
        this.state.ap |= this.state.bb;
        this.state.ap ^= this.state.ar;
        // am and then T are combined with XOR, so their earlier contents survive mixed with the
        // new term. A plain assignment in the lines below would instead discard the old value.
        this.state.am ^= this.state.ap;
        this.state.T ^= this.state.am;
        this.state.bk |= this.state.c;
        this.state.bk ^= this.state.aQ;
        this.state.bk |= this.state.I;
        this.state.bk ^= this.state.bW;
        this.state.aS ^= this.state.bk;
        this.state.aS &= this.state.k;
        this.state.aS ^= this.state.bL;
        this.state.R ^= this.state.aS;
        // aA is XORed with bm and then into E, and only after that is it overwritten. This is the
        // one point where aA's incoming value reaches E, so moving the reassignment earlier would
        // change E.
        this.state.aA ^= this.state.bm;
        this.state.E ^= this.state.aA;
        // The run of masks that follows reads the E produced on the line above, so the XOR into E
        // must stay ahead of them.
        this.state.aA = this.state.E & this.state.a;
        this.state.bm = this.state.ak & (~this.state.aA);
        this.state.aS = this.state.ak & this.state.aA;
        this.state.bL = this.state.ak & this.state.aA;
        this.state.bL = this.state.ac & (~this.state.bL);
        this.state.bk = this.state.ac & this.state.aA;
        this.state.bW = this.state.a & (~this.state.aA);
        // ak & ~bW is copied into aQ, am and ap first and into bW itself last. Assigning bW
        // earlier would destroy the operand the other copies need. Each copy is then altered
        // differently.
        this.state.aQ = this.state.ak & (~this.state.bW);
        this.state.am = this.state.ak & (~this.state.bW);
        this.state.am ^= this.state.E;
        this.state.ap = this.state.ak & (~this.state.bW);
        this.state.ap ^= this.state.aA;
        this.state.ap |= this.state.ac;
        this.state.bW = this.state.ak & (~this.state.bW);
        this.state.ar = this.state.E | this.state.ce;
        this.state.ar ^= this.state.ch;
        this.state.ar ^= this.state.M;
        this.state.bJ = this.state.be & (~this.state.E);
        this.state.bJ &= this.state.M;
        this.state.bJ ^= this.state.ch;
        this.state.bJ &= (~this.state.g);
        this.state.bJ ^= this.state.ar;
        // ar is reused as scratch only after bJ has consumed its previous value; swapping this
        // block with the bJ lines would feed bJ the wrong ar.
        this.state.ar = this.state.ce & (~this.state.E);
        this.state.ar ^= this.state.ah;
        this.state.ar &= this.state.M;
        this.state.aT = this.state.E | this.state.a;
        // aJ = (ak & ~aT) ^ aT equals ak | aT, because the two parts never share a lane. For
        // example, ak = 0011 and aT = 0101 give 0010 ^ 0101 = 0111.
        this.state.aJ = this.state.ak & (~this.state.aT);
        this.state.aJ ^= this.state.aT;
        this.state.aJ = this.state.ac & (~this.state.aJ);
        this.state.bh = this.state.ak & this.state.aT;
        this.state.bh ^= this.state.E;
        this.state.bk ^= this.state.bh;
        this.state.bk |= this.state.M;
        this.state.bh = this.state.ac & this.state.bh;
        this.state.cg = this.state.aT | this.state.ac;
        this.state.bm ^= this.state.aT;
        // The old aT (E | a) has been read for the last time on the two lines above, so it can be
        // replaced here by bm ^ ac.
        this.state.aT = this.state.bm ^ this.state.ac;
        // s holds the lanes of E that are clear in a. It is read several times before it is itself
        // reassigned as ak & s further down.
        this.state.s = this.state.E & (~this.state.a);
        this.state.bW ^= this.state.s;
        this.state.bW &= (~this.state.ac);
        this.state.bW ^= this.state.bX;
        this.state.bA = this.state.s ^ this.state.ak;
        this.state.bh ^= this.state.bA;
        this.state.bA = this.state.s & (~this.state.ac);
        this.state.bA ^= this.state.bm;
        this.state.bA |= this.state.M;
        this.state.aS ^= this.state.s;
        this.state.bm = this.state.ak & this.state.s;
        this.state.bm ^= this.state.aA;
        this.state.bm = this.state.ac & (~this.state.bm);
        this.state.bm ^= this.state.aS;
        this.state.bm &= (~this.state.M);
        this.state.bm ^= this.state.aT;
        this.state.s = this.state.ak & this.state.s;
        // aT is reassigned again, to E ^ a, after the bm expression above has consumed its
        // previous value.
        this.state.aT = this.state.E ^ this.state.a;
        this.state.s ^= this.state.aT;
        this.state.ap ^= this.state.s;
        this.state.ap &= (~this.state.M);
        this.state.aS = this.state.ak & this.state.aT;
        this.state.aS ^= this.state.aA;
        this.state.aV = this.state.ak & (~this.state.aT);
        this.state.aV ^= this.state.aA;
        // (ai & ~E) ^ ai leaves ai & E. For example, ai = 0110 and E = 0011 give 0100 ^ 0110 =
        // 0010.
        this.state.aA = this.state.ai & (~this.state.E);
        this.state.aA ^= this.state.ai;
        this.state.aA &= this.state.M;
        this.state.aA ^= this.state.E;
        this.state.aA &= (~this.state.g);
        this.state.aA ^= this.state.E;
        this.state.aA = this.state.o & (~this.state.aA);
        // bR keeps the lanes of a that are clear in E. Unlike the surrounding scratch values, it
        // is read again well below, when aQ is built.
        this.state.bR = this.state.a & (~this.state.E);
        this.state.bO = this.state.ak & this.state.bR;
        this.state.ao = this.state.ac & (~this.state.bO);
        this.state.ao ^= this.state.am;
        this.state.ao |= this.state.M;
        this.state.ao ^= this.state.bh;
        this.state.bO = this.state.ac & this.state.bO;
        this.state.bO ^= this.state.aV;
        this.state.aV = this.state.ak & this.state.bR;
        this.state.aV ^= this.state.aT;
        this.state.bL ^= this.state.aV;
        this.state.bL |= this.state.M;
        // (ak & bR) ^ bR leaves bR & ~ak, the lanes of bR outside ak.
        this.state.aV = this.state.ak & this.state.bR;
        this.state.aV ^= this.state.bR;
        this.state.aV = this.state.ac & this.state.aV;
        this.state.aV ^= this.state.s;
        this.state.bA ^= this.state.aV;
        this.state.bA &= this.state.U;
        this.state.bA ^= this.state.ao;
        // br absorbs the combined bA term, and cf, ay and bA are then derived from the new br, so
        // those three lines depend on this one coming first.
        this.state.br ^= this.state.bA;
        this.state.cf |= this.state.br;
        this.state.ay &= (~this.state.br);
        this.state.bA = this.state.br | this.state.cb;
        this.state.ao = this.state.ac & this.state.bR;
        this.state.ao ^= this.state.bX;
        this.state.ao &= (~this.state.M);
        this.state.ao ^= this.state.bO;
        this.state.ao = this.state.U & (~this.state.ao);
        this.state.ao ^= this.state.bm;
        // j is updated by XOR. The block that follows masks the new j against bE, bl and aL, and
        // nothing there reads the earlier j.
        this.state.j ^= this.state.ao;
        this.state.ao = this.state.j & this.state.bE;
        this.state.bm = this.state.ao & (~this.state.bl);
        // bm and bO receive the same value here but are changed differently later, so they cannot
        // be merged into one field.
        this.state.bO = this.state.ao & (~this.state.bl);
        this.state.bH ^= this.state.ao;
        this.state.ao = this.state.j & (~this.state.bE);
        // (ao & ~bl) ^ ao equals ao & bl. For example, ao = 1100 and bl = 1010 give 0100 ^ 1100 =
        // 1000.
        this.state.bX = this.state.ao & (~this.state.bl);
        this.state.bX = this.state.ao ^ this.state.bX;
        this.state.aV = this.state.ao ^ this.state.bl;
        this.state.s = this.state.aL & (~this.state.aV);
        this.state.aT = this.state.aL & this.state.aV;
        this.state.aT ^= this.state.bH;
        this.state.ao &= this.state.aL;
        this.state.ao ^= this.state.bX;
        this.state.bX = this.state.bE ^ this.state.j;
        this.state.bH = this.state.bX & (~this.state.aL);
        this.state.bV ^= this.state.bX;
        this.state.bh = this.state.aL & this.state.bV;
        this.state.am = this.state.aL & (~this.state.bV);
        this.state.am ^= this.state.j;
        // bu = (bE | j) & ~j reduces to bE & ~j. For example, bE = 0110 and j = 0011 give 0111 &
        // 1100 = 0100.
        this.state.aw = this.state.bE | this.state.j;
        this.state.bu = this.state.aw & (~this.state.j);
        this.state.bN = this.state.aL | this.state.bu;
        this.state.bN ^= this.state.aV;
        this.state.ci ^= this.state.bu;
        this.state.bu = this.state.ci & this.state.aL;
        this.state.bu ^= this.state.j;
        this.state.ci &= this.state.aL;
        this.state.bm ^= this.state.aw;
        this.state.ci ^= this.state.bm;
        this.state.aI ^= this.state.aw;
        this.state.aI &= (~this.state.aL);
        this.state.bm = this.state.j & (~this.state.bl);
        this.state.bm ^= this.state.bE;
        this.state.bm &= (~this.state.aL);
        this.state.bm ^= this.state.bV;
        // The same bE & ~j value is computed again into bV, because bu no longer holds it after
        // being overwritten above.
        this.state.bV = this.state.bE & (~this.state.j);
        this.state.bO ^= this.state.bV;
        this.state.s ^= this.state.bO;
        this.state.bO = this.state.bV & (~this.state.bl);
        this.state.bO ^= this.state.aw;
        this.state.bh ^= this.state.bO;
        this.state.bH ^= this.state.bO;
        this.state.bV &= (~this.state.bl);
        this.state.bV ^= this.state.j;
        this.state.cc ^= this.state.bV;
        this.state.bV = this.state.j ^ this.state.bl;
        this.state.bV |= this.state.aL;
        this.state.bV ^= this.state.bX;
        this.state.aQ ^= this.state.bR;
        this.state.aQ &= this.state.ac;
        this.state.aQ ^= this.state.aS;
        this.state.ap ^= this.state.aQ;
        this.state.aQ = this.state.bw ^ this.state.E;
        this.state.aQ &= (~this.state.M);
        this.state.aQ ^= this.state.bw;
        this.state.aQ |= this.state.g;
        this.state.bw = this.state.ai & (~this.state.E);
        this.state.an = this.state.bw ^ this.state.an;
        this.state.an |= this.state.g;
        this.state.aS = this.state.bw & this.state.M;
        this.state.aS = this.state.ch ^ this.state.aS;
        this.state.aS |= this.state.g;
        this.state.aS = this.state.bw ^ this.state.aS;
        this.state.aS &= this.state.o;
        this.state.aS = this.state.bJ ^ this.state.aS;
        // aS takes H as it stood on entry. H is first rewritten only much further down, so this
        // read must stay ahead of that assignment.
        this.state.aS ^= this.state.H;
        this.state.ci &= (~this.state.aS);
        this.state.ci ^= this.state.bH;
        this.state.bH = this.state.aS & (~this.state.P);
        this.state.bJ = this.state.af & this.state.bH;
        this.state.bH ^= this.state.af;
        this.state.n ^= this.state.bH;
        this.state.cc |= this.state.aS;
        // bH is P | aS. by is then bH & ~aS, which equals P & ~aS. For example, P = 1010 and aS =
        // 0110 give 1110 & 1001 = 1000.
        this.state.bH = this.state.P | this.state.aS;
        this.state.bw = this.state.af & (~this.state.bH);
        this.state.bw ^= this.state.aS;
        this.state.bw &= this.state.d;
        this.state.ch = this.state.af & this.state.bH;
        this.state.bR = this.state.af & (~this.state.bH);
        this.state.bX = this.state.d & (~this.state.bR);
        this.state.bX = this.state.by ^ this.state.bX;
        this.state.by = this.state.bH & (~this.state.aS);
        this.state.bO = this.state.bH ^ this.state.af;
        this.state.aw = this.state.d | this.state.bO;
        this.state.bB ^= this.state.bH;
        this.state.bw = this.state.bB ^ this.state.bw;
        this.state.bB = this.state.aS & this.state.P;
        this.state.aV = this.state.d | this.state.bB;
        this.state.aW = this.state.bB ^ this.state.af;
        this.state.aW = this.state.aW ^ this.state.d;
        this.state.bI = this.state.aS & (~this.state.bB);
        this.state.bJ = this.state.bI ^ this.state.bJ;
        this.state.au = this.state.bI ^ this.state.au;
        this.state.au = this.state.d | this.state.au;
        this.state.au = this.state.af ^ this.state.au;
        this.state.bU ^= this.state.bI;
        this.state.bI = this.state.d & (~this.state.bU);
        // bc is the XOR of P and aS and feeds ch, bZ, bU and its own rewrites. Each later line
        // reads the bc value left by the line before.
        this.state.bc = this.state.P ^ this.state.aS;
        this.state.ch = this.state.bc ^ this.state.ch;
        this.state.ch = this.state.d | this.state.ch;
        this.state.bZ = this.state.af & this.state.bc;
        this.state.bZ ^= this.state.bB;
        this.state.bZ &= (~this.state.d);
        this.state.bZ ^= this.state.bU;
        // bU is overwritten only after bZ has folded in its previous value, so the two statements
        // must keep this order.
        this.state.bU = this.state.af & this.state.bc;
        this.state.bU ^= this.state.by;
        this.state.bU = this.state.d & (~this.state.bU);
        this.state.bc = this.state.af & (~this.state.bc);
        this.state.bc ^= this.state.bH;
        this.state.bc = this.state.d | this.state.bc;
        this.state.bc = this.state.bR ^ this.state.bc;
        this.state.aB ^= this.state.aS;
        this.state.ch = this.state.aB ^ this.state.ch;
        this.state.bx ^= this.state.aB;
        this.state.bu = this.state.aS | this.state.bu;
        this.state.bu = this.state.ao ^ this.state.bu;
        this.state.ao = this.state.d & (~this.state.aS);
        this.state.ao = this.state.bJ ^ this.state.ao;
        this.state.s &= (~this.state.aS);
        this.state.s ^= this.state.aT;
        this.state.am &= (~this.state.aS);
        this.state.am ^= this.state.bV;
        this.state.bV = this.state.af & (~this.state.aS);
        this.state.bV ^= this.state.aS;
        this.state.bU ^= this.state.bV;
        this.state.bV = this.state.d | this.state.bV;
        this.state.bh &= (~this.state.aS);
        this.state.bh ^= this.state.bm;
        this.state.aI |= this.state.aS;
        this.state.aI ^= this.state.bN;
        // ah is read into bN on the next line before ah itself is overwritten with bN & M. The two
        // cannot be swapped.
        this.state.bN = this.state.ax & (~this.state.E);
        this.state.bN = this.state.ah ^ this.state.bN;
        this.state.ah = this.state.bN & this.state.M;
        this.state.at ^= this.state.bN;
        this.state.bN = this.state.be & (~this.state.E);
        this.state.bN = this.state.ce ^ this.state.bN;
        this.state.ah ^= this.state.bN;
        this.state.ah |= this.state.g;
        this.state.ax = this.state.ax & (~this.state.E);
        this.state.ax = this.state.be ^ this.state.ax;
        this.state.ax &= this.state.M;
        // ce is reused as E ^ ak only after its older value was last read while bN was being
        // built.
        this.state.ce = this.state.E ^ this.state.ak;
        this.state.cg ^= this.state.ce;
        this.state.bL ^= this.state.cg;
        this.state.aJ ^= this.state.ce;
        this.state.bk ^= this.state.aJ;
        this.state.bk = this.state.U & (~this.state.bk);
        this.state.bk ^= this.state.ap;
        this.state.l ^= this.state.bk;
        this.state.bk = this.state.E | this.state.ai;
        this.state.bk ^= this.state.aO;
        this.state.ar ^= this.state.bk;
        this.state.ax ^= this.state.bk;
        this.state.ah ^= this.state.ax;
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax ^= this.state.w;
        this.state.ax &= (~this.state.M);
        this.state.ax |= this.state.g;
        this.state.ax ^= this.state.ar;
        this.state.ax = this.state.o & (~this.state.ax);
        this.state.ar = this.state.E | this.state.be;
        this.state.ar &= this.state.M;
        this.state.ar ^= this.state.bN;
        this.state.aQ ^= this.state.ar;
        this.state.aA ^= this.state.aQ;
        // D is updated with XOR. The new D is what T is XORed with, and what aR, bj and bP are
        // masked against in the lines that follow.
        this.state.D ^= this.state.aA;
        this.state.aA = this.state.T ^ this.state.D;
        this.state.aR |= this.state.D;
        this.state.aR ^= this.state.av;
        // av and new aR split the lanes. av keeps the bits of aR outside br, while aR becomes the
        // bits of br outside old aR. av must therefore be taken first.
        this.state.av = this.state.aR & (~this.state.br);
        this.state.aR = this.state.br & (~this.state.aR);
        this.state.bj &= (~this.state.D);
        this.state.bj ^= this.state.bg;
        this.state.av ^= this.state.bj;
        this.state.I ^= this.state.av;
        this.state.aR ^= this.state.bj;
        this.state.bT ^= this.state.aR;
        this.state.bP &= (~this.state.D);
        this.state.bP ^= this.state.aH;
        this.state.aH = this.state.bP & (~this.state.br);
        this.state.bP = this.state.br & (~this.state.bP);
        this.state.aR = this.state.T & (~this.state.D);
        this.state.bj = this.state.aR & (~this.state.L);
        this.state.av = this.state.aR & (~this.state.L);
        this.state.bg = this.state.T & this.state.D;
        // With bg = T & D, D & ~bg equals D & ~T. For example, D = 1100 and T = 1010 give bg =
        // 1000 and aQ = 0100.
        this.state.aQ = this.state.D & (~this.state.bg);
        this.state.ar = this.state.L | this.state.aQ;
        // (D | T) & ~D reduces to T & ~D, which is the mirror image of the aQ value above.
        this.state.bN = this.state.D | this.state.T;
        this.state.bN &= (~this.state.D);
        this.state.bd |= this.state.D;
        this.state.bd ^= this.state.bq;
        this.state.aH ^= this.state.bd;
        // ak changes here. All of its earlier reads in this method used the value it had on entry,
        // and it is not read again afterward.
        this.state.ak ^= this.state.aH;
        this.state.bP ^= this.state.bd;
        this.state.aa ^= this.state.bP;
        this.state.bP = this.state.D & (~this.state.T);
        this.state.bs ^= this.state.E;
        this.state.aq ^= this.state.bs;
        this.state.aq &= (~this.state.M);
        this.state.aq ^= this.state.bW;
        this.state.aq = this.state.U & this.state.aq;
        this.state.aq ^= this.state.bL;
        // aj is updated, and the long block down to the XOR into G masks the new aj against p, x,
        // F, h and N.
        this.state.aj ^= this.state.aq;
        this.state.aq = this.state.F | this.state.aj;
        // bL and bW both start as p & ~aj and diverge later through XORs with different terms.
        this.state.bL = this.state.p & (~this.state.aj);
        this.state.bW = this.state.p & (~this.state.aj);
        this.state.bs = this.state.p & this.state.aj;
        this.state.bs = this.state.F & (~this.state.bs);
        this.state.bD ^= this.state.aj;
        this.state.bd = this.state.aj & (~this.state.x);
        this.state.aH = this.state.p & this.state.bd;
        // With bd = aj & ~x, aj & ~bd equals aj & x. For example, aj = 1100 and x = 1010 give bd =
        // 0100 and bq = 1000.
        this.state.bq = this.state.aj & (~this.state.bd);
        this.state.bk = this.state.F & (~this.state.bq);
        this.state.aO = this.state.p & (~this.state.bd);
        this.state.aO ^= this.state.bd;
        this.state.ap = this.state.aj & this.state.x;
        this.state.aJ = this.state.ap ^ this.state.p;
        this.state.aq ^= this.state.aJ;
        this.state.aJ &= this.state.F;
        this.state.ce = this.state.p & this.state.aj;
        this.state.cg = this.state.p & (~this.state.aj);
        this.state.cg &= this.state.F;
        this.state.cg ^= this.state.bK;
        this.state.cg = this.state.h & (~this.state.cg);
        this.state.bK = this.state.p & (~this.state.aj);
        this.state.bK ^= this.state.bd;
        this.state.bd = this.state.p & this.state.aj;
        this.state.bd ^= this.state.ap;
        this.state.bm = this.state.bd & this.state.F;
        this.state.aT = this.state.bd & (~this.state.F);
        this.state.aT ^= this.state.bd;
        this.state.aT = this.state.h & this.state.aT;
        this.state.aT = this.state.N | this.state.aT;
        this.state.bd = this.state.p & this.state.aj;
        this.state.bJ = this.state.p & (~this.state.aj);
        this.state.bJ ^= this.state.ap;
        this.state.bJ &= this.state.F;
        this.state.bJ ^= this.state.bD;
        this.state.bJ = this.state.h & this.state.bJ;
        // bD is first x ^ aj. After its last read it is reassigned to x & ~aj, so its two uses see
        // different values.
        this.state.bD = this.state.x ^ this.state.aj;
        this.state.bd ^= this.state.bD;
        this.state.bd &= (~this.state.F);
        this.state.bd ^= this.state.bK;
        this.state.ap = this.state.p & (~this.state.bD);
        this.state.ap &= this.state.F;
        this.state.bL ^= this.state.bD;
        this.state.bm ^= this.state.bL;
        this.state.bm = this.state.h & this.state.bm;
        this.state.bm ^= this.state.aq;
        this.state.aJ ^= this.state.bD;
        this.state.bG ^= this.state.aJ;
        this.state.aJ = this.state.aj & (~this.state.bg);
        this.state.bD = this.state.x & (~this.state.aj);
        this.state.aq = this.state.F & (~this.state.bD);
        this.state.aq ^= this.state.bK;
        this.state.aq = this.state.h & this.state.aq;
        this.state.bW ^= this.state.bD;
        this.state.bK = this.state.F & (~this.state.bW);
        this.state.bK ^= this.state.bq;
        this.state.aq ^= this.state.bK;
        this.state.aq &= (~this.state.N);
        this.state.aq ^= this.state.bm;
        this.state.Y ^= this.state.aq;
        this.state.bW = this.state.F & (~this.state.bW);
        this.state.bW ^= this.state.aO;
        this.state.cg ^= this.state.bW;
        this.state.bW = this.state.bD | this.state.aj;
        this.state.ce ^= this.state.bW;
        this.state.bs ^= this.state.ce;
        this.state.bs = this.state.h & this.state.bs;
        this.state.bs ^= this.state.bk;
        this.state.bs |= this.state.N;
        this.state.bs ^= this.state.bG;
        this.state.bs ^= this.state.C;
        this.state.aH ^= this.state.bW;
        this.state.ap ^= this.state.aH;
        this.state.bJ ^= this.state.ap;
        this.state.bJ &= (~this.state.N);
        this.state.bJ ^= this.state.cg;
        // ac is updated by XOR. The masks built later with a read this new ac, while those near
        // the top of the method used the old one.
        this.state.ac ^= this.state.bJ;
        this.state.bJ = this.state.p & this.state.bD;
        this.state.bJ ^= this.state.bD;
        this.state.bJ = this.state.h & (~this.state.bJ);
        this.state.bJ ^= this.state.bd;
        this.state.aT ^= this.state.bJ;
        this.state.G ^= this.state.aT;
        this.state.be &= (~this.state.E);
        this.state.be ^= this.state.ai;
        this.state.be &= this.state.M;
        this.state.be |= this.state.g;
        this.state.be ^= this.state.at;
        this.state.ax ^= this.state.be;
        // ad is updated. W then drops every lane set in the new ad, and aN keeps the lanes of ad
        // not already in aN.
        this.state.ad ^= this.state.ax;
        this.state.W &= (~this.state.ad);
        this.state.aN = this.state.ad & (~this.state.aN);
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax = this.state.M & (~this.state.ax);
        this.state.an ^= this.state.ax;
        this.state.an &= this.state.o;
        this.state.an ^= this.state.ah;
        // Z absorbs an. The block that follows builds masks from the new Z with f, B and br, and
        // also folds Z into bM.
        this.state.Z ^= this.state.an;
        this.state.bM ^= this.state.Z;
        this.state.an = this.state.f | this.state.Z;
        this.state.ah = this.state.B | this.state.an;
        this.state.ah |= this.state.br;
        this.state.an |= this.state.B;
        this.state.ax = this.state.Z & (~this.state.f);
        this.state.be = this.state.ax & (~this.state.B);
        this.state.at = this.state.ax & (~this.state.br);
        this.state.aT = this.state.ax ^ this.state.B;
        this.state.aT ^= this.state.br;
        // Here ax = Z & ~f, so Z & ~ax equals Z & f. For example, Z = 1100 and f = 0110 give ax =
        // 1000 and bJ = 0100.
        this.state.bJ = this.state.Z & (~this.state.ax);
        this.state.bd = this.state.br | this.state.bJ;
        this.state.bd ^= this.state.Z;
        this.state.bD = this.state.bJ ^ this.state.B;
        this.state.bD &= (~this.state.br);
        this.state.bD ^= this.state.cb;
        this.state.an ^= this.state.bJ;
        this.state.an &= (~this.state.br);
        this.state.an ^= this.state.Z;
        this.state.bJ = this.state.ax & (~this.state.B);
        this.state.cb = this.state.B | this.state.ax;
        this.state.ay ^= this.state.cb;
        this.state.cb = this.state.Z & (~this.state.B);
        this.state.cg = this.state.Z & this.state.f;
        this.state.ap = this.state.f ^ this.state.Z;
        this.state.aH = this.state.ap & (~this.state.B);
        this.state.aH ^= this.state.cg;
        this.state.cf ^= this.state.aH;
        this.state.aH = this.state.ap & (~this.state.B);
        this.state.aH ^= this.state.ax;
        this.state.cb ^= this.state.ap;
        this.state.cb |= this.state.br;
        this.state.ax = this.state.f & (~this.state.Z);
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg ^= this.state.ap;
        this.state.cb ^= this.state.cg;
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg ^= this.state.f;
        this.state.bW = this.state.br | this.state.cg;
        this.state.at ^= this.state.cg;
        // With ax = f & ~Z, ax | Z equals f | Z. The three identical cg & ~B copies below then
        // diverge through different XORs.
        this.state.cg = this.state.ax | this.state.Z;
        this.state.bG = this.state.cg & (~this.state.B);
        this.state.bA ^= this.state.bG;
        this.state.ah ^= this.state.bG;
        this.state.bG = this.state.cg & (~this.state.B);
        this.state.bG ^= this.state.Z;
        this.state.bW ^= this.state.bG;
        this.state.bG = this.state.cg & (~this.state.B);
        this.state.bG ^= this.state.ap;
        this.state.bG |= this.state.br;
        this.state.bJ ^= this.state.cg;
        this.state.bG ^= this.state.bJ;
        this.state.bJ = this.state.ax & (~this.state.B);
        this.state.bJ ^= this.state.ap;
        this.state.bJ |= this.state.br;
        this.state.bJ ^= this.state.bM;
        this.state.be ^= this.state.ax;
        this.state.be ^= this.state.br;
        // b, z and H form a chain in which each line uses the value just produced. H is read for z
        // before it is reassigned from m further down.
        this.state.b = this.state.r & (~this.state.b);
        this.state.z = this.state.b & (~this.state.z);
        this.state.z = this.state.H & (~this.state.z);
        this.state.aC ^= this.state.z;
        this.state.aC |= this.state.al;
        this.state.aC ^= this.state.aZ;
        // m absorbs aC. The following masks combine the new m with e, K, bi, bQ and u, and m is
        // changed again later.
        this.state.m ^= this.state.aC;
        this.state.aC = this.state.m & (~this.state.aX);
        this.state.aC &= (~this.state.K);
        this.state.aZ = this.state.m & this.state.e;
        this.state.aZ ^= this.state.u;
        this.state.z = this.state.e ^ this.state.m;
        // H is reused as scratch from here on. Its value on entry was already consumed where aS
        // and z were updated.
        this.state.H = this.state.m & (~this.state.bi);
        this.state.H ^= this.state.bi;
        this.state.H |= this.state.K;
        this.state.b = this.state.m & this.state.e;
        this.state.b ^= this.state.as;
        this.state.as = this.state.m & (~this.state.bQ);
        this.state.as ^= this.state.bi;
        this.state.r = this.state.as | this.state.K;
        this.state.r ^= this.state.z;
        this.state.as |= this.state.K;
        this.state.as ^= this.state.b;
        this.state.as |= this.state.C;
        this.state.b = this.state.m & (~this.state.u);
        this.state.b ^= this.state.aU;
        this.state.H ^= this.state.b;
        this.state.ba &= this.state.m;
        this.state.ba |= this.state.K;
        this.state.b = this.state.m & (~this.state.e);
        this.state.b ^= this.state.bQ;
        this.state.ba ^= this.state.b;
        this.state.as ^= this.state.ba;
        this.state.bz = this.state.m & (~this.state.bz);
        this.state.bz ^= this.state.aX;
        this.state.aC ^= this.state.bz;
        this.state.bz = this.state.m & (~this.state.bQ);
        this.state.bz &= (~this.state.K);
        this.state.bz ^= this.state.aZ;
        this.state.bz &= (~this.state.C);
        this.state.bz ^= this.state.r;
        this.state.bQ &= this.state.m;
        this.state.bQ ^= this.state.bi;
        this.state.az ^= this.state.bQ;
        this.state.az |= this.state.C;
        this.state.az ^= this.state.H;
        this.state.H = this.state.ag & (~this.state.az);
        this.state.H ^= this.state.as;
        // al is updated, and H is immediately rebuilt from the new al as F & ~al.
        this.state.al ^= this.state.H;
        this.state.H = this.state.F & (~this.state.al);
        this.state.bi = this.state.N & (~this.state.H);
        this.state.r = this.state.H ^ this.state.N;
        this.state.r &= (~this.state.ad);
        this.state.aZ = this.state.N & this.state.H;
        this.state.aZ &= (~this.state.ad);
        this.state.aZ ^= this.state.H;
        this.state.aX = this.state.F & (~this.state.H);
        this.state.ba = this.state.N & (~this.state.aX);
        this.state.ba ^= this.state.aX;
        this.state.aX = this.state.N & (~this.state.aX);
        this.state.aX |= this.state.ad;
        this.state.b = this.state.N & (~this.state.H);
        // aU = al ^ F is read by z, bM and ap and by bi's update. Only then is it reassigned, so
        // those reads must stay above the reassignment.
        this.state.aU = this.state.al ^ this.state.F;
        this.state.z = this.state.N & this.state.aU;
        this.state.z ^= this.state.H;
        this.state.bM = this.state.N & this.state.aU;
        this.state.ap = this.state.aU ^ this.state.N;
        this.state.ap &= (~this.state.ad);
        this.state.bi ^= this.state.aU;
        this.state.aX ^= this.state.bi;
        this.state.aU = this.state.N & (~this.state.aU);
        this.state.aU ^= this.state.H;
        this.state.W ^= this.state.aU;
        this.state.W = this.state.V & (~this.state.W);
        this.state.aU = this.state.al & this.state.F;
        this.state.aU &= this.state.N;
        this.state.aU ^= this.state.F;
        this.state.aU |= this.state.ad;
        this.state.H = this.state.N & (~this.state.al);
        this.state.aU ^= this.state.H;
        this.state.bu = this.state.al & (~this.state.bu);
        this.state.bu ^= this.state.am;
        this.state.m ^= this.state.bu;
        this.state.ci &= (~this.state.al);
        this.state.ci ^= this.state.aI;
        // E changes here. Later reads, such as the masks built with ai, see this value, while
        // everything above saw the older ones.
        this.state.E ^= this.state.ci;
        this.state.ci = this.state.al | this.state.F;
        this.state.bo ^= this.state.ci;
        this.state.bu = this.state.ad & (~this.state.bo);
        this.state.bu ^= this.state.ba;
        this.state.bu = this.state.V & (~this.state.bu);
        this.state.bo |= this.state.ad;
        this.state.am = this.state.ad & (~this.state.ci);
        this.state.am ^= this.state.bi;
        this.state.am &= this.state.V;
        this.state.bi = this.state.N & this.state.al;
        this.state.bh = this.state.al & (~this.state.bh);
        this.state.bh ^= this.state.aI;
        this.state.A ^= this.state.bh;
        this.state.bh = this.state.Y & this.state.A;
        this.state.aI = this.state.I ^ this.state.A;
        this.state.H = this.state.I & this.state.A;
        this.state.cg = this.state.I & (~this.state.A);
        // With cg = I & ~A, A | cg equals A | I, which is the same value that aO receives two
        // lines later.
        this.state.bk = this.state.A | this.state.cg;
        this.state.ce = this.state.A & (~this.state.I);
        this.state.aO = this.state.A | this.state.I;
        this.state.aq = this.state.N & (~this.state.al);
        this.state.aq ^= this.state.al;
        this.state.bm = this.state.aq & (~this.state.ad);
        this.state.cc &= this.state.al;
        this.state.cc ^= this.state.s;
        this.state.O ^= this.state.cc;
        this.state.bt ^= this.state.al;
        this.state.aN ^= this.state.bt;
        this.state.ap ^= this.state.bt;
        this.state.ap &= this.state.V;
        this.state.ap ^= this.state.aN;
        this.state.aN = this.state.al & (~this.state.F);
        this.state.bM ^= this.state.aN;
        this.state.r ^= this.state.bM;
        this.state.W ^= this.state.r;
        this.state.bv ^= this.state.aN;
        this.state.bv &= (~this.state.ad);
        this.state.bv ^= this.state.z;
        this.state.bv &= this.state.V;
        this.state.bv ^= this.state.aZ;
        this.state.bv |= this.state.aL;
        this.state.bi ^= this.state.aN;
        this.state.bi = this.state.V & (~this.state.bi);
        this.state.bi ^= this.state.aX;
        this.state.bv ^= this.state.bi;
        // i absorbs bv. bv is then rebuilt from N, aN and ad, so this XOR must come before that
        // rebuild.
        this.state.i ^= this.state.bv;
        this.state.bv = this.state.N & this.state.aN;
        this.state.bv ^= this.state.aN;
        this.state.bv &= (~this.state.ad);
        this.state.bv ^= this.state.ci;
        this.state.bu ^= this.state.bv;
        this.state.bu &= (~this.state.aL);
        this.state.bu ^= this.state.W;
        this.state.bu ^= this.state.ag;
        this.state.b ^= this.state.aN;
        this.state.bm ^= this.state.b;
        this.state.am ^= this.state.bm;
        this.state.aN |= this.state.F;
        this.state.bm = this.state.aN ^ this.state.N;
        this.state.bm &= (~this.state.ad);
        this.state.bm ^= this.state.aq;
        this.state.bm = this.state.V & (~this.state.bm);
        this.state.bm ^= this.state.aU;
        this.state.bm |= this.state.aL;
        this.state.bm ^= this.state.ap;
        // ai is updated, and ap, aq and W are each set to the new ai & ~E. They then change
        // independently.
        this.state.ai ^= this.state.bm;
        this.state.bm = this.state.E | this.state.ai;
        this.state.bm ^= this.state.ai;
        this.state.ap = this.state.ai & (~this.state.E);
        this.state.aU = this.state.ai & (~this.state.bs);
        this.state.aq = this.state.ai & (~this.state.E);
        this.state.b = this.state.E | this.state.ai;
        this.state.W = this.state.ai & (~this.state.E);
        this.state.aN &= this.state.N;
        this.state.aN ^= this.state.ci;
        this.state.bo ^= this.state.aN;
        this.state.bo &= this.state.V;
        this.state.aN |= this.state.ad;
        this.state.aN ^= this.state.ba;
        this.state.bo ^= this.state.aN;
        this.state.bo &= (~this.state.aL);
        this.state.bo ^= this.state.am;
        this.state.k ^= this.state.bo;
        this.state.az &= (~this.state.ag);
        this.state.az ^= this.state.as;
        // ab absorbs az. The block that follows combines the new ab with D, T, L, aj and h.
        this.state.ab ^= this.state.az;
        this.state.az = this.state.D ^ this.state.ab;
        this.state.az &= (~this.state.L);
        this.state.as = this.state.ab & this.state.bg;
        this.state.as &= (~this.state.L);
        this.state.bo = this.state.ab & this.state.bP;
        this.state.bo ^= this.state.aA;
        this.state.bo &= (~this.state.L);
        this.state.am = this.state.ab & this.state.aA;
        this.state.am ^= this.state.aA;
        this.state.aN = this.state.ab & (~this.state.D);
        this.state.aN &= this.state.L;
        this.state.ba = this.state.ab & (~this.state.T);
        this.state.bj ^= this.state.ba;
        this.state.bj &= this.state.aj;
        this.state.ba = this.state.ab & (~this.state.T);
        this.state.ba ^= this.state.aQ;
        this.state.bo ^= this.state.ba;
        this.state.bj ^= this.state.bo;
        this.state.bj |= this.state.h;
        this.state.bo = this.state.aR ^ this.state.ab;
        this.state.bo ^= this.state.L;
        this.state.ba = this.state.ab & (~this.state.D);
        this.state.ba ^= this.state.D;
        this.state.ci = this.state.ba & (~this.state.L);
        this.state.ci ^= this.state.aA;
        this.state.ba |= this.state.L;
        this.state.ba ^= this.state.ab;
        this.state.ba &= this.state.aj;
        this.state.ba ^= this.state.ci;
        this.state.bj ^= this.state.ba;
        this.state.c ^= this.state.bj;
        // bj, ba and bv start equal to c & ~bT. bv is then XORed with c, which leaves c & bT. For
        // example, c = 1100 and bT = 1010 give 0100 ^ 1100 = 1000.
        this.state.bj = this.state.c & (~this.state.bT);
        this.state.ba = this.state.c & (~this.state.bT);
        this.state.ci = this.state.cg & this.state.c;
        this.state.ci |= this.state.k;
        this.state.bv = this.state.c & (~this.state.bT);
        this.state.bv ^= this.state.c;
        this.state.bi = this.state.aI & (~this.state.c);
        this.state.aX = this.state.c & (~this.state.ce);
        this.state.aX &= (~this.state.k);
        this.state.aZ = this.state.ab & (~this.state.D);
        this.state.aZ ^= this.state.bg;
        this.state.av ^= this.state.aZ;
        this.state.av &= this.state.aj;
        this.state.aZ = this.state.ab & this.state.bg;
        this.state.aZ ^= this.state.aA;
        this.state.z = this.state.ab & this.state.T;
        this.state.aN ^= this.state.z;
        this.state.aN &= this.state.aj;
        this.state.aN ^= this.state.as;
        this.state.aN |= this.state.h;
        this.state.z |= this.state.L;
        this.state.z ^= this.state.am;
        this.state.av ^= this.state.z;
        this.state.aR &= this.state.ab;
        this.state.aR ^= this.state.D;
        this.state.ar ^= this.state.aR;
        this.state.ar = this.state.aj & (~this.state.ar);
        this.state.bP ^= this.state.ab;
        this.state.aR = this.state.ab & (~this.state.bg);
        this.state.aR ^= this.state.bN;
        this.state.aR = this.state.L & (~this.state.aR);
        this.state.aR ^= this.state.aZ;
        this.state.aJ ^= this.state.aR;
        this.state.aN ^= this.state.aJ;
        // e is updated, and aN, aJ and the masks that follow read the new e.
        this.state.e ^= this.state.aN;
        this.state.aN = this.state.m & this.state.e;
        this.state.aJ = this.state.e & this.state.A;
        this.state.aR = this.state.Y & this.state.aJ;
        this.state.bh ^= this.state.aJ;
        // bN = e & ~A, so e & ~bN equals e & A. For example, e = 1100 and A = 1010 give bN = 0100
        // and z = 1000.
        this.state.bN = this.state.e & (~this.state.A);
        this.state.z = this.state.e & (~this.state.bN);
        this.state.am = this.state.Y & (~this.state.z);
        this.state.as = this.state.Y & (~this.state.bN);
        this.state.r = this.state.Y & this.state.bN;
        this.state.bM = this.state.Y & this.state.bN;
        this.state.bt = this.state.Y & this.state.bN;
        this.state.bt ^= this.state.A;
        this.state.aR ^= this.state.bN;
        this.state.cc = this.state.Y & this.state.bN;
        // bN is overwritten with Y & ~bN only after r, bM, bt and cc each took their copy of Y &
        // bN.
        this.state.bN = this.state.Y & (~this.state.bN);
        this.state.bN ^= this.state.A;
        this.state.s = this.state.Y & (~this.state.e);
        this.state.s ^= this.state.e;
        this.state.bK = this.state.A ^ this.state.e;
        this.state.as ^= this.state.bK;
        this.state.bq = this.state.Y & (~this.state.bK);
        this.state.bq ^= this.state.aJ;
        this.state.aJ = this.state.Y & this.state.bK;
        this.state.aJ ^= this.state.z;
        this.state.z = this.state.A | this.state.e;
        this.state.cc ^= this.state.z;
        this.state.am ^= this.state.z;
        this.state.bL = this.state.Y & (~this.state.e);
        this.state.bL ^= this.state.bK;
        this.state.aB = this.state.Y & (~this.state.e);
        this.state.aB ^= this.state.z;
        this.state.z = this.state.A & (~this.state.e);
        this.state.bR = this.state.Y & this.state.z;
        this.state.bM ^= this.state.z;
        // With z = A & ~e, z | e equals A | e. For example, A = 1010 and e = 0110 give z = 1000
        // and bH = 1110.
        this.state.bH = this.state.z | this.state.e;
        this.state.by = this.state.Y & this.state.bH;
        this.state.by ^= this.state.bK;
        this.state.bB = this.state.Y & this.state.bH;
        this.state.bB ^= this.state.A;
        this.state.bY = this.state.ab & (~this.state.aQ);
        this.state.bY ^= this.state.aA;
        this.state.bY |= this.state.L;
        this.state.bY ^= this.state.aZ;
        this.state.ar ^= this.state.bY;
        this.state.ar &= (~this.state.h);
        this.state.ar ^= this.state.av;
        this.state.q ^= this.state.ar;
        // (q & ~G) ^ G equals q | G because the two parts never share a lane, while av keeps q &
        // ~G on its own.
        this.state.ar = this.state.q & (~this.state.G);
        this.state.ar ^= this.state.G;
        this.state.av = this.state.q & (~this.state.G);
        this.state.bY = this.state.G ^ this.state.q;
        this.state.aZ = this.state.q & this.state.G;
        this.state.aQ = this.state.ab & (~this.state.aQ);
        this.state.aQ ^= this.state.bg;
        this.state.az ^= this.state.aQ;
        this.state.aQ = this.state.aj & (~this.state.az);
        this.state.aQ ^= this.state.bo;
        this.state.az &= this.state.aj;
        this.state.bo = this.state.T ^ this.state.ab;
        this.state.bo &= (~this.state.L);
        this.state.bo ^= this.state.bP;
        this.state.az ^= this.state.bo;
        this.state.az &= (~this.state.h);
        this.state.az ^= this.state.aQ;
        // w absorbs az. The masks below combine the new w with ai and E, and az is then reused as
        // scratch.
        this.state.w ^= this.state.az;
        this.state.az = this.state.ai | this.state.w;
        this.state.W ^= this.state.az;
        this.state.aQ = this.state.az & (~this.state.ai);
        this.state.aQ = this.state.E | this.state.aQ;
        this.state.bo = this.state.w & this.state.ai;
        this.state.bP = this.state.E | this.state.bo;
        this.state.bP ^= this.state.az;
        this.state.bg = this.state.E | this.state.bo;
        this.state.aA = this.state.ai & (~this.state.bo);
        this.state.bC = this.state.aA ^ this.state.E;
        this.state.aq ^= this.state.w;
        this.state.aE = this.state.w ^ this.state.ai;
        this.state.aD = this.state.E | this.state.aE;
        this.state.aD ^= this.state.bo;
        this.state.aY = this.state.aE & (~this.state.E);
        this.state.aY ^= this.state.az;
        this.state.az = this.state.w & (~this.state.ai);
        this.state.bg ^= this.state.az;
        // ae, bp and az each start as az & ~E. az must be masked into the copies before it is
        // XORed with aE itself.
        this.state.ae = this.state.az & (~this.state.E);
        this.state.ae ^= this.state.ai;
        this.state.bp = this.state.az & (~this.state.E);
        this.state.az = this.state.az & (~this.state.E);
        this.state.az ^= this.state.aE;
        this.state.aK ^= this.state.bQ;
        this.state.aK |= this.state.C;
        this.state.aK ^= this.state.aC;
        this.state.aC = this.state.ag & (~this.state.aK);
        this.state.aC ^= this.state.bz;
        // X is updated. bI, au, bU, bO, aw, bZ, n and bV are then each ORed with or masked by the
        // new X.
        this.state.X ^= this.state.aC;
        this.state.bI |= this.state.X;
        this.state.bI ^= this.state.aV;
        this.state.bI |= this.state.bE;
        this.state.au |= this.state.X;
        this.state.au ^= this.state.bx;
        this.state.bU |= this.state.X;
        this.state.bU ^= this.state.ao;
        this.state.bU &= (~this.state.bE);
        this.state.bO = this.state.bO & (~this.state.X);
        this.state.bO ^= this.state.aW;
        this.state.aw |= this.state.X;
        this.state.aw ^= this.state.bc;
        this.state.aw |= this.state.bE;
        this.state.aw ^= this.state.bO;
        // o absorbs aw. Earlier masks with o used its value on entry, and the two lines after this
        // one use the new value.
        this.state.o ^= this.state.aw;
        this.state.aw = this.state.o | this.state.E;
        this.state.bO = this.state.b & (~this.state.o);
        this.state.bZ |= this.state.X;
        this.state.bZ ^= this.state.ch;
        this.state.bI ^= this.state.bZ;
        this.state.a ^= this.state.bI;
        this.state.bI = this.state.G & (~this.state.a);
        this.state.bI = this.state.i & (~this.state.bI);
        // bZ, ch, ao, bx and aV all begin as ac & ~a, and bc and aW as ac & a. Each is then shaped
        // separately.
        this.state.bZ = this.state.ac & (~this.state.a);
        this.state.ch = this.state.ac & (~this.state.a);
        this.state.bc = this.state.ac & this.state.a;
        this.state.aW = this.state.ac & this.state.a;
        this.state.aW = this.state.E & (~this.state.aW);
        this.state.ao = this.state.ac & (~this.state.a);
        this.state.av &= this.state.a;
        this.state.bY &= (~this.state.a);
        this.state.bx = this.state.ac & (~this.state.a);
        this.state.bx &= this.state.E;
        this.state.aV = this.state.ac & (~this.state.a);
        this.state.n &= (~this.state.X);
        this.state.n ^= this.state.bX;
        this.state.n |= this.state.bE;
        this.state.n ^= this.state.au;
        this.state.K ^= this.state.n;
        this.state.bV &= (~this.state.X);
        this.state.bV ^= this.state.bw;
        this.state.bU ^= this.state.bV;
        // bb absorbs bU. The cluster that follows masks the new bb against I, A, ce, aO and bk and
        // combines the results with c and k.
        this.state.bb ^= this.state.bU;
        this.state.bU = this.state.bb & this.state.ce;
        this.state.bU &= (~this.state.c);
        this.state.bV = this.state.ce ^ this.state.bb;
        this.state.bV |= this.state.c;
        this.state.bw = this.state.bb & this.state.I;
        this.state.bw ^= this.state.H;
        this.state.H = this.state.bw & (~this.state.c);
        this.state.n = this.state.bb & this.state.bk;
        this.state.n |= this.state.c;
        this.state.au = this.state.bb & (~this.state.aO);
        this.state.au ^= this.state.aI;
        this.state.bi ^= this.state.au;
        this.state.bi &= (~this.state.k);
        this.state.bi ^= this.state.bU;
        this.state.bU = this.state.bb & (~this.state.I);
        this.state.bU ^= this.state.aI;
        this.state.n ^= this.state.bU;
        this.state.bU = this.state.bb & this.state.I;
        this.state.bU ^= this.state.I;
        this.state.bU |= this.state.c;
        this.state.cg = this.state.bb & this.state.cg;
        this.state.bV ^= this.state.cg;
        this.state.bV |= this.state.k;
        this.state.cg = this.state.bb & this.state.I;
        this.state.cg ^= this.state.ce;
        this.state.cg &= (~this.state.c);
        this.state.cg ^= this.state.bw;
        this.state.cg &= (~this.state.k);
        this.state.cg ^= this.state.n;
        this.state.n = this.state.c | this.state.bb;
        this.state.n = this.state.k & this.state.n;
        this.state.bw = this.state.bb & (~this.state.aI);
        this.state.bw ^= this.state.I;
        this.state.bX = this.state.c | this.state.bw;
        this.state.aC = this.state.bb & (~this.state.I);
        this.state.aC = this.state.c | this.state.aC;
        this.state.aC ^= this.state.bw;
        this.state.aO = this.state.bb & (~this.state.aO);
        this.state.aO ^= this.state.ce;
        this.state.bw = this.state.bb & this.state.ce;
        this.state.bw ^= this.state.A;
        this.state.bw |= this.state.c;
        this.state.bw ^= this.state.au;
        this.state.aX ^= this.state.bw;
        this.state.bw = this.state.bb & (~this.state.A);
        this.state.bw ^= this.state.aI;
        this.state.bU ^= this.state.bw;
        this.state.n ^= this.state.bU;
        this.state.bU |= this.state.k;
        this.state.bU ^= this.state.aC;
        this.state.H ^= this.state.bw;
        this.state.H |= this.state.k;
        this.state.H ^= this.state.aO;
        this.state.aO = this.state.bb & (~this.state.ce);
        this.state.aO ^= this.state.I;
        this.state.aO &= (~this.state.c);
        this.state.bV ^= this.state.aO;
        this.state.bk = this.state.bb & this.state.bk;
        this.state.bk ^= this.state.ce;
        this.state.bX ^= this.state.bk;
        this.state.ci ^= this.state.bX;
        // ag becomes aK & ~ag and is folded into J. The lines after it read the new J when
        // building masks with t and B.
        this.state.ag = this.state.aK & (~this.state.ag);
        this.state.ag ^= this.state.bz;
        this.state.J ^= this.state.ag;
        this.state.cf |= this.state.J;
        this.state.cf ^= this.state.bD;
        this.state.cf &= this.state.R;
        this.state.an &= (~this.state.J);
        this.state.an ^= this.state.be;
        this.state.ax |= this.state.J;
        this.state.ax ^= this.state.aT;
        this.state.aT = this.state.t & (~this.state.J);
        // With aT = t & ~J, t & ~aT equals t & J. For example, t = 1100 and J = 1010 give aT =
        // 0100 and be = 1000.
        this.state.be = this.state.t & (~this.state.aT);
        this.state.bD = this.state.d | this.state.be;
        this.state.ag = this.state.B | this.state.be;
        this.state.be |= this.state.B;
        this.state.be = this.state.af & this.state.be;
        this.state.bz = this.state.aT & (~this.state.B);
        // aT ^ (aT & ~B) leaves aT & B, so bz holds the lanes of aT that B also has.
        this.state.bz = this.state.aT ^ this.state.bz;
        this.state.bz = this.state.af & this.state.bz;
        this.state.cb &= (~this.state.J);
        this.state.cb ^= this.state.bW;
        this.state.cf ^= this.state.cb;
        // g is updated here. Earlier masks in the method read g's entry value, and the lines below
        // read the new one.
        this.state.g = this.state.cf ^ this.state.g;
        // bs ^ (g | bs) equals g & ~bs. For example, g = 1100 and bs = 1010 give 1110 ^ 1010 =
        // 0100.
        this.state.cf = this.state.g | this.state.bs;
        this.state.cf = this.state.bs ^ this.state.cf;
        this.state.cb = this.state.cf & this.state.ai;
        this.state.cf &= this.state.ai;
        this.state.bW = this.state.ai & (~this.state.g);
        this.state.bW = this.state.aa & (~this.state.bW);
        this.state.aK = this.state.g | this.state.bs;
        this.state.bX = this.state.aK & (~this.state.ai);
        this.state.aK |= this.state.ai;
        this.state.bk = this.state.J ^ this.state.B;
        this.state.bk = this.state.af & this.state.bk;
        this.state.ce = this.state.J & (~this.state.B);
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce = this.state.af & (~this.state.ce);
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce |= this.state.d;
        this.state.ce = this.state.bz ^ this.state.ce;
        this.state.ce &= (~this.state.l);
        this.state.bA |= this.state.J;
        this.state.bA = this.state.ah ^ this.state.bA;
        this.state.bA = this.state.R & (~this.state.bA);
        this.state.bA = this.state.an ^ this.state.bA;
        // bF absorbs bA. bV, aX, bi, H and bv are then masked with the new bF before being folded
        // into N, T and bE.
        this.state.bF ^= this.state.bA;
        this.state.bV &= (~this.state.bF);
        this.state.bV = this.state.n ^ this.state.bV;
        this.state.N ^= this.state.bV;
        this.state.aX &= (~this.state.bF);
        this.state.aX = this.state.ci ^ this.state.aX;
        this.state.T ^= this.state.aX;
        this.state.aX = this.state.c & (~this.state.bF);
        this.state.bi |= this.state.bF;
        this.state.bi = this.state.cg ^ this.state.bi;
        this.state.bE ^= this.state.bi;
        this.state.H |= this.state.bF;
        this.state.H = this.state.bU ^ this.state.H;
        this.state.H ^= this.state.R;
        this.state.bv &= (~this.state.bF);
        this.state.ay |= this.state.J;
        this.state.ay = this.state.bd ^ this.state.ay;
        this.state.ay &= this.state.R;
        // cd absorbs J ^ t. bU takes cd ^ af before cd is ORed with af, so swapping those two
        // lines would change bU.
        this.state.bd = this.state.J ^ this.state.t;
        this.state.cd ^= this.state.bd;
        this.state.bU = this.state.cd ^ this.state.af;
        this.state.cd |= this.state.af;
        this.state.bi = this.state.J & (~this.state.t);
        this.state.cg = this.state.bi ^ this.state.B;
        this.state.cg = this.state.cg ^ this.state.af;
        this.state.aP ^= this.state.bi;
        this.state.be = this.state.aP ^ this.state.be;
        this.state.be &= (~this.state.d);
        // ci and bV both take bi & ~B. bV is then XORed with aT, so it ends up differing from ci.
        this.state.ci = this.state.bi & (~this.state.B);
        this.state.bV = this.state.bi & (~this.state.B);
        this.state.bV ^= this.state.aT;
        this.state.ag ^= this.state.bi;
        this.state.n = this.state.af & (~this.state.ag);
        this.state.n ^= this.state.bV;
        this.state.be ^= this.state.n;
        this.state.ag &= this.state.af;
        this.state.n = this.state.J & (~this.state.B);
        this.state.n ^= this.state.aT;
        this.state.bk ^= this.state.n;
        this.state.bk &= (~this.state.d);
        this.state.n = this.state.J & (~this.state.B);
        this.state.n = this.state.af & (~this.state.n);
        this.state.bV = this.state.B | this.state.J;
        this.state.bV ^= this.state.aT;
        // bA is assigned last and read nowhere in this method, so its value is left in the shared
        // RoundState.
        this.state.bA = this.state.bV | this.state.af;
    }
}
