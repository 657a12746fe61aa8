package cube.solver2;

import java.util.LinkedHashMap;

/**
 * Factorials and binomial coefficients for the coordinate counts of the solver tables.
 */
public abstract class Factorial {
    /**
     * n! by n, filled as values are asked for.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();

    public static final int of(int n) {
        Integer cached = (Integer) cache.get(n);
        if (cached != null) {
            return cached;
        }
        int result = 1;
        for (int i = 2; i <= n; i++) {
            result *= i;
        }
        cache.put(n, result);
        return result;
    }

    /**
     * The number of ways to choose k of n; 0 when k is above n.
     */
    public static final int choose(int n, int k) {
        if (k < 0 || k > n) {
            return 0;
        }
        long result = 1;
        for (int i = 1; i <= k; i++) {
            result = result * (n - k + i) / i;
        }
        return (int) result;
    }
}
