// Stand-in for Compose ui/foundation; only the members that callers use.
package metrics;

public class WindowMetricsInfo {

    public WindowMetricsInfo() {
    }

    public WindowMetricsInfo(android.graphics.Rect p0, float p1) {
    }

}
