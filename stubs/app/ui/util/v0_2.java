// Stands in for an R8-merged holder under the name the callers use; h = Throwable.addSuppressed
// (kotlin's ExceptionsKt.addSuppressed).
package app.ui.util;

public final class v0_2 {
    private v0_2() {
    }

    public static void h(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    // app.chart.ui.PreviewLambda: s = a material icon's vector (the icon its previews show); icons
    // are empty vectors here (nothing is drawn), built once
    private static vector.ImageVector icon;

    public static vector.ImageVector s() {
        if (icon == null) {
            icon = new vector.ImageVector();
        }
        return icon;
    }
}
