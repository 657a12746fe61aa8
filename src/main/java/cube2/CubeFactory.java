/*
 * Models a cube as the place and twist of each corner and edge, composes moves as permutations,
 * and builds the coordinate, move and pruning tables that CubeBuilder's search reads. The static
 * block makes the 18 move cubes and the ranking of slice masks once. init then fills each move
 * table by writing every coordinate value into a scratch cube and reading it back after each move,
 * and derives the packed pruning tables from pairs of move tables by breadth-first search. The
 * tables stay null until init runs, so a search must call it first. randomState builds random but
 * solvable cubes from per-piece patterns, drawing on one shared Random.
 */
package cube2;

import java.util.Arrays;
import java.util.Random;

/**
 * A 3x3x3 cube at piece level: the place and twist of each corner (URF UFL ULB UBR DFR DLF DBL
 * DRB) and edge (UR UF UL UB DR DF DL DB FR FL BL BR), with the coordinate, move and pruning
 * tables of the two-phase search that CubeBuilder runs. Moves are face * 3 + turns - 1 for the
 * faces U R F D L B.
 */
public final class CubeFactory {
    /** As an orientation pattern: random where the piece's place is random, 0 where it is fixed. */
    public static final byte[] defaultKey = new byte[0];

    /**
     * Coordinate sizes: 3^7 twists of the first seven corners, 2^11 flips of the first eleven
     * edges, C(12,4) sets of four slice places, 8! permutations of eight pieces and 4! of the four
     * slice edges.
     */
    static final int TWISTS = 2187;
    static final int FLIPS = 2048;
    static final int SLICES = 495;
    static final int PERMS = 40320;
    static final int SLICE_PERMS = 24;
    /** The moves that keep the phase-two group: U, D and the half turns of R, F, L and B. */
    static final int[] PHASE2_MOVES = {0, 1, 2, 4, 7, 9, 10, 11, 13, 16};

    /**
     * Shared by every randomState call; nothing here reseeds it.
     */
    static final Random random = new Random();
    /**
     * Indexed by move number: face * 3 holds the quarter turn, face * 3 + 1 the half turn and face
     * * 3 + 2 the three-quarter turn.
     */
    static final CubeFactory[] moveCubes = new CubeFactory[18];
    /**
     * sliceMasks maps a slice rank to its 12-bit mask of places; sliceIndex maps back, and only
     * its entries for masks with four bits set are meaningful.
     */
    static final int[] sliceMasks = new int[SLICES];
    static final int[] sliceIndex = new int[4096];
    static int solvedSlice;

    /**
     * Each move table is indexed [coordinate][move]; the pruning tables hold one 4-bit distance
     * per pair of coordinates.
     */
    static int[][] twistMove;
    static int[][] flipMove;
    static int[][] sliceMove;
    static int[][] cornerMove;
    static int[][] edgeMove;
    static int[][] slicePermMove;
    static int[] twistPruning;
    static int[] flipPruning;
    static int[] cornerPruning;
    static int[] edgePruning;

    /**
     * A new cube is solved: identity places and all twists zero.
     */
    final byte[] cp = {0, 1, 2, 3, 4, 5, 6, 7};
    final byte[] co = new byte[8];
    final byte[] ep = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
    final byte[] eo = new byte[12];

    static {
        // One quarter turn per face in the order U R F D L B; entry i names the piece that the
        // turn brings to place i.
        byte[][] faceCp = {
            {3, 0, 1, 2, 4, 5, 6, 7}, {4, 1, 2, 0, 7, 5, 6, 3}, {1, 5, 2, 3, 0, 4, 6, 7},
            {0, 1, 2, 3, 5, 6, 7, 4}, {0, 2, 6, 3, 4, 1, 5, 7}, {0, 1, 3, 7, 4, 5, 2, 6}};
        byte[][] faceCo = {
            {0, 0, 0, 0, 0, 0, 0, 0}, {2, 0, 0, 1, 1, 0, 0, 2}, {1, 2, 0, 0, 2, 1, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0}, {0, 1, 2, 0, 0, 2, 1, 0}, {0, 0, 1, 2, 0, 0, 2, 1}};
        byte[][] faceEp = {
            {3, 0, 1, 2, 4, 5, 6, 7, 8, 9, 10, 11}, {8, 1, 2, 3, 11, 5, 6, 7, 4, 9, 10, 0},
            {0, 9, 2, 3, 4, 8, 6, 7, 1, 5, 10, 11}, {0, 1, 2, 3, 5, 6, 7, 4, 8, 9, 10, 11},
            {0, 1, 10, 3, 4, 5, 9, 7, 8, 2, 6, 11}, {0, 1, 2, 11, 4, 5, 6, 10, 8, 9, 3, 7}};
        byte[][] faceEo = {
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 1, 0, 0, 0, 1, 0, 0, 1, 1, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, {0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 1, 1}};
        for (int face = 0; face < 6; face++) {
            CubeFactory turn = new CubeFactory();
            System.arraycopy(faceCp[face], 0, turn.cp, 0, 8);
            System.arraycopy(faceCo[face], 0, turn.co, 0, 8);
            System.arraycopy(faceEp[face], 0, turn.ep, 0, 12);
            System.arraycopy(faceEo[face], 0, turn.eo, 0, 12);
            // The half and three-quarter turns are the quarter turn applied again to the previous
            // power.
            moveCubes[face * 3] = turn;
            for (int turns = 1; turns < 3; turns++) {
                moveCubes[face * 3 + turns] = new CubeFactory();
                multiply(moveCubes[face * 3 + turns - 1], turn, moveCubes[face * 3 + turns]);
            }
        }
        int count = 0;
        // Ranks follow ascending mask order, so rank 0 is mask 0x00F and the last, 494, is mask
        // 0xF00.
        for (int mask = 0; mask < 4096; mask++) {
            if (Integer.bitCount(mask) == 4) {
                sliceIndex[mask] = count;
                sliceMasks[count++] = mask;
            }
        }
        // The solved slice puts the edges FR FL BL BR in places 8 to 11, mask 0xF00, rank 494.
        solvedSlice = sliceIndex[0xF00];
    }

    /** out = a then b; out must be another cube than a and b. */
    static void multiply(CubeFactory a, CubeFactory b, CubeFactory out) {
        // Place i of the result takes the piece that b brings from place b.cp[i] of a, and its
        // twist adds b's twist at i to the twist that piece had in a.
        for (int i = 0; i < 8; i++) {
            out.cp[i] = a.cp[b.cp[i]];
            out.co[i] = (byte) ((a.co[b.cp[i]] + b.co[i]) % 3);
        }
        for (int i = 0; i < 12; i++) {
            out.ep[i] = a.ep[b.ep[i]];
            out.eo[i] = (byte) ((a.eo[b.ep[i]] + b.eo[i]) % 2);
        }
    }

    /** The cube after the move. */
    CubeFactory turn(int move) {
        // A fresh cube each time, so the receiver is never changed.
        CubeFactory out = new CubeFactory();
        multiply(this, moveCubes[move], out);
        return out;
    }

    /**
     * Base-3 digits of the first seven twists with corner 0 highest; the eighth follows from the
     * rest, so it is left out.
     */
    int twist() {
        int index = 0;
        for (int i = 0; i < 7; i++) {
            index = index * 3 + co[i];
        }
        return index;
    }

    void setTwist(int index) {
        int sum = 0;
        for (int i = 6; i >= 0; i--) {
            co[i] = (byte) (index % 3);
            sum += co[i];
            index /= 3;
        }
        // Chosen so the eight twists sum to a multiple of 3: digits summing to 4 give (3 - 1) % 3
        // = 2.
        co[7] = (byte) ((3 - sum % 3) % 3);
    }

    /**
     * Base-2 digits of the first eleven flips with edge 0 highest; the twelfth follows from the
     * others.
     */
    int flip() {
        int index = 0;
        for (int i = 0; i < 11; i++) {
            index = index * 2 + eo[i];
        }
        return index;
    }

    void setFlip(int index) {
        int sum = 0;
        for (int i = 10; i >= 0; i--) {
            eo[i] = (byte) (index & 1);
            sum += eo[i];
            index >>= 1;
        }
        // Makes the twelve flips sum to an even number.
        eo[11] = (byte) (sum & 1);
    }

    /** Which four places hold the middle-layer edges FR FL BL BR. */
    int slice() {
        // Bit i is set when place i holds an edge numbered 8 or above, so the result depends only
        // on where the slice edges are, not on their order.
        int mask = 0;
        for (int i = 0; i < 12; i++) {
            if (ep[i] >= 8) {
                mask |= 1 << i;
            }
        }
        return sliceIndex[mask];
    }

    /**
     * Writes slice edges 8, 9, 10, 11 into the places of the mask in ascending order and edges 0
     * to 7 into the rest; only the slice places matter to slice().
     */
    void setSlice(int index) {
        int mask = sliceMasks[index];
        int inner = 0;
        int outer = 8;
        for (int i = 0; i < 12; i++) {
            ep[i] = (byte) ((mask & (1 << i)) != 0 ? outer++ : inner++);
        }
    }

    /**
     * Lexicographic rank by mixed radix: each place adds the count of later smaller values. For
     * {1,0,2}, index goes 1, then 1*2+0=2, then 2*1+0=2, the rank of 102 among 012, 021, 102.
     */
    static int permIndex(byte[] perm, int offset, int n) {
        int index = 0;
        for (int i = 0; i < n; i++) {
            int smaller = 0;
            for (int j = i + 1; j < n; j++) {
                if (perm[offset + j] < perm[offset + i]) {
                    smaller++;
                }
            }
            index = index * (n - i) + smaller;
        }
        return index;
    }

    /**
     * Inverse of permIndex. First splits index into digits of radix 1, 2, ..., n from the end,
     * then takes the digit-th unused value at each place; the offset is added back so the slice
     * edges come out as 8 to 11.
     */
    static void setPerm(byte[] perm, int offset, int n, int index) {
        int[] digits = new int[n];
        for (int i = n - 1; i >= 0; i--) {
            digits[i] = index % (n - i);
            index /= n - i;
        }
        boolean[] used = new boolean[n];
        for (int i = 0; i < n; i++) {
            int value = 0;
            for (int skip = digits[i]; used[value] || skip > 0; value++) {
                if (!used[value]) {
                    skip--;
                }
            }
            used[value] = true;
            perm[offset + i] = (byte) (offset + value);
        }
    }

    /** The nibble at index of a table packed eight to an int. */
    public static int getPruning(int[] table, int index) {
        // Entry index lives in int index / 8 at bit (index % 8) * 4; index 13 is int 1, bits 20 to
        // 23. The mask 15 drops sign bits that the arithmetic shift brings in.
        return (table[index >> 3] >> ((index & 7) << 2)) & 15;
    }

    static void setPruning(int[] table, int index, int value) {
        // Clears the nibble before writing; value must lie in 0 to 15 or it spills into the next
        // entry.
        int shift = (index & 7) << 2;
        table[index >> 3] = (table[index >> 3] & ~(15 << shift)) | (value << shift);
    }

    interface Coordinate {
        void set(CubeFactory cube, int index);

        int get(CubeFactory cube);
    }

    /**
     * One scratch cube serves every index: each setter writes only its own fields, and turn
     * returns a new cube, so the other fields stay solved. Only the listed moves' columns are
     * filled; the rest stay 0.
     */
    static int[][] moveTable(int size, int[] moves, Coordinate coordinate) {
        int[][] table = new int[size][18];
        CubeFactory cube = new CubeFactory();
        for (int index = 0; index < size; index++) {
            coordinate.set(cube, index);
            for (int move : moves) {
                table[index][move] = coordinate.get(cube.turn(move));
            }
        }
        return table;
    }

    /** Breadth-first distances to the solved pair (a, b); 15 stands for 15 or more. */
    static int[] pruningTable(int[][] moveA, int[][] moveB, int solvedA, int solvedB, int[] moves) {
        int sizeB = moveB.length;
        int size = moveA.length * sizeB;
        // Eight 4-bit entries per int, rounded up.
        int[] table = new int[(size + 7) >> 3];
        // All bits set makes every entry 15, which marks an entry not yet reached.
        Arrays.fill(table, -1);
        setPruning(table, solvedA * sizeB + solvedB, 0);
        for (int depth = 0; depth < 14; depth++) {
            int added = 0;
            for (int index = 0; index < size; index++) {
                if (getPruning(table, index) != depth) {
                    continue;
                }
                int a = index / sizeB;
                int b = index % sizeB;
                for (int move : moves) {
                    // The pair index is a * sizeB + b, the same layout the search reads through
                    // getPruning.
                    int next = moveA[a][move] * sizeB + moveB[b][move];
                    if (getPruning(table, next) == 15) {
                        setPruning(table, next, depth + 1);
                        added++;
                    }
                }
            }
            // Stops once a depth adds nothing; with at most 14 rounds, the deepest stored distance
            // is 14, and entries never reached keep 15.
            if (added == 0) {
                break;
            }
        }
        return table;
    }

    /**
     * Builds the phase-one tables, and with full also the phase-two ones. Tables already built
     * stay.
     */
    public static synchronized void init(boolean full) {
        int[] all = new int[18];
        for (int move = 0; move < 18; move++) {
            all[move] = move;
        }
        // twistPruning is assigned last in this block, so a non-null value means every phase-one
        // table is built.
        if (twistPruning == null) {
            twistMove = moveTable(TWISTS, all, new Coordinate() {
                public void set(CubeFactory cube, int index) { cube.setTwist(index); }
                public int get(CubeFactory cube) { return cube.twist(); }
            });
            flipMove = moveTable(FLIPS, all, new Coordinate() {
                public void set(CubeFactory cube, int index) { cube.setFlip(index); }
                public int get(CubeFactory cube) { return cube.flip(); }
            });
            sliceMove = moveTable(SLICES, all, new Coordinate() {
                public void set(CubeFactory cube, int index) { cube.setSlice(index); }
                public int get(CubeFactory cube) { return cube.slice(); }
            });
            flipPruning = pruningTable(flipMove, sliceMove, 0, solvedSlice, all);
            twistPruning = pruningTable(twistMove, sliceMove, 0, solvedSlice, all);
        }
        // Phase-two tables take only the ten phase-two moves, and their pruning is indexed with
        // the slice permutation as the second coordinate.
        if (full && cornerPruning == null) {
            cornerMove = moveTable(PERMS, PHASE2_MOVES, new Coordinate() {
                public void set(CubeFactory cube, int index) { setPerm(cube.cp, 0, 8, index); }
                public int get(CubeFactory cube) { return permIndex(cube.cp, 0, 8); }
            });
            edgeMove = moveTable(PERMS, PHASE2_MOVES, new Coordinate() {
                public void set(CubeFactory cube, int index) { setPerm(cube.ep, 0, 8, index); }
                public int get(CubeFactory cube) { return permIndex(cube.ep, 0, 8); }
            });
            slicePermMove = moveTable(SLICE_PERMS, PHASE2_MOVES, new Coordinate() {
                public void set(CubeFactory cube, int index) { setPerm(cube.ep, 8, 4, index); }
                public int get(CubeFactory cube) { return permIndex(cube.ep, 8, 4); }
            });
            edgePruning = pruningTable(edgeMove, slicePermMove, 0, 0, PHASE2_MOVES);
            cornerPruning = pruningTable(cornerMove, slicePermMove, 0, 0, PHASE2_MOVES);
        }
    }

    /**
     * A random cube. A place pattern holds the piece fixed at each place, -1 where any piece not
     * fixed elsewhere may go (null: all random); a twist pattern holds each twist, -1 for random
     * (null: all random; defaultKey: random where the place is). The last random twist and, if
     * needed, a swap of two random edges (else corners) keep the cube solvable.
     */
    public static CubeFactory randomState(byte[] cp, byte[] co, byte[] ep, byte[] eo) {
        CubeFactory cube = new CubeFactory();
        // Each call returns the places that got a random piece, which the parity step may swap.
        int[] freeCorners = randomPlaces(cube.cp, cp);
        int[] freeEdges = randomPlaces(cube.ep, ep);
        // A cube is solvable only if its corner and edge permutations have the same parity;
        // swapping two random places of one kind flips that kind's parity.
        if (parity(cube.cp) != parity(cube.ep)) {
            if (freeEdges.length >= 2) {
                swap(cube.ep, freeEdges[0], freeEdges[1]);
            } else if (freeCorners.length >= 2) {
                swap(cube.cp, freeCorners[0], freeCorners[1]);
            }
        }
        // Twists come after the places because a defaultKey twist pattern reads which places are
        // random.
        randomTwists(cube.co, co, cp, 3);
        randomTwists(cube.eo, eo, ep, 2);
        return cube;
    }

    /** Fills the places from the pattern and returns the places that got a random piece. */
    static int[] randomPlaces(byte[] out, byte[] pattern) {
        // The fixed pieces are marked taken, the rest are shuffled with Fisher-Yates and dealt to
        // the free places in order.
        int n = out.length;
        boolean[] taken = new boolean[n];
        int[] free = new int[n];
        int freeCount = 0;
        for (int i = 0; i < n; i++) {
            if (pattern == null || pattern[i] < 0) {
                free[freeCount++] = i;
            } else {
                out[i] = pattern[i];
                taken[pattern[i]] = true;
            }
        }
        byte[] pieces = new byte[freeCount];
        int pieceCount = 0;
        for (int piece = 0; piece < n; piece++) {
            if (!taken[piece]) {
                pieces[pieceCount++] = (byte) piece;
            }
        }
        for (int i = pieceCount - 1; i > 0; i--) {
            swap(pieces, i, random.nextInt(i + 1));
        }
        for (int i = 0; i < freeCount; i++) {
            out[free[i]] = pieces[i];
        }
        return Arrays.copyOf(free, freeCount);
    }

    static void randomTwists(byte[] out, byte[] pattern, byte[] places, int modulus) {
        int sum = 0;
        int last = -1;
        for (int i = 0; i < out.length; i++) {
            // defaultKey is matched by identity, not by content; with it, a twist is random
            // exactly where the place pattern leaves the piece random, and 0 elsewhere.
            boolean free = pattern == defaultKey
                ? places == null || places[i] < 0
                : pattern == null || pattern[i] < 0;
            if (free) {
                out[i] = (byte) random.nextInt(modulus);
                last = i;
            } else {
                out[i] = pattern == defaultKey ? 0 : pattern[i];
            }
            sum += out[i];
        }
        if (last >= 0) {
            // sum already includes this entry, so the new value makes the total 0 mod modulus:
            // twists 2, 1, 1 with modulus 3 sum to 4, the last becomes (1 - 4) mod 3 = 0, total 3.
            out[last] = (byte) (((out[last] - sum) % modulus + modulus) % modulus);
        }
    }

    /**
     * Counts inversions mod 2: 0 for an even permutation, 1 for an odd one.
     */
    static int parity(byte[] perm) {
        int parity = 0;
        for (int i = 0; i < perm.length; i++) {
            for (int j = i + 1; j < perm.length; j++) {
                if (perm[j] < perm[i]) {
                    parity ^= 1;
                }
            }
        }
        return parity;
    }

    static void swap(byte[] values, int a, int b) {
        byte value = values[a];
        values[a] = values[b];
        values[b] = value;
    }
}
