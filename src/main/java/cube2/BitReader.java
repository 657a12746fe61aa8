package cube2;

/**
 * Coordinates of cubie arrangements: a permutation's rank and back, and the rank of where the
 * cubies at or above a given index sit. An edge entry holds its index shifted left by one, a
 * corner entry its index in the low three bits.
 */
public final class BitReader {
    public static final byte[][] table = new byte[0][];
    public static final byte[][] tables = table;

    private BitReader() {
    }

    private static int index(byte entry, boolean isEdge) {
        return isEdge ? entry >> 1 : entry & 7;
    }

    private static int factorial(int n) {
        int f = 1;
        for (int i = 2; i <= n; i++) {
            f *= i;
        }
        return f;
    }

    private static int binomial(int n, int k) {
        if (k < 0 || k > n) {
            return 0;
        }
        int c = 1;
        for (int i = 0; i < k; i++) {
            c = c * (n - i) / (i + 1);
        }
        return c;
    }

    /** Sets the first n entries to the permutation of 0..n-1 with the given lexicographic rank. */
    public static void setPermutation(byte[] arr, int rank, int n, boolean isEdge) {
        boolean[] used = new boolean[n];
        for (int i = 0; i < n; i++) {
            int f = factorial(n - 1 - i);
            int digit = rank / f;
            rank %= f;
            int value = 0;
            for (int v = 0; v < n; v++) {
                if (!used[v] && digit-- == 0) {
                    value = v;
                    break;
                }
            }
            used[value] = true;
            arr[i] = (byte) (isEdge ? value << 1 : value);
        }
    }

    /** The lexicographic rank of the permutation held by the first n entries. */
    public static int getPermutation(int n, boolean isEdge, byte[] arr) {
        int rank = 0;
        for (int i = 0; i < n; i++) {
            int smaller = 0;
            for (int j = i + 1; j < n; j++) {
                if (index(arr[j], isEdge) < index(arr[i], isEdge)) {
                    smaller++;
                }
            }
            rank += smaller * factorial(n - 1 - i);
        }
        return rank;
    }

    /**
     * The rank of the positions that hold cubies with index first or above: positions taken from the
     * last, each adding the count of smaller combinations. The solved edges (first 8) give 494.
     */
    public static int combinationIndex(int first, boolean isEdge, byte[] arr) {
        int left = 0;
        for (byte entry : arr) {
            if (index(entry, isEdge) >= first) {
                left++;
            }
        }
        int rank = 0;
        for (int i = arr.length - 1; i >= 0 && left > 0; i--) {
            if (index(arr[i], isEdge) >= first) {
                rank += binomial(i, left);
                left--;
            }
        }
        return rank;
    }
}
