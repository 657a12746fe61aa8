package scramble3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The scramble image the timer and the solve detail draw: the session's puzzle with its scramble
 * applied (ComponentHost and SolverComponent call createPuzzle with the puzzle and the training
 * type, then take the layout's label).
 */
public class ScramblerTest {
    private static String image(int puzzle, int trainingType, String scramble) {
        return Scrambler.createPuzzle(puzzle, trainingType, scramble, false).getLabel();
    }

    @Test
    public void aScrambleIsDrawnOnTheSessionsPuzzleAndUndoingItDrawsTheSolvedOne() {
        String solved = image(1, 1, "");
        String scrambled = image(1, 1, "R U R' U'");
        assertNotEquals(solved, scrambled);
        assertEquals(solved, image(1, 1, "R U R' U' U R U' R'"));
        assertNotEquals(solved, image(1, 1, "R2 U2"));
        assertNull(Scrambler.createPuzzle(1, 99, "R", false));
    }
}
