// Stand-in for Compose material3's TopAppBarDefaults under the readable name the callers use: the
// same members as h5_2 (colors = topAppBarColors, windowInsets and contentPadding = none, as
// nothing is measured here).
package app.puzzle.anim;

public final class TopBarDefaults {
    public static final F.A0_2 windowInsets = h5_2.a;
    public static final F.A0_2 contentPadding = h5_2.a;

    private TopBarDefaults() {
    }

    public static TopBarColors colors(long containerColor, Object composer) {
        return h5_2.a(containerColor, composer);
    }

    public static TopBarColors colors(long containerColor, long scrolledContainerColor, Object composer, int mask) {
        return h5_2.f(containerColor, scrolledContainerColor, composer, mask);
    }
}
