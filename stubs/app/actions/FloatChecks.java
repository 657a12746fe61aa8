// Stand-in for Compose foundation's float check under an invented name: whether a moved distance is
// under half a pixel, too small to count as a move.
package app.actions;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
