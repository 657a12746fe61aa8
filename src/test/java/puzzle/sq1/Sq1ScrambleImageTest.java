package puzzle.sq1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scramble2.ScrambleSvgConfig;
import scramble3.Scrambler;

/**
 * The Square-1 scramble image as the timer draws it (MediaUtilsKt, ComponentHost): the scramble in
 * the notation the Square-1 scramblers write, applied to the puzzle and drawn as its two layers.
 */
// Robolectric: createPuzzle reads the clock (kotlin.time), which looks for android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class Sq1ScrambleImageTest {
    private static String image(String scramble) {
        ScrambleSvgConfig config = new ScrambleSvgConfig(200f, null, null, 0f, 0f, 0f, 0f, 0f, null, 1016);
        return Scrambler.createPuzzle(8, 8, scramble, false).describe(config);
    }

    @Test
    public void theImageShowsTheScrambleAndItsUndoingShowsTheSolvedPuzzle() {
        String solved = image("");
        assertNotEquals(solved, image("(1,0) / (3,3) / (-1,2) /"));
        assertEquals(solved, image("(1,0) / (3,3) / (-1,2) / / (1,-2) / (-3,-3) / (-1,0)"));
    }
}
