// Stand-in for Compose material3 (a calendar day cell, an icon button with a label, and the DatePicker
// (b), whose days are not laid out here, so it shows nothing), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.ScreenTree;
import kotlin.jvm.functions.Function0;

public final class N0_2 {
    private N0_2() {
    }

    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        ScreenTree.control(String.valueOf(p2), (Function0<?>) p0);
    }

    public static void m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        ScreenTree.control(String.valueOf(p0), (Function0<?>) p4);
    }

    public static void b(O0_2 state, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7,
            Object composer, int changed) {
    }
}
