// Stand-in for a Compose foundation fling/scroll animator under an invented name: its animatable,
// its velocity tracker, whether it is animating, and its state flag.
package fling;

public class FlingAnimator {
    public static int version;

    public final FlingAnimatable animatable;
    public final Tracker tracker = new Tracker();
    public boolean animating;
    public boolean active;

    public FlingAnimator(Object initialValue, Object typeConverter) {
        animatable = new FlingAnimatable(initialValue, typeConverter);
    }

    public void updateState(boolean active) {
        this.active = active;
    }

    /** Compose ui's VelocityTracker; the stand-in keeps no samples. */
    public static final class Tracker {
        public void reset() {
        }
    }
}
