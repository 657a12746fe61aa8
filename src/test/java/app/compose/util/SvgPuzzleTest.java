package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scramble2.ScrambleSvgConfig;
import scramble3.Scrambler;

/**
 * The type-9 scramble image, as ComponentHost draws it: createPuzzle with the scramble applied,
 * then describe with the app's configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class SvgPuzzleTest {
    // The fills of the stickers, without each face's background: the faces in the net's order
    // U, D, F, R, L, B, each's corners from the top left clockwise, then its centre.
    private static List<String> stickers(String scramble) {
        ScrambleSvgConfig config = new ScrambleSvgConfig(200f, null, null, 0f, 0f, 0f, 0f, 0f, null, 1016);
        Matcher fill = Pattern.compile("fill=\"(#\\w+)\"").matcher(Scrambler.createPuzzle(9, 9, scramble, false).describe(config));
        List<String> fills = new ArrayList<>();
        for (int i = 0; fill.find(); i++) {
            if (i % 6 != 0) {
                fills.add(fill.group(1));
            }
        }
        return fills;
    }

    @Test
    public void theScramblersMovesTurnTheImageAndTheirInverseUndoesThem() {
        List<String> solved = stickers("");
        assertEquals(30, solved.size());
        assertNotEquals(solved, stickers("R U' L B' R' U"));
        assertEquals(solved, stickers("R U' L B' R' U U' R B L' U R'"));
        // U turns the corner at U, B and L: on U only the sticker at F and R keeps its place, and on
        // F only the one at U and L moves.
        List<String> turned = stickers("U");
        for (int slot = 0; slot < 5; slot++) {
            assertEquals(slot == 2, solved.get(slot).equals(turned.get(slot)));
            assertEquals(slot != 0, solved.get(10 + slot).equals(turned.get(10 + slot)));
        }
    }
}
