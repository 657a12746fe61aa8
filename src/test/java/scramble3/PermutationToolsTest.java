package scramble3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The random-state tables number states by these coordinates: even permutations of n pieces
 * (n! / 2 of them) and n twists whose sum is a multiple of 3 (3^(n-1) of them). Each index must
 * decode to its own state and encode back to itself.
 */
public class PermutationToolsTest {
    @Test
    public void everyEvenPermutationIndexDecodesToItsOwnEvenPermutation() {
        Set<String> seen = new HashSet<>();
        int[] state = new int[6];
        for (int index = 0; index < 360; index++) {
            PermutationTools.decodePermutation(state, index, 6, true);
            int inversions = 0;
            for (int i = 0; i < 6; i++) {
                for (int j = i + 1; j < 6; j++) {
                    if (state[j] < state[i]) {
                        inversions++;
                    }
                }
            }
            assertEquals("odd permutation at " + index, 0, inversions % 2);
            assertTrue(seen.add(Arrays.toString(state)));
            assertEquals(index, PermutationTools.encodePermutation(state, 6));
        }
    }

    @Test
    public void everyOrientationIndexDecodesToTwistsSummingToAMultipleOfThree() {
        int[] state = new int[8];
        for (int index = 0; index < 2187; index++) {
            PermutationTools.decodeOrientation(index, 8, state);
            assertEquals(0, Arrays.stream(state).sum() % 3);
            assertEquals(index, PermutationTools.encodeOrientation(state, 8));
        }
    }
}
