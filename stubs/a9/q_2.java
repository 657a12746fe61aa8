// Stand-in for an R8-merged static holder. Material icons: d caches an icon that its callers build.
package a9;

public final class q_2 {
    public static P0.f_2 d;

    private q_2() {
    }

    // Compose ui-unit (app.core2.AppHelpers.collectScrollableNodes): Rect.roundToIntRect, each edge
    // rounded to the nearest pixel (kept as a Rect: callers only compare the edges).
    public static I0.b_2 b0(I0.b_2 rect) {
        return new I0.b_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    // A colour picker library (app.chart.ui.ContentLambda kind 0): a = the picker driven by its
    // controller, g = the swatches of one palette; each hands a picked colour to onColor. Nothing is
    // drawn here, so no colour is picked.
    public static void a(Object controller, Object color, Object onColor, Object composer, int changed) {
    }

    public static void g(Object palette, Object color, Object onColor, Object composer, int changed) {
    }
}
