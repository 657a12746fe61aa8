// Stand-in for Compose material3 (AlertDialog, Button kinds, IconButton, Card and its colours (s), TabRow, HorizontalDivider, the motion scheme's specs (B, w: a spring, nothing animates) MaterialTheme.colorScheme (y: the scheme LocalColorScheme gives) and MaterialTheme.typography (z: the typography LocalTypography gives)), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package i0;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        Slots.run(p4, p13);
        Slots.run(p5, p13);
        Slots.run(p3, p13);
        Slots.run(p1, p13);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.control((Function0<?>) p0, p9, true, p8);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        app.puzzle.anim.AppSurface.card(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Slots.control((Function0<?>) p0, p7, false, p6);
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Slots.control((Function0<?>) p0, p8, true, p7);
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Slots.control((Function0<?>) p0, p6, false, p5);
    }

    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Slots.control((Function0<?>) p1, p6, false, p5);
    }

    public static void l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Slots.control((Function0<?>) p0, p8, true, p7);
    }

    public static void n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Slots.run(p6, p7);
    }

    public static void r(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Slots.control((Function0<?>) p0, p7, true, p6);
    }

    public static x.T_2 B(Object p0, Object p1) {
        return x.d_2.q();
    }

    public static x.T_2 w(Object p0, Object p1) {
        return x.d_2.q();
    }

    public static i0.X_2 y(Object p0) {
        return (i0.X_2) ((ComposerImpl) p0).k(app.puzzle.anim.Y_2.a);
    }

    public static i0.l5_2 z(Object p0) {
        return (i0.l5_2) ((ComposerImpl) p0).k(i0.m5_2.a);
    }

    /** CardDefaults.cardColors(). */
    public static app.puzzle.anim.SurfaceColors s(Object composer) {
        return app.puzzle.anim.AppSurface.cardColors(composer);
    }

    /** A restart of an icon button that takes only its click: the button and its click. */
    public static void k(Object onClick, Object composer, int changed) {
        Slots.control((Function0<?>) onClick, composer, false);
    }

    /** A restart of a composable over the activity's view (the system bars' colours): nothing is drawn here. */
    public static void o(Object view, Object density, Object provider, Object composer, int changed) {
    }
}
