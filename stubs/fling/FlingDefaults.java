// Stand-in for a Compose foundation fling animator's default spec, used when the running one is not
// finite (every spec here jumps, so it is a snap).
package fling;

public final class FlingDefaults {
    public static final animation.AnimationSpec SPEC = new animation.SnapSpec();

    private FlingDefaults() {
    }
}
