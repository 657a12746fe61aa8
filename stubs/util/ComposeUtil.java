// Stand-in for an R8-merged holder under an invented name. Compose ui: toDp(px) = with
// (LocalDensity.current) { px.toDp() }, on the phone-sized screen's density.
package util;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static float toDp(int px, Object composer) {
        return ((A1.c_2) ((o0.n_2) composer).k(d1.h0_2.h)).S(px);
    }
}
