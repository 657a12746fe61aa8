package app.cube4;

import static org.junit.Assert.assertEquals;

import cube.solver2.Factorial;

import java.math.BigInteger;

import org.junit.Test;

/**
 * The solvers count coordinates with binomial coefficients and factorials: CombinatoricTables holds
 * C(n, k) for n up to 24 (0 where k > n) and n! up to 12!, and Factorial computes the same values.
 */
public class CombinatoricTablesTest {
    private static BigInteger factorial(int n) {
        BigInteger result = BigInteger.ONE;
        for (int i = 2; i <= n; i++) {
            result = result.multiply(BigInteger.valueOf(i));
        }
        return result;
    }

    @Test
    public void binomialsHoldEveryCoefficientUpToTwentyFour() {
        for (int n = 0; n <= 24; n++) {
            for (int k = 0; k <= 24; k++) {
                int expected = k > n ? 0 : factorial(n).divide(factorial(k)).divide(factorial(n - k)).intValueExact();
                assertEquals("C(" + n + "," + k + ")", expected, CombinatoricTables.binomials[n][k]);
                assertEquals("C(" + n + "," + k + ")", expected, Factorial.choose(n, k));
            }
        }
    }

    @Test
    public void factorialsUpToTwelve() {
        for (int n = 0; n <= 12; n++) {
            assertEquals(factorial(n).intValueExact(), CombinatoricTables.factorials[n]);
            assertEquals(factorial(n).intValueExact(), Factorial.of(n));
        }
    }
}
