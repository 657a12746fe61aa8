package cube2;

/**
 * The two-phase search over CubeFactory's tables: phase one turns the cube into the group of U, D
 * and the half turns of the side faces, phase two solves it with those moves. The first solution
 * found is returned, so it is short but not the shortest. One instance must not be shared by
 * concurrent callers.
 */
public final class CubeBuilder {
    static final String[] MOVE_NAMES = {
        "U", "U2", "U'", "R", "R2", "R'", "F", "F2", "F'",
        "D", "D2", "D'", "L", "L2", "L'", "B", "B2", "B'"};

    private final int[] moves = new int[40];
    private CubeFactory start;
    private int phase1Length;

    /** The moves that solve the cube, separated by spaces. */
    public String solution(CubeFactory cube) {
        CubeFactory.init(true);
        start = cube;
        int twist = cube.twist();
        int flip = cube.flip();
        int slice = cube.slice();
        for (int depth = 0; depth <= 20; depth++) {
            phase1Length = depth;
            if (phase1(twist, flip, slice, depth, -1)) {
                break;
            }
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < moves.length && moves[i] >= 0; i++) {
            text.append(MOVE_NAMES[moves[i]]).append(' ');
        }
        return text.toString();
    }

    /** A move that may not follow the last face: the same face, or U after D (and so on). */
    private static boolean skipped(int face, int lastFace) {
        return lastFace >= 0 && (face == lastFace || (face % 3 == lastFace % 3 && face < lastFace));
    }

    private boolean phase1(int twist, int flip, int slice, int depth, int lastFace) {
        if (depth == 0) {
            return twist == 0 && flip == 0 && slice == CubeFactory.solvedSlice && phase2Start();
        }
        for (int move = 0; move < 18; move++) {
            int face = move / 3;
            if (skipped(face, lastFace)) {
                continue;
            }
            int nextTwist = CubeFactory.twistMove[twist][move];
            int nextFlip = CubeFactory.flipMove[flip][move];
            int nextSlice = CubeFactory.sliceMove[slice][move];
            int distance = Math.max(
                CubeFactory.getPruning(CubeFactory.twistPruning, nextTwist * CubeFactory.SLICES + nextSlice),
                CubeFactory.getPruning(CubeFactory.flipPruning, nextFlip * CubeFactory.SLICES + nextSlice));
            if (distance >= depth) {
                continue;
            }
            moves[phase1Length - depth] = move;
            if (phase1(nextTwist, nextFlip, nextSlice, depth - 1, face)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Phase two from where phase one ends. A phase one that ends with a phase-two move was already
     * tried one move shorter. Phase two is held to 24 moves in all while phase one is shorter than
     * 12; from 12 on it may take the 18 that any cube of the group needs.
     */
    private boolean phase2Start() {
        int length = phase1Length;
        if (length > 0) {
            int last = moves[length - 1];
            for (int move : CubeFactory.PHASE2_MOVES) {
                if (move == last) {
                    return false;
                }
            }
        }
        CubeFactory cube = start;
        for (int i = 0; i < length; i++) {
            cube = cube.turn(moves[i]);
        }
        int corners = CubeFactory.permIndex(cube.cp, 0, 8);
        int edges = CubeFactory.permIndex(cube.ep, 0, 8);
        int slice = CubeFactory.permIndex(cube.ep, 8, 4);
        int limit = length >= 12 ? 18 : 24 - length;
        int lastFace = length > 0 ? moves[length - 1] / 3 : -1;
        for (int depth = 0; depth <= limit; depth++) {
            if (phase2(corners, edges, slice, depth, lastFace, length)) {
                moves[length + depth] = -1;
                return true;
            }
        }
        return false;
    }

    private boolean phase2(int corners, int edges, int slice, int depth, int lastFace, int position) {
        if (depth == 0) {
            return corners == 0 && edges == 0 && slice == 0;
        }
        for (int move : CubeFactory.PHASE2_MOVES) {
            int face = move / 3;
            if (skipped(face, lastFace)) {
                continue;
            }
            int nextCorners = CubeFactory.cornerMove[corners][move];
            int nextEdges = CubeFactory.edgeMove[edges][move];
            int nextSlice = CubeFactory.slicePermMove[slice][move];
            int distance = Math.max(
                CubeFactory.getPruning(CubeFactory.cornerPruning, nextCorners * CubeFactory.SLICE_PERMS + nextSlice),
                CubeFactory.getPruning(CubeFactory.edgePruning, nextEdges * CubeFactory.SLICE_PERMS + nextSlice));
            if (distance >= depth) {
                continue;
            }
            moves[position] = move;
            if (phase2(nextCorners, nextEdges, nextSlice, depth - 1, face, position + 1)) {
                return true;
            }
        }
        return false;
    }
}
