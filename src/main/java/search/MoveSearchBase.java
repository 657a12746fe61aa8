package search;

import app.resources.locale.CollectionUtils;

import cube.solver2.MoveNotation;
import cube.solver2.MoveTable;
import cube.solver2.PackedTable;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Depth-first search over the move tables of the two-phase solver. A state holds one coordinate per
 * table, and a move turns each coordinate through its table. The packed groups and the stored
 * pruning tables give the depth still needed for the coordinates they combine: branches that
 * cannot finish in time are cut, and a state that needs no more moves has reached the goal.
 */
public abstract class MoveSearchBase {
    public final List tables;
    public final List moves;

    /** Pairs of a packed depth table and the indices of the tables it combines. */
    public final ArrayList groups = new ArrayList();

    /** Pairs (Oc.k_2) of a stored pruning table and the indices of the tables it combines. */
    public final ArrayList pruningTables = new ArrayList();

    public MoveSearchBase(List tables, List moves) {
        this.tables = tables;
        this.moves = moves;
    }

    /**
     * Called with each solution found; the default takes it as it is. A subclass may extend it or
     * answer null to search on.
     */
    public Pair search(List moves, List state) {
        return new Pair(moves, state);
    }

    /** Move indices as face turns (F, R, U, B, L, D, the order LabeledMoveSet's rotated labels read). */
    public String formatSolution(List solution) {
        return MoveNotation.formatMoves("FRUBLD", solution);
    }

    /**
     * The shortest solution, as text, of the position that the scramble's face turns leave; null
     * when a turn is not one of the solver's or no solution is found.
     */
    public final String solve(String scramble) {
        List state = new ArrayList(this.tables.size());
        for (Object table : this.tables) {
            state.add(((MoveTable) table).level);
        }
        for (String token : scramble.trim().split("\\s+")) {
            if (token.isEmpty()) {
                continue;
            }
            int face = "FRUBLD".indexOf(token.charAt(0));
            Integer turn = (Integer) ((Map) MoveNotation.moveNames).get(token.substring(1));
            if (face < 0 || turn == null) {
                return null;
            }
            state = apply(state, face * 3 + turn);
        }
        // No position of the cube needs more than 20 face turns.
        for (int depth = 0; depth <= 20; depth++) {
            Pair found = searchAtDepth(state, depth, null, EmptyList.INSTANCE);
            if (found != null) {
                return formatSolution((List) found.getFirst());
            }
        }
        return null;
    }

    /**
     * Looks for exactly depth more moves after path that solve state; last is the move before
     * them, or null.
     */
    public final Pair searchAtDepth(List state, int depth, Integer last, List path) {
        // The packed and stored tables hold exact depths of their coordinates, so a bound of 0
        // means the state has reached the goal of this search.
        if (distance(state) > depth) {
            return null;
        }
        if (depth == 0) {
            return search(path, state);
        }
        for (Object item : this.moves) {
            int move = ((Number) item).intValue();
            if (last != null) {
                int face = move / 3;
                int lastFace = last.intValue() / 3;
                // The same face twice is one turn, and of two opposite faces only the order with
                // the lower face first is tried.
                if (face == lastFace || face == lastFace - 3) {
                    continue;
                }
            }
            Pair found = searchAtDepth(apply(state, move), depth - 1, move, CollectionUtils.plus((Collection) path, Integer.valueOf(move)));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private ArrayList apply(List state, int move) {
        ArrayList next = new ArrayList(state.size());
        for (int i = 0; i < state.size(); i++) {
            next.add(((MoveTable) this.tables.get(i)).lookup(((Number) state.get(i)).intValue(), move));
        }
        return next;
    }

    // The largest depth that any packed or stored table gives for the state.
    private int distance(List state) {
        int bound = 0;
        for (Object item : this.groups) {
            Pair group = (Pair) item;
            bound = Math.max(bound, ((PackedTable) group.getFirst()).nibbleAt(index(state, (List) group.getSecond())));
        }
        for (Object item : this.pruningTables) {
            Oc.k_2 pruning = (Oc.k_2) item;
            bound = Math.max(bound, ((PackedTable) pruning.o).nibbleAt(index(state, (List) pruning.p)));
        }
        return bound;
    }

    // Mixed radix over the listed tables, the first with stride 1, as PackedMoveTable lays it out.
    private int index(List state, List indices) {
        int index = 0;
        int stride = 1;
        for (Object item : indices) {
            int table = ((Number) item).intValue();
            index += ((Number) state.get(table)).intValue() * stride;
            stride *= ((MoveTable) this.tables.get(table)).flags;
        }
        return index;
    }
}
