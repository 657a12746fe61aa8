/*
 * Decides whether a CodingState can be handled within a given limit by turning its corners and
 * edges into table coordinates and reading cost values from shared static tables through
 * CubeFactory.getPruning. The checks run from cheapest to costliest, and the method returns false
 * as soon as any cost passes the limit. The static block only allocates the tables, so every entry
 * is zero until other code fills them. A call leaves its intermediate coordinates and the last
 * cost in the instance fields.
 */
package cube2;

import app.util.CoreUtils;

public final class BlockDecoder {
    public static char[][] scratch;
    public static final char[][] offsetTableA;
    public static final char[][] offsetTableB;
    public static final char[][] offsetTableC;
    public static final char[][] lengthTable;
    public static final int[] probTableA;
    public static final int[] probTableB;
    public static final int[] probTableC;
    public static final char[][] codeTableA;
    public static final char[][] codeTableB;
    public static final char[][] codeTableC;
    public static final char[][] codeTableD;
    public static final char[][] codeTableE;
    public static final int[] indexTable;
    public static final int[] lookupTable;
    public static int counter;
    public int bitPosition;
    public int symbol;
    public int bitOffset;
    public int cost;
    public int lastIndex;
    public int lengthCode;
    public int count;
    public int lastSymbol;

    /**
     * Returns true only if all four lookups, three on cc and one on cc multiplied by 1 into a new
     * state, are at most limit. this.cost holds the largest value read before the method returned.
     */
    public final boolean isWithinLimit(CodingState cc, int limit) {
        byte[] bits = cc.edges;
        char[] tableT = CodingState.cornerLookup;
        // base-3 coordinate built from the upper bits of each corner
        int xorVal = 0;
        for (int i = 0; i < 7; i++) {
            // This works as xorVal = 3*xorVal + digit. For example, digits 1, 0, 2 give 1, then 3,
            // then 11.
            xorVal += (xorVal << 1) + (cc.corners[i] >> 3);
        }
        this.lastIndex = tableT[xorVal];
        char[] tableS = CodingState.edgeLookup;
        // 11-bit coordinate built from the low bit of each edge
        int bitVal = 0;
        for (int i = 0; i < 11; i++) {
            bitVal <<= 1;
            bitVal |= bits[i] & 1;
        }
        char sCode = tableS[bitVal];
        this.symbol = sCode;
        int localIndex = this.lastIndex;
        // The looked-up value packs two parts: its low three bits and the rest. For example, 45
        // gives bitPosition 5 and lastIndex 5.
        this.bitPosition = localIndex & 7;
        this.lastIndex = localIndex >> 3;
        CodingState[] states = CodingState.instances;
        char[] lookup = CodingState.combineLookup;
        // The lookup index XORs bitPosition with the full edge code, not a masked one. The result
        // fills the low 11 bits of the key.
        int key = (this.lastIndex << 11) | lookup[this.bitPosition ^ sCode];
        int[] probArray = probTableC;
        this.cost = CubeFactory.getPruning(probArray, key);
        // Failing here skips the combination count, the two extra lookups and the allocation
        // below.
        if (this.cost > limit) {
            return false;
        }
        this.bitOffset = this.symbol & 7;
        this.symbol = this.symbol >> 3;
        byte[][] bData = BitReader.tables;
        // lengthTable has 495 rows, so bCount must lie in 0..494 for lengthCode to stay in range.
        int bCount = BitReader.combinationIndex(8, true, bits);
        this.lengthCode = 494 - bCount;
        int c8 = this.cost;
        char[][] lengthArray = lengthTable;
        // probTableA is read as rows of 495 entries per lastIndex. probTableB is read the same way
        // per symbol at the next step.
        int lx = (this.lastIndex * 495) + lengthArray[this.lengthCode][this.bitPosition];
        int c9 = CubeFactory.getPruning(probTableA, lx);
        int ly = (this.symbol * 495) + lengthArray[this.lengthCode][this.bitOffset];
        int c10 = CubeFactory.getPruning(probTableB, ly);
        this.cost = Math.max(c8, Math.max(c9, c10));
        if (this.cost > limit) {
            return false;
        }
        // The same coordinates are rebuilt for cc multiplied by 1, so that state's cost can also
        // be bounded.
        CodingState newState = new CodingState();
        CoreUtils.multiplyCorners(cc, 1, newState);
        CoreUtils.multiplyEdges(cc, 1, newState);
        char[] tableT2 = CodingState.cornerLookup;
        int xorVal2 = 0;
        for (int i = 0; i < 7; i++) {
            xorVal2 += (xorVal2 << 1) + (newState.corners[i] >> 3);
        }
        this.count = tableT2[xorVal2];
        char[] tableS2 = CodingState.edgeLookup;
        int bitVal2 = 0;
        for (int i = 0; i < 11; i++) {
            bitVal2 <<= 1;
            bitVal2 |= newState.edges[i] & 1;
        }
        char sCode2 = tableS2[bitVal2];
        this.lastSymbol = sCode2;
        int c11 = this.cost;
        // The & binds tighter than ^, so only the low three bits of count reach the XOR.
        int keyEdge = ((this.count >> 3) << 11) | lookup[sCode2 ^ this.count & 7];
        int c12 = CubeFactory.getPruning(probArray, keyEdge);
        this.cost = Math.max(c11, c12);
        return this.cost <= limit;
    }

    static {
        // Each table is created at its fixed size here and not filled, so its entries start at
        // zero.
        int vals = 495;
        char[][] tmpA = new char[vals][];
        for (int i = 0; i < vals; i++) {
            tmpA[i] = new char[18];
        }
        offsetTableA = tmpA;

        vals = 324;
        char[][] tmpB = new char[vals][];
        for (int i = 0; i < vals; i++) {
            tmpB[i] = new char[18];
        }
        offsetTableB = tmpB;

        vals = 336;
        char[][] tmpC = new char[vals][];
        for (int i = 0; i < vals; i++) {
            tmpC[i] = new char[18];
        }
        offsetTableC = tmpC;

        vals = 495;
        char[][] tmpLen = new char[vals][];
        for (int i = 0; i < vals; i++) {
            tmpLen[i] = new char[8];
        }
        lengthTable = tmpLen;
        // These flat arrays are indexed by keys such as lx, ly and key in isWithinLimit, so their
        // lengths bound those keys.
        vals = 20048;
        probTableA = new int[vals];
        vals = 20791;
        probTableB = new int[vals];
        vals = 82945;
        probTableC = new int[vals];

        vals = 2768;
        char[][] tmpCodeA = new char[vals][];
        for (int i = 0; i < vals; i++) {
            tmpCodeA[i] = new char[10];
        }
        codeTableA = tmpCodeA;
        vals = 2768;
        char[][] tmpCodeB = new char[vals][];
        for (int i = 0; i < vals; i++) {
            tmpCodeB[i] = new char[10];
        }
        codeTableB = tmpCodeB;
        vals = 24;
        char[][] tmpCodeC = new char[vals][];
        for (int i = 0; i < vals; i++) {
            tmpCodeC[i] = new char[10];
        }
        codeTableC = tmpCodeC;
        vals = 24;
        char[][] tmpCodeD = new char[vals][];
        for (int i = 0; i < vals; i++) {
            tmpCodeD[i] = new char[16];
        }
        codeTableD = tmpCodeD;
        vals = 140;
        char[][] tmpCodeE = new char[vals][];
        for (int i = 0; i < vals; i++) {
            tmpCodeE[i] = new char[16];
        }
        codeTableE = tmpCodeE;
        vals = 8305;
        indexTable = new int[vals];
        vals = 48441;
        lookupTable = new int[vals];
    }
}
