/*
 * Answers hint and solve requests for one solving step, chosen by index. Mode 0 passes both calls
 * to BaseSessionsLoader.solveScramble. Any other mode runs a local search. That search splits the
 * scramble into move tokens and applies each token to a set of coordinates through
 * BaseSessionsLoader's move tables. It then tries BaseSessionsLoader.search at depths 0 to 10 for
 * each of four candidates. The first path found is written out as a labelled move string.
 */
package app.cube4;


import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import nd.k_2;

import solver.SolverStep;

public final class CubeSolver implements SolverStep {
    /**
     * A value of 0 selects delegation to solveScramble; any other value selects the local search.
     */
    public final int mode;
    /**
     * Selects the step name, the face order and the solution prefix used by this solver.
     */
    public final int index;

    public CubeSolver(int index, int mode) {
        this.mode = mode; // Set the mode
        this.index = index;
    }

    @Override
    public final String hint(String scramble) {
        switch (mode) {
            case 0:
                short[][] table = BaseSessionsLoader.eMoveTable;
                return BaseSessionsLoader.solveScramble(scramble, index, false);
            // Outside mode 0 there is no separate hint, so a hint is the full solution.
            default:
                return solve(scramble);
        }
    }

    @Override
    public final String solve(String scramble) {
        switch (mode) {
            case 0:
                short[][] table = BaseSessionsLoader.eMoveTable;
                return BaseSessionsLoader.solveScramble(scramble, index, true);
            default:
                List<String> pScramble;
                table = BaseSessionsLoader.eMoveTable;
                // Called before the tables are copied into locals below, so those locals hold
                // whatever exists after this call.
                BaseSessionsLoader.initTables();
                StringBuilder sb = new StringBuilder("[" + BaseSessionsLoader.stepNames[index] + "(x)]: ");
                String[][] faceOrders = BaseSessionsLoader.faceOrders;
                short[][] mTable = BaseSessionsLoader.mMoveTable;
                short[][] eTable = BaseSessionsLoader.eMoveTable;
                byte[][] orientTable = BaseSessionsLoader.orientMoveTable;
                byte[][] permTable = BaseSessionsLoader.permMoveTable;
                Pattern compile = Pattern.compile(" ");
                Matcher matcher = compile.matcher(scramble);
                // With no space in the scramble, the whole string is handed to O4.a_2.V to form
                // the token list.
                if (!matcher.find()) {
                    pScramble = O4.a_2.V(scramble.toString());
                } else {
                    ArrayList<String> arrayList = new ArrayList<>(10);
                    int i = 0;
                    do {
                        // Tokens are the text between matches, so repeated spaces give empty
                        // tokens; "R  U" yields "R", "", "U".
                        arrayList.add(scramble.subSequence(i, matcher.start()).toString());
                        i = matcher.end();
                    } while (matcher.find());
                    // The text after the last space is always added, so a trailing space yields a
                    // trailing empty token.
                    arrayList.add(scramble.subSequence(i, scramble.length()).toString());
                    pScramble = arrayList;
                }
                // Drop trailing empty tokens
                List moves = EmptyList.INSTANCE;
                if (!pScramble.isEmpty()) {
                    ListIterator<String> iterator = pScramble.listIterator(pScramble.size());
                    while (iterator.hasPrevious()) {
                        if (iterator.previous().length() != 0) {
                            // After previous(), nextIndex() is the index of the last non-empty
                            // token, so +1 turns it into a count; "R","U","","" keeps 2 tokens. If
                            // every token is empty, moves stays empty.
                            moves = CollectionsKt.take(pScramble, iterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                String[] pZ = (String[]) moves.toArray(new String[0]);
                int[] pNPerm = new int[4];
                int[] pOPerm = new int[4];
                for (int i = 0; i < 4; i++) {
                    // Start values per candidate k: permutation 12, 15, 18, 21 and orientation 0,
                    // 2, 4, 6.
                    pNPerm[i] = (i + 4) * 3;
                    pOPerm[i] = i * 2;
                }
                int length = pZ.length;
                short pE = 1656;
                short pM = 1104;
                for (int i = 0; i < length; i++) {
                    // Empty tokens left inside the list are skipped here.
                    if (pZ[i].length() > 0) {
                        int moveId = k_2.R(faceOrders[0][index], pZ[i].charAt(0), 0, 6);
                        for (int j = 0; j < 4; j++) {
                            pNPerm[j] = permTable[pNPerm[j]][moveId];
                            pOPerm[j] = orientTable[pOPerm[j]][moveId];
                        }
                        pE = eTable[pE][moveId];
                        pM = mTable[pM][moveId];
                        // The move is applied once for a plain token, twice for any two-character
                        // token, and three times when the second character is an apostrophe. So
                        // "R" applies it once, "R2" twice and "R'" three times.
                        if (pZ[i].length() > 1) {
                            for (int j = 0; j < 4; j++) {
                                pNPerm[j] = permTable[pNPerm[j]][moveId];
                                pOPerm[j] = orientTable[pOPerm[j]][moveId];
                            }
                            pM = mTable[pM][moveId];
                            pE = eTable[pE][moveId];
                            if (pZ[i].charAt(1) == '\'') {
                                for (int j = 0; j < 4; j++) {
                                    pNPerm[j] = permTable[pNPerm[j]][moveId];
                                    pOPerm[j] = orientTable[pOPerm[j]][moveId];
                                }
                                pM = mTable[pM][moveId];
                                pE = eTable[pE][moveId];
                            }
                        }
                    }
                }
                // Iterative deepening up to depth 10 over the four orientations
                String str = "error";
                // Depths are tried from shortest up, and candidates in order 0 to 3 within each
                // depth, so the first hit is a shortest path. With no hit by depth 10, str stays
                // "error".
                int depth = 0;
                search:
                while (true) {
                    if (depth >= 11) break;
                    for (int k = 0; k < 4; k++) {
                        if (BaseSessionsLoader.search(pE, pM, pNPerm[k], pOPerm[k], k, depth, -1)) {
                            StringBuilder sb2 = new StringBuilder(BaseSessionsLoader.solutionPrefixes[0][index]);
                            // solutionPath is read from index depth down to 1. Each entry picks a
                            // face character (entry / 3) and a suffix (entry % 3); entry 7 gives
                            // face character 2 and suffix "2".
                            for (int step = depth; step > 0; step--) {
                                sb2.append(' ');
                                sb2.append(faceOrders[0][0].charAt(BaseSessionsLoader.solutionPath[step] / 3));
                                sb2.append(CombinatoricTables.suffixes[BaseSessionsLoader.solutionPath[step] % 3]);
                            }
                            str = sb2.toString();
                            break search;
                        }
                    }
                    depth++;
                }

                // The result is "[stepName(x)]: " followed by either the prefix and moves or
                // "error".
                String sb3 = sb.append(str).toString();
                return sb3;
        }
    }
}
