package app.cube4;

import java.util.ArrayList;
import java.util.List;

/**
 * Tables and search for the cross (CubeSolver mode 0) and the cross with one F2L pair (the other
 * modes) of a 3x3x3, solved with the cross on D after the rotation of solutionPrefixes. Index 0 to
 * 5 picks the cross face in CrossData's order: D, U, L, R, F, B.
 *
 * Edges are numbered FR, FL, BL, BR, DR, DF, DL, DB, UR, UF, UL, UB and corners URF, UFL, ULB,
 * UBR, DFR, DLF, DBL, DRB, so pair k is corner 4 + k with edge k. The four cross edges (4 to 7)
 * give two coordinates sharing the set of their places (combination index, 69 when solved): E is
 * set * 24 + the order of the pieces in it, M is set * 16 + their flips, so the solved cross is E
 * 1656 and M 1104. A single corner is place * 3 + twist and a single edge place * 2 + flip.
 * Tables are per clockwise quarter turn of the faces U, D, L, R, F, B.
 */
public final class BaseSessionsLoader {
    /**
     * Face letters per cross face: the letter at position i is the scramble's face that turns
     * where face i of faceOrders[0][0] is after the rotation in solutionPrefixes.
     */
    public static final String[][] faceOrders = {{"UDLRFB", "DURLFB", "RLUDFB", "LRDUFB", "BFLRUD", "FBLRDU"}};
    public static final String[][] solutionPrefixes = {{"", "z2", "z'", "z", "x'", "x"}};
    public static final String[] stepNames = {"D", "U", "L", "R", "F", "B"};
    public static final short[][] eMoveTable = new short[11880][6];
    public static final short[][] mMoveTable = new short[7920][6];
    public static final byte[][] permMoveTable = new byte[24][6];
    public static final byte[][] orientMoveTable = new byte[24][6];
    /**
     * The moves found by the last search, from solutionPath[depth] (the first) down to
     * solutionPath[1], each face * 3 plus the index of its suffix.
     */
    public static final int[] solutionPath = new int[20];

    private static final int SOLVED_E = 1656;
    private static final int SOLVED_M = 1104;
    // Fewest moves that solve the cross, by E * 16 + the flips of M.
    private static final byte[] crossDepth = new byte[11880 * 16];
    // Fewest moves that solve pair k, by corner * 24 + edge.
    private static final byte[][] pairDepth = new byte[4][576];
    private static boolean ready;

    // Face turns in the order U, D, L, R, F, B: the place each place's new piece comes from, and
    // the flip or twist it gains there, in the numbering above.
    private static final int[][] edgeFrom = {
            {0, 1, 2, 3, 4, 5, 6, 7, 11, 8, 9, 10},
            {0, 1, 2, 3, 5, 6, 7, 4, 8, 9, 10, 11},
            {0, 10, 6, 3, 4, 5, 1, 7, 8, 9, 2, 11},
            {4, 1, 2, 8, 3, 5, 6, 7, 0, 9, 10, 11},
            {9, 5, 2, 3, 4, 0, 6, 7, 8, 1, 10, 11},
            {0, 1, 11, 7, 4, 5, 6, 2, 8, 9, 10, 3}};
    private static final int[][] edgeFlip = {
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            {1, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0},
            {0, 0, 1, 1, 0, 0, 0, 1, 0, 0, 0, 1}};
    private static final int[][] cornerFrom = {
            {3, 0, 1, 2, 4, 5, 6, 7},
            {0, 1, 2, 3, 5, 6, 7, 4},
            {0, 2, 6, 3, 4, 1, 5, 7},
            {4, 1, 2, 0, 7, 5, 6, 3},
            {1, 5, 2, 3, 0, 4, 6, 7},
            {0, 1, 3, 7, 4, 5, 2, 6}};
    private static final int[][] cornerTwist = {
            {0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0},
            {0, 1, 2, 0, 0, 2, 1, 0},
            {2, 0, 0, 1, 1, 0, 0, 2},
            {1, 2, 0, 0, 2, 1, 0, 0},
            {0, 0, 1, 2, 0, 0, 2, 1}};

    private BaseSessionsLoader() {
    }

    /**
     * Fills the tables once; later calls return at once.
     */
    public static synchronized void initTables() {
        if (ready) {
            return;
        }
        int[] places = new int[4];
        int[] flips = new int[4];
        for (int face = 0; face < 6; face++) {
            for (int e = 0; e < 11880; e++) {
                decode(e / 24, e % 24, places);
                for (int i = 0; i < 4; i++) {
                    places[i] = target(edgeFrom[face], places[i]);
                }
                eMoveTable[e][face] = (short) encodeOrder(places);
            }
            for (int m = 0; m < 7920; m++) {
                decode(m / 16, 0, places);
                for (int i = 0; i < 4; i++) {
                    flips[i] = (m % 16 >> i & 1) ^ edgeFlip[face][target(edgeFrom[face], places[i])];
                    places[i] = target(edgeFrom[face], places[i]);
                }
                mMoveTable[m][face] = (short) encodeFlips(places, flips);
            }
            for (int c = 0; c < 24; c++) {
                int place = target(cornerFrom[face], c / 3);
                permMoveTable[c][face] = (byte) (place * 3 + (c % 3 + cornerTwist[face][place]) % 3);
            }
            for (int s = 0; s < 24; s++) {
                int place = target(edgeFrom[face], s / 2);
                orientMoveTable[s][face] = (byte) (place * 2 + (s % 2 ^ edgeFlip[face][place]));
            }
        }
        fillCrossDepths();
        for (int k = 0; k < 4; k++) {
            fillPairDepths(k);
        }
        ready = true;
    }

    /**
     * The cross of the scramble on the face of index, with its rotation: "[D]: R U' F2 ...".
     * Without full, only how many moves it takes: "[D]: 6". "error" when no cross of 8 moves or
     * fewer is found.
     */
    public static String solveScramble(String scramble, int index, boolean full) {
        initTables();
        int e = SOLVED_E;
        int m = SOLVED_M;
        for (String token : scramble.split(" ")) {
            if (token.length() == 0) {
                continue;
            }
            int face = faceOrders[0][index].indexOf(token.charAt(0));
            int turns = token.length() == 1 ? 1 : token.charAt(1) == '\'' ? 3 : 2;
            for (int t = 0; t < turns; t++) {
                e = eMoveTable[e][face];
                m = mMoveTable[m][face];
            }
        }
        StringBuilder sb = new StringBuilder("[" + stepNames[index] + "]: ");
        for (int depth = 0; depth <= 8; depth++) {
            if (search(e, m, 0, 0, -1, depth, -1)) {
                if (!full) {
                    return sb.append(depth).toString();
                }
                sb.append(solutionPrefixes[0][index]);
                for (int step = depth; step > 0; step--) {
                    sb.append(' ');
                    sb.append(faceOrders[0][0].charAt(solutionPath[step] / 3));
                    sb.append(CombinatoricTables.suffixes[solutionPath[step] % 3]);
                }
                return sb.toString();
            }
        }
        return sb.append("error").toString();
    }

    /**
     * True when the cross (and, for k from 0 to 3, pair k given by corner and edge) is solved in
     * exactly depth moves, none on face last first and no face twice in a row.
     */
    public static boolean search(int e, int m, int corner, int edge, int k, int depth, int last) {
        if (depth == 0) {
            return e == SOLVED_E && m == SOLVED_M && (k < 0 || corner == (k + 4) * 3 && edge == k * 2);
        }
        if (crossDepth[e * 16 + m % 16] > depth || k >= 0 && pairDepth[k][corner * 24 + edge] > depth) {
            return false;
        }
        for (int face = 0; face < 6; face++) {
            if (face == last) {
                continue;
            }
            int e2 = e;
            int m2 = m;
            int corner2 = corner;
            int edge2 = edge;
            for (int power = 0; power < 3; power++) {
                e2 = eMoveTable[e2][face];
                m2 = mMoveTable[m2][face];
                if (k >= 0) {
                    corner2 = permMoveTable[corner2][face];
                    edge2 = orientMoveTable[edge2][face];
                }
                if (search(e2, m2, corner2, edge2, k, depth - 1, face)) {
                    solutionPath[depth] = face * 3 + power;
                    return true;
                }
            }
        }
        return false;
    }

    // The place a face turn takes the piece at place to.
    private static int target(int[] from, int place) {
        for (int i = 0; i < from.length; i++) {
            if (from[i] == place) {
                return i;
            }
        }
        return -1;
    }

    // Places of the cross pieces 0 to 3 (edges 4 to 7) from the set's index and their order.
    private static void decode(int set, int order, int[] places) {
        int[] sorted = new int[4];
        int rest = set;
        for (int i = 3; i >= 0; i--) {
            int place = i;
            while (CombinatoricTables.binomials[place + 1][i + 1] <= rest) {
                place++;
            }
            sorted[i] = place;
            rest -= CombinatoricTables.binomials[place][i + 1];
        }
        List<Integer> pieces = new ArrayList<>(List.of(0, 1, 2, 3));
        for (int i = 0; i < 4; i++) {
            int factor = CombinatoricTables.factorials[3 - i];
            int piece = pieces.remove(order / factor);
            order %= factor;
            places[piece] = sorted[i];
        }
    }

    private static int encodeSet(int[] places) {
        int[] sorted = places.clone();
        java.util.Arrays.sort(sorted);
        int set = 0;
        for (int i = 0; i < 4; i++) {
            set += CombinatoricTables.binomials[sorted[i]][i + 1];
        }
        return set;
    }

    // The set's index * 24 plus the rank of the pieces' order in the places, lowest place first.
    private static int encodeOrder(int[] places) {
        int[] sorted = places.clone();
        java.util.Arrays.sort(sorted);
        List<Integer> pieces = new ArrayList<>(List.of(0, 1, 2, 3));
        int order = 0;
        for (int i = 0; i < 4; i++) {
            int piece = 0;
            while (places[piece] != sorted[i]) {
                piece++;
            }
            int rank = pieces.indexOf(piece);
            pieces.remove(rank);
            order += rank * CombinatoricTables.factorials[3 - i];
        }
        return encodeSet(places) * 24 + order;
    }

    // The set's index * 16 plus the flips, bit i for the piece at the i-th lowest place.
    private static int encodeFlips(int[] places, int[] flips) {
        int[] sorted = places.clone();
        java.util.Arrays.sort(sorted);
        int bits = 0;
        for (int i = 0; i < 4; i++) {
            for (int piece = 0; piece < 4; piece++) {
                if (places[piece] == sorted[i]) {
                    bits |= flips[piece] << i;
                }
            }
        }
        return encodeSet(places) * 16 + bits;
    }

    private static void fillCrossDepths() {
        java.util.Arrays.fill(crossDepth, (byte) -1);
        crossDepth[SOLVED_E * 16 + SOLVED_M % 16] = 0;
        for (int depth = 0, filled = 1; filled < crossDepth.length && depth < 12; depth++) {
            for (int index = 0; index < crossDepth.length; index++) {
                if (crossDepth[index] != depth) {
                    continue;
                }
                int e = index / 16;
                // The set of M is the set of E.
                int m = e / 24 * 16 + index % 16;
                for (int face = 0; face < 6; face++) {
                    int e2 = e;
                    int m2 = m;
                    for (int power = 0; power < 3; power++) {
                        e2 = eMoveTable[e2][face];
                        m2 = mMoveTable[m2][face];
                        int next = e2 * 16 + m2 % 16;
                        if (crossDepth[next] < 0) {
                            crossDepth[next] = (byte) (depth + 1);
                            filled++;
                        }
                    }
                }
            }
        }
    }

    private static void fillPairDepths(int k) {
        byte[] depths = pairDepth[k];
        java.util.Arrays.fill(depths, (byte) -1);
        depths[(k + 4) * 3 * 24 + k * 2] = 0;
        for (int depth = 0, filled = 1; filled < depths.length && depth < 12; depth++) {
            for (int index = 0; index < depths.length; index++) {
                if (depths[index] != depth) {
                    continue;
                }
                for (int face = 0; face < 6; face++) {
                    int corner = index / 24;
                    int edge = index % 24;
                    for (int power = 0; power < 3; power++) {
                        corner = permMoveTable[corner][face];
                        edge = orientMoveTable[edge][face];
                        int next = corner * 24 + edge;
                        if (depths[next] < 0) {
                            depths[next] = (byte) (depth + 1);
                            filled++;
                        }
                    }
                }
            }
        }
    }
}
