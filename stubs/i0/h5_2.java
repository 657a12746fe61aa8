// Stand-in for Compose material3's TopAppBarDefaults under the other package name the callers use
// (e, f: as app.puzzle.anim.h5_2, with the colours as i0.g5_2; a = the app bar's window insets,
// which are none, as nothing is measured here).
package i0;

public final class h5_2 {
    public static final F.A0_2 a = new F.A0_2();

    private h5_2() {
    }

    public static g5_2 e(Object composer) {
        return (g5_2) app.puzzle.anim.h5_2.e(composer);
    }

    public static g5_2 f(long containerColor, long scrolledContainerColor, Object composer, int mask) {
        return (g5_2) app.puzzle.anim.h5_2.f(containerColor, scrolledContainerColor, composer, mask);
    }
}
