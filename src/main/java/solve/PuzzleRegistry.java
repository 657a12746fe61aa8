package solve;

import bean.PuzzleInfo;
import bean.PuzzleKind;

/**
 * The puzzles whose scrambles the scramble screen can format. None is registered yet, so find gives
 * null and the screen shows its empty text.
 */
public final class PuzzleRegistry {
    public static final PuzzleRegistry INSTANCE = new PuzzleRegistry();

    private PuzzleRegistry() {
    }

    public static final PuzzleInfo find(PuzzleKind puzzle) {
        return null;
    }
}
