package app.zenvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cube.CubeSvgRenderer;
import scramble2.ScrambleMode;

/**
 * A smart cube's decrypted notifications: the event type in the top four bits, then for a move
 * packet the 8-bit move counter, up to seven 5-bit turns (newest first) and their 16-bit times.
 */
// Robolectric: the clock the code reads (kotlin.time) looks for android.os.Build, which only the sandbox
// can initialise; outside it the failed look-up breaks the Robolectric tests that follow.
@RunWith(RobolectricTestRunner.class)
public class GanCubeProtocolTest {
    private static void put(byte[] packet, int startBit, int count, int value) {
        for (int i = 0; i < count; i++) {
            if ((value >> (count - 1 - i) & 1) != 0) {
                int bit = startBit + i;
                packet[bit / 8] |= (byte) (0x80 >> (bit % 8));
            }
        }
    }

    /** A move packet with the counter and the turns (face index, prime) newest first, each with its time. */
    private static byte[] moves(int counter, int[][] turns) {
        byte[] packet = new byte[20];
        put(packet, 0, 4, 2);
        put(packet, 4, 8, counter);
        for (int i = 0; i < turns.length; i++) {
            put(packet, 12 + 5 * i, 4, turns[i][0]);
            put(packet, 16 + 5 * i, 1, turns[i][1]);
            put(packet, 47 + 16 * i, 16, turns[i][2]);
        }
        return packet;
    }

    private static String text(List<?> moves) {
        StringBuilder out = new StringBuilder();
        for (Object move : moves) {
            ZenvoVelMove turn = (ZenvoVelMove) move;
            out.append(turn.algorithm.getNotation()).append('#').append(turn.serial).append('@').append(turn.elapsed).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void movePacketsGiveTheTurnsMadeSinceTheLastCounterOldestFirst() {
        GanCubeProtocol protocol = new GanCubeProtocol();
        byte[] first = moves(10, new int[][]{{1, 1, 300}});
        assertEquals(AddAlgorithmSessionBeanCompanion.Move, protocol.parseEventType(first));
        assertEquals("R'#10@300", text(protocol.parseMoves(first)));

        // Two turns since counter 10: F then U; the packet lists U first.
        byte[] next = moves(12, new int[][]{{0, 0, 150}, {2, 0, 200}, {1, 1, 300}});
        assertEquals("F#11@200 U#12@150", text(protocol.parseMoves(next)));
        // The same counter again is a repeated notification: no turn.
        assertTrue(protocol.parseMoves(next).isEmpty());
    }

    /** A facelets packet: corners 0..6 and edges 0..10 at home with the given twist of corner 0. */
    private static byte[] facelets(int firstCorner, int firstTwist) {
        byte[] packet = new byte[13];
        put(packet, 0, 4, 4);
        for (int i = 0; i < 7; i++) {
            put(packet, 12 + 3 * i, 3, i == 0 ? firstCorner : i);
        }
        put(packet, 33, 2, firstTwist);
        for (int i = 0; i < 11; i++) {
            put(packet, 47 + 4 * i, 4, i);
        }
        return packet;
    }

    /** The colours each face of a drawn cube shows (each sticker is [[count, face bits...], [colours...]]). */
    private static Map<String, Set<String>> faceColours(String image) {
        Map<String, Set<String>> faces = new TreeMap<>();
        Matcher sticker = Pattern.compile("\\[\\[(\\d+)((?:,\\d+)+)\\],\\[([\\d,]+)\\]\\]").matcher(image);
        while (sticker.find()) {
            String[] masks = sticker.group(2).substring(1).split(",");
            String[] colours = sticker.group(3).split(",");
            for (int i = 0; i < Integer.parseInt(sticker.group(1)); i++) {
                faces.computeIfAbsent(masks[i], k -> new TreeSet<>()).add(colours[i]);
            }
        }
        return faces;
    }

    @Test
    public void aFaceletsPacketGivesTheCubesStateAndAnImpossibleOneTheFreshCube() {
        GanCubeProtocol protocol = new GanCubeProtocol();
        assertEquals(AddAlgorithmSessionBeanCompanion.Facelets, protocol.parseEventType(facelets(0, 0)));
        Map<String, Set<String>> solved = faceColours(protocol.initState(facelets(0, 0)).getLabel());
        assertEquals(6, solved.size());
        for (Set<String> colours : solved.values()) {
            assertEquals(1, colours.size());
        }
        // Corner 0 twisted (and, by the rule that twists sum to a multiple of 3, corner 7 too).
        Map<String, Set<String>> twisted = faceColours(protocol.initState(facelets(0, 1)).getLabel());
        assertNotEquals(solved, twisted);

        // Corner 1 named twice: not a cube state.
        CubeSvgRenderer fresh = new CubeSvgRenderer(3);
        fresh.convertColorScheme(ScrambleMode.Scramble);
        assertEquals(fresh.getLabel(), protocol.initState(facelets(1, 0)).getLabel());
    }
}
