/*
 * Builds fixed lookup tables once, when the class is loaded: a 25 by 25 Pascal's triangle of
 * binomial coefficients, the factorials 0! to 12!, and two three-entry move-suffix arrays in which
 * inverseSuffixes holds the suffixes in reverse order.
 */
package app.cube4;

public abstract class CombinatoricTables {
    public static final int[][] binomials;
    public static final String[] suffixes;
    public static final String[] inverseSuffixes;
    public static final int[] factorials;

    static {
        int[][] masks = new int[25][];
        for (int i = 0; i < 25; i++) {
            masks[i] = new int[25];
        }
        binomials = masks;
        suffixes = new String[]{"", "2", "'"};
        inverseSuffixes = new String[]{"'", "2", ""};
        // Pascal's triangle: binomials[n][k] = C(n, k)
        int n = 0;
        while (true) {
            if (n >= 25) {
                break;
            }
            int[] binomial = binomials[n];
            binomial[0] = 1;
            // For n = 0 this writes the same cell as the line above, so row 0 is just C(0,0) = 1.
            binomial[n] = 1;
            int k = 1;
            while (k < n) {
                int[][] rows = binomials;
                int[] row = rows[n];
                int[] previous = rows[n - 1];
                // Row n - 1 was filled on the previous pass, so for example C(4,2) = C(3,1) +
                // C(3,2) = 3 + 3 = 6; cells with k > n stay 0.
                row[k] = previous[k - 1] + previous[k];
                k++;
            }
            n++;
        }
        int[] values = new int[13];
        values[0] = 1;
        values[1] = 1;
        values[2] = 2;
        values[3] = 6;
        values[4] = 24;
        values[5] = 120;
        values[6] = 720;
        values[7] = 5040;
        values[8] = 40320;
        values[9] = 362880;
        values[10] = 3628800;
        values[11] = 39916800;
        // 12! is the largest factorial that fits in an int, because 13! overflows it.
        values[12] = 479001600;
        factorials = values;
    }
}
