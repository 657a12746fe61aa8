package scramble3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scramble2.ScrambleSvgConfig;

/**
 * The scramble image of puzzle 12 (app.puzzle3.Cube: eight triangular faces, turned by TurnMove),
 * as the timer draws it.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceTurnScrambleImageTest {
    private static String image(String scramble) {
        return Scrambler.createPuzzle(12, 12, scramble, false).describe(new ScrambleSvgConfig(200f, null, null, 0f, 0f, 0f, 0f, 0f, null, 1016));
    }

    // The fills of one face's nine stickers; the SVG draws the faces in the order U, F, L, R, BL,
    // BR, B, D, each as its background and then its stickers.
    private static List<String> face(String svg, int face) {
        Matcher fill = Pattern.compile("fill=\"(#\\w+)\"").matcher(svg);
        List<String> fills = new ArrayList<>();
        for (int i = 0; fill.find(); i++) {
            if (i > face * 10 && i <= face * 10 + 9) {
                fills.add(fill.group(1));
            }
        }
        return fills;
    }

    @Test
    public void aScrambleTurnsTheFacesItNames() {
        String solved = image("");
        assertNotEquals(solved, image("R U' F BL D'"));
        assertEquals(solved, image("R U' F BL D' D BL' F' U R'"));
        assertEquals(image("R U'"), image("R U U"));
        // U turns clockwise: the row of R beside U comes onto L, so L shows five stickers of R's
        // colour.
        String right = face(solved, 3).get(0);
        assertEquals(5, Collections.frequency(face(image("U"), 2), right));
    }
}
