// Stand-in for Compose ui's Dp.compareTo under an invented name: compares the two values.
package app.unit;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
