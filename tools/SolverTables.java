// Writes the solver's move tables (the "solver" store's files that the two-phase search reads):
// java tools/SolverTables.java src/main/resources/solver
//
// A table has one row per coordinate, in coordinate order, and one big-endian 16-bit column per
// move (DefaultMoves: face * 3 + turn, faces F R U B L D, turns quarter, half, inverse; the order
// that LabeledMoveSet's rotated labels and the phase-two moves CubeTables.cornerOrder read): the
// coordinate after the move, as MoveTables.decodeTable reads it. Pieces are numbered as the
// solver's callers name them: edges UR UF UL UB DR DF DL DB FR FL BL BR, corners URF UFL ULB UBR
// DFR DLF DBL DRB. Permutation coordinates are CubeHelpers.permutationIndex of the tracked pieces
// (piece at each position, not reversed); orientation coordinates are the digits that
// MoveTables.findValidIndices lays out (position 0 most significant, the last position left out).
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class SolverTables {
    // Each face's quarter turn: the position each position's piece comes from, and the twist added.
    static final int[][] CP = {{1, 5, 2, 3, 0, 4, 6, 7}, {4, 1, 2, 0, 7, 5, 6, 3}, {3, 0, 1, 2, 4, 5, 6, 7},
            {0, 1, 3, 7, 4, 5, 2, 6}, {0, 2, 6, 3, 4, 1, 5, 7}, {0, 1, 2, 3, 5, 6, 7, 4}};
    static final int[][] CO = {{1, 2, 0, 0, 2, 1, 0, 0}, {2, 0, 0, 1, 1, 0, 0, 2}, {0, 0, 0, 0, 0, 0, 0, 0},
            {0, 0, 1, 2, 0, 0, 2, 1}, {0, 1, 2, 0, 0, 2, 1, 0}, {0, 0, 0, 0, 0, 0, 0, 0}};
    static final int[][] EP = {{0, 9, 2, 3, 4, 8, 6, 7, 1, 5, 10, 11}, {8, 1, 2, 3, 11, 5, 6, 7, 4, 9, 10, 0},
            {3, 0, 1, 2, 4, 5, 6, 7, 8, 9, 10, 11}, {0, 1, 2, 11, 4, 5, 6, 10, 8, 9, 3, 7},
            {0, 1, 10, 3, 4, 5, 9, 7, 8, 2, 6, 11}, {0, 1, 2, 3, 5, 6, 7, 4, 8, 9, 10, 11}};
    static final int[][] EO = {{0, 1, 0, 0, 0, 1, 0, 0, 1, 1, 0, 0}, new int[12], new int[12],
            {0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 1, 1}, new int[12], new int[12]};

    /** Pieces and orientations by position, for corners (mod 3) or edges (mod 2). */
    record State(int[] p, int[] o) {
        State turn(int move, boolean corners) {
            int[] from = corners ? CP[move / 3] : EP[move / 3];
            int[] add = corners ? CO[move / 3] : EO[move / 3];
            int mod = corners ? 3 : 2;
            State s = this;
            for (int q = 0; q <= move % 3; q++) {
                int[] p = new int[from.length];
                int[] o = new int[from.length];
                for (int i = 0; i < from.length; i++) {
                    p[i] = s.p[from[i]];
                    o[i] = (s.o[from[i]] + add[i]) % mod;
                }
                s = new State(p, o);
            }
            return s;
        }
    }

    static int choose(int n, int k) {
        if (k < 0 || k > n) return 0;
        long r = 1;
        for (int i = 1; i <= k; i++) r = r * (n - k + i) / i;
        return (int) r;
    }

    static int factorial(int n) {
        int r = 1;
        for (int i = 2; i <= n; i++) r *= i;
        return r;
    }

    // CubeHelpers.permutationIndex(pieces by position, tracked, false)
    static int permutation(int[] p, List<Integer> tracked) {
        int combination = 0;
        int count = 1;
        List<Integer> selected = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (tracked.contains(p[i])) {
                combination += choose(i, count++);
                selected.add(p[i]);
            }
        }
        int part = 0;
        for (int position = selected.size() - 1; position > 0; position--) {
            int rotations = 0;
            while (!selected.get(position).equals(tracked.get(position))) {
                selected.add(position, selected.remove(0));
                rotations++;
            }
            part = (position + 1) * part + rotations;
        }
        return factorial(tracked.size()) * combination + part;
    }

    static int orientation(int[] o, int mod) {
        int r = 0;
        for (int i = 0; i < o.length - 1; i++) r = r * mod + o[i];
        return r;
    }

    interface Coordinate {
        int of(State s);
    }

    // Visits every coordinate reachable from the solved state; a move's result depends only on the
    // coordinate, so any state that has it stands for all.
    static void write(Path dir, String name, int size, boolean corners, Coordinate coordinate) throws IOException {
        int n = corners ? 8 : 12;
        int[] solved = new int[n];
        for (int i = 0; i < n; i++) solved[i] = i;
        int[][] rows = new int[size][];
        ArrayDeque<State> queue = new ArrayDeque<>();
        State start = new State(solved, new int[n]);
        queue.add(start);
        rows[coordinate.of(start)] = new int[18];
        int seen = 1;
        while (!queue.isEmpty()) {
            State s = queue.poll();
            int[] row = rows[coordinate.of(s)];
            for (int m = 0; m < 18; m++) {
                State t = s.turn(m, corners);
                int c = coordinate.of(t);
                row[m] = c;
                if (rows[c] == null) {
                    rows[c] = new int[18];
                    seen++;
                    queue.add(t);
                }
            }
        }
        if (seen != size) throw new IllegalStateException(name + ": " + seen + " of " + size);
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(Files.newOutputStream(dir.resolve(name))))) {
            for (int[] row : rows) for (int c : row) out.writeShort(c);
        }
    }

    public static void main(String[] args) throws IOException {
        Path dir = Paths.get(args[0]);
        Files.createDirectories(dir);
        // The cross edges of the cross solvers (AlgorithmFactory.createSecondPhase: four of twelve).
        write(dir, "edge_permutation", 11880, false, s -> permutation(s.p, List.of(4, 5, 6, 7)));
        write(dir, "edge_orientation", 2048, false, s -> orientation(s.o, 2));
        // The pair of the cross-and-pair solvers (CoordinateBuilder): one edge, one corner.
        write(dir, "edge_permutation_1", 12, false, s -> permutation(s.p, List.of(0)));
        write(dir, "corner_permutation", 8, true, s -> permutation(s.p, List.of(0)));
        // The corner solver (SolverHolder): all eight corners' places and twists.
        write(dir, "corner_permutation_8", 40320, true, s -> permutation(s.p, List.of(0, 1, 2, 3, 4, 5, 6, 7)));
        write(dir, "corner_orientation", 2187, true, s -> orientation(s.o, 3));
    }
}
