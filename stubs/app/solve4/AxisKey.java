// Stands in for the dp insets (a across, b down) that a layout cancels on both sides of its
// child, under an invented name. The values are a guess: the usual 16 dp screen padding.
package app.solve4;

public final class AxisKey {
    public static final float a = 16.0f;
    public static final float b = 16.0f;

    private AxisKey() {
    }
}
