// Stand-in for Compose material3 (SegmentedButton, whose label takes no scope, and its row, whose content runs in the row's scope), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package i0;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;

public final class q3_2 {
    private q3_2() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        Slots.control((Function0<?>) p2, p11, false, p10);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Slots.run(p2, app.puzzle.anim.D3_2.INSTANCE, p3);
    }

    // SegmentedButton without the default mask (ChoiceRowContent's row)
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, null);
    }
}
