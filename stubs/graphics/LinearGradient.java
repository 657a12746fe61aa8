// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.LinearGradient (a brush) under an
// invented name: its colours, their stops, and the packed start and end offsets.
package graphics;

public class LinearGradient {
    public final java.util.List<app.graphics.ColorValue> colors;
    public final java.util.List<Float> stops;
    public final long start;
    public final long end;

    public LinearGradient(java.util.List<app.graphics.ColorValue> colors, java.util.List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
