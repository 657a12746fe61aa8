// Stands in for an R8-merged holder under the name the callers use; h = Throwable.addSuppressed
// (kotlin's ExceptionsKt.addSuppressed).
package app.ui.util;

public final class v0_2 {
    private v0_2() {
    }

    public static void h(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    // material icons (CubeScreens.RatingStars): y is an Icons.* getter (the icons draw nothing
    // here, so it is an empty ImageVector).
    private static final P0.f_2 yIcon = new P0.f_2();

    public static P0.f_2 y() {
        return yIcon;
    }
}
