package cube.solver2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The solver writes its solutions from move indices: face index / 3 in the given face order, turn
 * index % 3 as plain, "2" or "'", moves separated by single spaces.
 */
public class MoveNotationTest {
    @Test
    public void solutionMovesAreWrittenFaceThenTurn() {
        assertEquals("U F2 R' B'", MoveNotation.formatMoves("URFDLB", Arrays.asList(0, 7, 5, 17)));
        assertEquals("", MoveNotation.formatMoves("URFDLB", Collections.emptyList()));
    }
}
