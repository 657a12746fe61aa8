// Stand-in for Compose material3's TopAppBarDefaults, under the name the callers use: e =
// topAppBarColors(), a = topAppBarColors(containerColor), f = topAppBarColors(containerColor,
// scrolledContainerColor), a (field) = windowInsets (as i0.h5_2.a) with a mask of the colours not given (bit 1: the first, bit 2: the
// second), b = exitUntilCollapsedScrollBehavior(state), the first
// commit's DialogController. A colour not given is unspecified (nothing
// is drawn here).
package app.puzzle.anim;

public final class h5_2 {
    private h5_2() {
    }

    public static g5_2 e(Object composer) {
        return new i0.g5_2(X_2.UNSPECIFIED, X_2.UNSPECIFIED);
    }

    public static g5_2 a(long containerColor, Object composer) {
        return new i0.g5_2(containerColor, X_2.UNSPECIFIED);
    }

    public static g5_2 f(long containerColor, long scrolledContainerColor, Object composer, int mask) {
        return new i0.g5_2((mask & 1) != 0 ? X_2.UNSPECIFIED : containerColor,
                (mask & 2) != 0 ? X_2.UNSPECIFIED : scrolledContainerColor);
    }

    public static j1_2 b(k5_2 state, Object composer) {
        return new DialogController(state, null, null, null);
    }

    /** windowInsets: none, as nothing is measured here. */
    public static final F.A0_2 a = i0.h5_2.a;
}
