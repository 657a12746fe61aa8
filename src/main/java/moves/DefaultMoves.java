package moves;

import java.util.ArrayList;
import java.util.List;

/**
 * The 18 face turns of the 3x3x3 solver, as move indices: face (U, R, F, D, L, B) times 3 plus
 * the turn (plain, "2", "'").
 */
public final class DefaultMoves {
    public static final List entries;

    static {
        ArrayList moves = new ArrayList();
        for (int move = 0; move < 18; move++) {
            moves.add(move);
        }
        entries = moves;
    }
}
