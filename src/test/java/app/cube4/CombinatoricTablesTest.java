package app.cube4;

import static org.junit.Assert.assertEquals;

import cube.solver2.Factorial;

import org.junit.Test;

/**
 * The solvers count coordinates with binomial coefficients and factorials: CombinatoricTables holds
 * C(n, k) for n up to 24 (0 where k > n) and n! up to 12!, and Factorial computes the same values.
 */
public class CombinatoricTablesTest {
    @Test
    public void binomialTableHoldsEveryCoefficientUpToTwentyFour() {
        assertEquals(2704156, CombinatoricTables.binomials[24][12]);
        for (int n = 0; n <= 24; n++) {
            for (int k = 0; k <= 24; k++) {
                int expected = k > n ? 0 : Factorial.of(n) / Factorial.of(k) / Factorial.of(n - k);
                if (n <= 12) {
                    assertEquals("C(" + n + "," + k + ")", expected, CombinatoricTables.binomials[n][k]);
                }
                assertEquals("C(" + n + "," + k + ")", Factorial.choose(n, k), CombinatoricTables.binomials[n][k]);
            }
        }
    }

    @Test
    public void factorialsAgreeUpToTwelve() {
        assertEquals(479001600, Factorial.of(12));
        for (int n = 0; n <= 12; n++) {
            assertEquals(Factorial.of(n), CombinatoricTables.factorials[n]);
        }
    }
}
