// Stands in for an R8-merged holder under the name the callers use; h = Throwable.addSuppressed
// (kotlin's ExceptionsKt.addSuppressed).
package app.ui.util;

public final class v0_2 {
    private v0_2() {
    }

    public static void h(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
