package scramble3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scramble2.ScrambleSvgConfig;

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

    // The fills of the SVG's stickers: each face's background comes first, then its stickers row by
    // row, the faces in the net's order U, D, L, F, R, B.
    private static List<String> stickers(String scramble) {
        ScrambleSvgConfig config = new ScrambleSvgConfig(200f, null, null, 0f, 0f, 0f, 0f, 0f, null, 1016);
        Matcher fill = Pattern.compile("fill=\"(#\\w+)\"").matcher(Scrambler.createPuzzle(1, 1, scramble, false).describe(config));
        List<String> fills = new ArrayList<>();
        for (int i = 0; fill.find(); i++) {
            if (i % 10 != 0) {
                fills.add(fill.group(1));
            }
        }
        return fills;
    }

    @Test
    public void theSvgShowsATurnOnTheFacesItMoves() {
        List<String> solved = stickers("");
        assertEquals(54, solved.size());
        String up = solved.get(4);
        String down = solved.get(13);
        String front = solved.get(31);
        List<String> turned = stickers("R");
        // R brings the front's right column up and the bottom's to the front; the left column stays.
        for (int row = 0; row < 3; row++) {
            assertEquals(front, turned.get(row * 3 + 2));
            assertEquals(up, turned.get(row * 3));
            assertEquals(down, turned.get(27 + row * 3 + 2));
            assertEquals(front, turned.get(27 + row * 3));
        }
    }
}
