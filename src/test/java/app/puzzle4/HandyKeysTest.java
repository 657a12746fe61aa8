package app.puzzle4;

import app.TestApp;
import app.cube.scheme.AlgorithmSequence;
import app.cube.scheme.AlgorithmSequenceParser;
import app.cube.scheme.FingerScheme;
import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The algorithm editor's keypad of each puzzle (2x2x2 to 5x5x5, Beltadex, Megaminx, Square-1,
 * Skewb): every key of its lists reads as one move, each its own, and a saved row (the
 * handy algorithm's serialization) reads back as the same move.
 */
@RunWith(RobolectricTestRunner.class)
public class HandyKeysTest {
    @Test
    public void everyKeyReadsAsItsOwnMove() {
        TestApp.appComponent();
        for (int puzzle : new int[]{0, 1, 2, 3, 6, 7, 8, 9}) {
            int keys = 0;
            HashSet<Object> moves = new HashSet<>();
            for (Object row : CubeUtils.buildAlgorithms(puzzle)) {
                for (Object item : (List<?>) row) {
                    if (item instanceof FingerScheme) {
                        keys++;
                        moves.add(((FingerScheme) item).algorithm.toTokens());
                        AlgorithmSequence saved = AlgorithmSequenceParser.parse(new AlgorithmSequence(puzzle, List.of(item)).toSerialization(puzzle));
                        assertEquals(((FingerScheme) item).algorithm.toTokens(), ((FingerScheme) saved.algorithms.get(0)).algorithm.toTokens());
                    }
                }
            }
            assertEquals("puzzle " + puzzle, keys, moves.size());
        }
    }
}
