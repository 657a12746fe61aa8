package rotation;

/**
 * Column of a whole-cube turn table for a number of clockwise quarter turns.
 */
public final class Rotations {
    /**
     * One, two and three quarter turns (or -1 and -2, read as three and two) give 0, 1 and 2; a
     * whole turn gives 0, as the twelve-face puzzle's table reads it.
     */
    public static int toIndex(int clockwiseRotations) {
        int mod = (clockwiseRotations % 4 + 4) % 4;
        return mod == 0 ? 0 : mod - 1;
    }
}
