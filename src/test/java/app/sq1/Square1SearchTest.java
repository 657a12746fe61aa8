package app.sq1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cube.algorithm.Algorithm;
import java.util.Random;
import notation.CubeUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import puzzle.sq1.Sq1Puzzle;

// Robolectric: Square1State.RANDOM (kotlin.random.Random.Default) looks for android.os.Build, which
// only the sandbox can initialise; outside it the failed look-up breaks the Robolectric tests that follow.
@RunWith(RobolectricTestRunner.class)
public class Square1SearchTest {

    // The Square-1 search as CubeState.generateSafe runs it: the scramble turned from solved gives
    // the target, middle layer included, and every slice turn in it is free to turn.
    @Test
    public void scrambleReachesTarget() {
        Square1State solved = new Square1State(0);
        solved.setUpperLeft(70195);
        solved.setUpperRight(4544119);
        solved.setLowerLeft(10062778);
        solved.setLowerRight(14536702);
        Random random = new Random(7);
        for (int round = 0; round < 3; round++) {
            Square1Search search = new Square1Search();
            search.setSolved(solved);
            search.setWorkspace(new Square1Workspace());
            // A target a few slice turns from solved, reached by random legal twists.
            int[] drawn = solved.slots();
            int[] twisted = new int[24];
            int drawnMiddle = 0;
            for (int turns = 0; turns < 4; ) {
                Square1Tables.INSTANCE.twist(drawn, random.nextInt(12), random.nextInt(12), twisted);
                if (Square1Tables.INSTANCE.legal(twisted)) {
                    Square1Tables.INSTANCE.slash(twisted);
                    drawn = twisted.clone();
                    drawnMiddle ^= 1;
                    turns++;
                }
            }
            Square1State target = new Square1State(drawnMiddle);
            for (int slot = 0; slot < 24; slot++) {
                target.setPiece(slot, drawn[slot]);
            }
            search.setTarget(target);
            search.setMode(2);
            int shape = target.shapeIndex();
            search.setLength(Square1Tables.shapePruning[shape]);
            while (true) {
                search.setPhase2Limit(Math.min(31 - search.getLength(), 17));
                if (search.search(shape, Square1Tables.shapePruning[shape], search.getLength(), 0, -1)) {
                    break;
                }
                search.setLength(search.getLength() + 1);
            }

            int[] slots = solved.slots();
            int middle = 0;
            int[] next = new int[24];
            for (String token : search.getSolution().split(" ")) {
                if (token.equals("/")) {
                    assertEquals(true, Square1Tables.INSTANCE.legal(slots));
                    Square1Tables.INSTANCE.slash(slots);
                    middle ^= 1;
                } else {
                    String[] pair = token.substring(1, token.length() - 1).split(",");
                    int top = (12 - Integer.parseInt(pair[0])) % 12;
                    int bottom = (12 - Integer.parseInt(pair[1])) % 12;
                    Square1Tables.INSTANCE.twist(slots, top, bottom, next);
                    slots = next.clone();
                }
            }
            assertArrayEquals(target.slots(), slots);
            assertEquals(target.getMiddle(), middle);
            // The puzzle the scramble image draws turns every slice of it.
            Sq1Puzzle puzzle = new Sq1Puzzle();
            for (Object move : CubeUtils.parseAlgorithmString(8, search.getSolution())) {
                assertTrue(puzzle.apply((Algorithm) move));
            }
        }
    }
}
