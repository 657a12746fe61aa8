// Stand-in for Compose animation-core's AnimationSpecKt under a readable alias the callers use:
// tween and snap in R8's $default forms (no spec is played here, so none holds its arguments).
package animation;

public final class Specs {
    private Specs() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec();
    }

    public static SnapSpec snap(int mask) {
        return new SnapSpec();
    }
}
