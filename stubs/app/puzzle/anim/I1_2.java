// Stand-in for Compose material3 (Icon), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class I1_2 {
    private I1_2() {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Slots.icon(p1);
    }
}
