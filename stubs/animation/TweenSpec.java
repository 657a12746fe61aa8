// Stand-in for Compose animation-core's TweenSpec under a readable alias the callers use: a duration,
// a delay and an easing (not played here: values jump to their targets).
package animation;

public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
