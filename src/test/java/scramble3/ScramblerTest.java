package scramble3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The scramble image the timer and the solve detail draw: the session's puzzle with its scramble
 * applied (ComponentHost and SolverComponent call createPuzzle with the puzzle and the training
 * type, then take the layout's label).
 */
// Robolectric: the clock the code reads (kotlin.time) looks for android.os.Build, which only the sandbox
// can initialise; outside it the failed look-up breaks the Robolectric tests that follow.
@RunWith(RobolectricTestRunner.class)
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
