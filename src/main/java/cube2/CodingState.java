package cube2;

/**
 * A cube held as its cubies. corners[i] holds the corner at position i in its low three bits and its
 * twist above them; edges[i] holds the edge at position i shifted left by one and its flip in bit
 * 0. A new state is the solved cube.
 */
public final class CodingState {
    public static final CodingState[] cubes;
    public static final CodingState[] instances;
    public static final int[][] multiplyTable;
    public static final int[] bitMasks;
    public static final int[] coordinates;
    public static final char[][] conjugate;
    public static final char[] cornerLookup;
    public static final char[] edgeLookup;
    public static final char[] combineLookup;
    public static final char[] moveCoordinates;
    public final byte[] corners = {0, 1, 2, 3, 4, 5, 6, 7};
    public final byte[] edges = {0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22};

    /**
     * Sets the flips from an 11-bit coordinate, edge 0 in the highest bit; the last edge's flip
     * makes the total even.
     */
    public void setEdgeFlip(int flip) {
        int parity = 0;
        for (int i = 10; i >= 0; i--) {
            int bit = flip & 1;
            flip >>= 1;
            parity ^= bit;
            edges[i] = (byte) ((edges[i] & ~1) | bit);
        }
        edges[11] = (byte) ((edges[11] & ~1) | parity);
    }

    /**
     * Sets the twists from a base-3 coordinate of the first seven corners, corner 0 in the highest
     * digit; the last corner's twist makes the total a multiple of 3.
     */
    public void setCornerTwist(int twist) {
        int sum = 0;
        for (int i = 6; i >= 0; i--) {
            int digit = twist % 3;
            twist /= 3;
            sum += digit;
            corners[i] = (byte) ((corners[i] & 7) | digit << 3);
        }
        corners[7] = (byte) ((corners[7] & 7) | ((15 - sum) % 3) << 3);
    }

    static {
        // The tables are only sized here and every entry starts at zero, as BlockDecoder's are: the
        // 16 symmetry cubes are solved cubes, so every symmetry maps a state to itself.
        cubes = new CodingState[16];
        for (int i = 0; i < 16; i++) {
            cubes[i] = new CodingState();
        }
        instances = cubes;
        multiplyTable = new int[16][16];
        bitMasks = new int[64];
        coordinates = new int[2187];
        conjugate = new char[16][2187];
        cornerLookup = new char[2187];
        edgeLookup = new char[2048];
        combineLookup = new char[2688];
        moveCoordinates = new char[2688];
    }
}
