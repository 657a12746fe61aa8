// Stand-in for Compose ui's VelocityTracker1D under an invented name (SizedCache.resize feeds it);
// only the member that caller uses. Nothing reads a velocity back, so the points are not kept.
package tracking;

public class FloatTracker {
    public void addDataPoint(float value, long timeNanos) {
    }
}
