package app.ui.compose8;

/**
 * Sizes in dp turned into pixels on the composition's density (LocalDensity.toPx).
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    // ComposeContentLambda: the case thumbnail's request size.
    public static float dpToPx(float dp, o0.n_2 composer) {
        return ((A1.c_2) composer.k(d1.h0_2.h)).g0(dp);
    }
}
