// Stand-in for Compose animation-core's AnimationSpecKt under a readable alias the callers use:
// tween and snap with their defaults (R8's $default forms: mask bit set = the default is taken;
// tween: 300 ms, no delay, the standard easing, left null here; snap: no delay).
package animation;

public final class Specs {
    private Specs() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    public static SnapSpec snap(int mask) {
        return new SnapSpec(0);
    }
}
