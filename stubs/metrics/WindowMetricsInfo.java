// Stand-in for androidx.window's WindowMetrics (a window's bounds and density); only the members
// that callers use.
package metrics;

public class WindowMetricsInfo {
    private android.graphics.Rect bounds;

    public WindowMetricsInfo() {
    }

    public WindowMetricsInfo(android.graphics.Rect p0, float p1) {
        bounds = p0;
    }

    // app.compose.lambda.ComposeLambda (window size class): the bounds
    public android.graphics.Rect result() {
        return bounds;
    }

    // ui.window.WindowBoundsHelper, WindowDensityHelper: metrics from core Bounds
    public WindowMetricsInfo(geometry.BoundsBox p0, float p1) {
        bounds = p0.rect;
    }
}
