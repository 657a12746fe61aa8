package app.zenvovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * A smart cube's decrypted notifications: the event type in the top four bits, then for a move
 * packet the 8-bit move counter, up to seven 5-bit turns (newest first) and their 16-bit times.
 */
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
}
