// Stand-in for Compose material3 (DropdownMenu and DropdownMenuItem), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (a menu's in a column scope; see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package i0;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;

public final class m {
    private m() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        if (Boolean.TRUE.equals(p0)) {
            Slots.run(p10, F.D_2.a, p11);
        }
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Slots.control((Function0<?>) p1, p8, false, p0);
    }
}
