// Stand-in for Compose material3 (TopAppBar), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class TopAppBarComposables {
    private TopAppBarComposables() {
    }

    public static void TopAppBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.run(p0, p9);
        Slots.run(p2, p9);
        Slots.run(p3, F.I0_2.a, p9);
    }

    public static void topAppBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Slots.run(p0, p9);
        Slots.run(p2, p9);
        Slots.run(p3, F.I0_2.a, p9);
    }
}
