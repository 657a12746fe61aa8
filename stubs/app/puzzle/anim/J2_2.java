// Stand-in for Compose material3's NavigationDrawer file (R8-merged holder) under the name the
// callers use: a = a dp length the drawer's swipe measures with (nothing is measured or swiped
// here, so 0), f = rememberDrawerState(Closed), b = ModalDrawerSheet (its content runs), d = a
// drawer control (a click target with its label slots). Parameters the stand-in does not read
// are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class J2_2 {
    public static final float a = 0.0f;

    private J2_2() {
    }

    public static f1 f(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.S();
        if (state == o0.k_2.a) {
            state = new i0.f1(i0.g1.Closed, value -> Boolean.TRUE);
            impl.r0(state);
        }
        return (f1) state;
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8) {
        Slots.run(p6, F.D_2.a, p7);
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8) {
        Slots.control((Function0<?>) p2, p7, false, p0, p4);
    }
}
