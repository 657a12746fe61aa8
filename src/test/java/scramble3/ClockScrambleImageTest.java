package scramble3;

import static org.junit.Assert.assertArrayEquals;

import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scramble2.ScrambleSvgConfig;

/**
 * The clock's scramble image (puzzle 10), as the timer draws it: the scramble in the notation the
 * clock scrambler writes (ScrambleGenerator kind 0) turns the dials its pins free.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockScrambleImageTest {
    private static final Pattern DIAL = Pattern.compile("translate\\(([\\d.]+) ([\\d.]+)\\)\"><circle[^>]*/>(<g transform=\"rotate\\(([\\d.]+))?");

    // Each dial's hour (0 to 11) in reading order: the front's nine on the left, then the back's nine
    // as seen from the back.
    private static int[] dials(String scramble) {
        String svg = Scrambler.createPuzzle(10, 10, scramble, false).describe(new ScrambleSvgConfig(200f, null, null, 0f, 0f, 0f, 0f, 0f, null, 1016));
        Map<Float, Map<Float, Integer>> rows = new TreeMap<>();
        Matcher dial = DIAL.matcher(svg);
        while (dial.find()) {
            int hour = dial.group(4) == null ? 0 : (int) Float.parseFloat(dial.group(4)) / 30;
            rows.computeIfAbsent(Float.parseFloat(dial.group(2)), y -> new TreeMap<>()).put(Float.parseFloat(dial.group(1)), hour);
        }
        int[] hours = new int[18];
        int row = 0;
        for (Map<Float, Integer> dialsInRow : rows.values()) {
            int column = 0;
            for (int hour : dialsInRow.values()) {
                hours[column < 3 ? row * 3 + column : 9 + row * 3 + column - 3] = hour;
                column++;
            }
            row++;
        }
        return hours;
    }

    @Test
    public void theScrambleTurnsTheDialsItsPinsFree() {
        // UR1+ turns the front's top right four dials an hour on, and the back's corner behind the
        // front's top right one an hour back.
        assertArrayEquals(new int[]{0, 1, 1, 0, 1, 1, 0, 0, 0, 11, 0, 0, 0, 0, 0, 0, 0, 0}, dials("UR1+"));
        // After y2 the moves turn the back, named as seen from it.
        assertArrayEquals(new int[]{0, 3, 2, 5, 11, 0, 10, 7, 3, 10, 0, 0, 5, 3, 7, 9, 2, 2},
                dials("UR3+ DR5- DL0+ UL1- U2+ R4- D1+ L0+ ALL3+ y2 U1+ R2- D3+ L4- ALL5+ "));
    }
}
