package choices;

import java.util.List;

/**
 * The values the puzzle card's segmented row offers, one button each: the cube puzzle types
 * (PuzzleComposables.cubeIndices, 2x2x2 to 7x7x7).
 */
public final class ChoiceValues {
    public static final List<Integer> values = app.puzzle2.PuzzleComposables.cubeIndices;

    private ChoiceValues() {
    }
}
