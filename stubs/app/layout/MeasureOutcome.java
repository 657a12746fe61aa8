// Stands in for Compose ui's MeasureResult under an invented name: the measured size.
package app.layout;

public class MeasureOutcome {
    public final int width;
    public final int height;

    public MeasureOutcome(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
