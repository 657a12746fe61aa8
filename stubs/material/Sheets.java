// Stand-in for Compose material3's ModalBottomSheet under a readable alias the callers use:
// rememberSheetState = rememberModalBottomSheetState and modalSheet = ModalBottomSheet, as
// app.puzzle.anim.m2 (f and a) give them (the sheet's content runs while its caller calls it).
package material;

import app.puzzle.anim.B3_2;
import app.puzzle.anim.m2;

public final class Sheets {
    private Sheets() {
    }

    public static B3_2 rememberSheetState(Object skipPartiallyExpanded, Object composer, Object changed, Object mask) {
        return m2.f(skipPartiallyExpanded, composer, changed, mask);
    }

    public static void modalSheet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15,
            Object p16) {
        m2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}
