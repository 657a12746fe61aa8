package app.beltadex.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.graph.PuzzleStickerEntry;
import app.graph.PuzzleStickerPoint;
import scramble2.ScrambleSvgConfig;
import scramble3.Scrambler;

/**
 * The scramble image of the four-faced puzzle (kind 6), drawn as the app draws it: createPuzzle
 * with the scramble, then describe with the image settings.
 */
// Robolectric: the clock the code reads (kotlin.time) looks for android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class BeltadexSvgTest {
    private static final Pattern TRIANGLE = Pattern.compile(
            "d=\"M ([\\d.]+) ([\\d.]+) L ([\\d.]+) ([\\d.]+) L ([\\d.]+) ([\\d.]+) Z\" fill=\"(#\\w+)\"");

    private static final ScrambleSvgConfig CONFIG = new ScrambleSvgConfig(200f, null, null, 0f, 0f, 0f, 0f, 0f, null, 1016);

    // Each sticker's fill by the centre of its triangle; the four face backgrounds come first.
    private static Map<List<Float>, String> stickers(String scramble) {
        Matcher m = TRIANGLE.matcher(Scrambler.createPuzzle(6, 6, scramble, false).describe(CONFIG));
        Map<List<Float>, String> fills = new LinkedHashMap<>();
        for (int i = 0; m.find(); i++) {
            if (i >= 4) {
                fills.put(centre(Float.parseFloat(m.group(1)), Float.parseFloat(m.group(2)), Float.parseFloat(m.group(3)),
                        Float.parseFloat(m.group(4)), Float.parseFloat(m.group(5)), Float.parseFloat(m.group(6))), m.group(7));
            }
        }
        return fills;
    }

    private static List<Float> centre(float ax, float ay, float bx, float by, float cx, float cy) {
        return List.of((ax + bx + cx) / 3, (ay + by + cy) / 3);
    }

    @Test
    public void aScrambleDrawsOnTheNetAndItsInverseDrawsTheSolvedPuzzle() {
        Map<List<Float>, String> solved = stickers("");
        assertEquals(36, solved.size());
        // Solved, each face (nine stickers in a row) shows one colour, and the four differ.
        List<String> fills = new ArrayList<>(solved.values());
        for (int face = 0; face < 4; face++) {
            assertEquals(1, new HashSet<>(fills.subList(face * 9, face * 9 + 9)).size());
        }
        assertEquals(4, new HashSet<>(fills).size());
        // The sticker layout the app sizes the image and picks stickers by has each sticker where
        // the image draws its face (faces One, Eight, Four and Two in that order).
        List<PuzzleStickerEntry> entries = Scrambler.createPuzzle(6, 6, "", false).createRenderer(CONFIG).entries;
        assertEquals(36, entries.size());
        List<List<Float>> drawn = new ArrayList<>(solved.keySet());
        List<Integer> faceOrder = List.of(1, 8, 4, 2);
        for (PuzzleStickerEntry entry : entries) {
            int face = faceOrder.indexOf(entry.surface.getLength());
            List<PuzzleStickerPoint> p = entry.points;
            assertTrue(drawn.subList(face * 9, face * 9 + 9)
                    .contains(centre(p.get(0).x, p.get(0).y, p.get(1).x, p.get(1).y, p.get(2).x, p.get(2).y)));
        }

        String scramble = "l r' b U' R L' B u";
        assertNotEquals(solved, stickers(scramble));
        assertEquals(solved, stickers(scramble + " u' B' L R' U b' r l'"));

        // A tip turn recolours the three stickers that meet at one point of the net, and the
        // layer turn of that tip the stickers nearest to that point.
        List<List<Float>> tip = changed(solved, stickers("l"));
        assertEquals(3, tip.size());
        float x = (tip.get(0).get(0) + tip.get(1).get(0) + tip.get(2).get(0)) / 3;
        float y = (tip.get(0).get(1) + tip.get(1).get(1) + tip.get(2).get(1)) / 3;
        for (List<Float> at : tip) {
            assertTrue(tip.toString(), distance(at, x, y) < 20);
        }
        List<List<Float>> layer = changed(solved, stickers("L"));
        assertEquals(12, layer.size());
        for (List<Float> at : solved.keySet()) {
            assertEquals(at.toString(), layer.contains(at), distance(at, x, y) < 52);
        }
    }

    private static List<List<Float>> changed(Map<List<Float>, String> before, Map<List<Float>, String> after) {
        List<List<Float>> moved = new ArrayList<>();
        before.forEach((at, fill) -> {
            if (!fill.equals(after.get(at))) {
                moved.add(at);
            }
        });
        return moved;
    }

    private static float distance(List<Float> at, float x, float y) {
        return (float) Math.hypot(at.get(0) - x, at.get(1) - y);
    }
}
