// Stand-in for Compose material3 (DropdownMenu), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void DropdownMenu(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        if (Boolean.TRUE.equals(p0)) {
            Slots.run(p10, F.D_2.a, p11);
        }
    }
}
