// Stand-in for Compose material3 (FloatingActionButton and the extended button's paddings), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;

public final class D1_2 {
    private D1_2() {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        Slots.control((Function0<?>) p0, p7, false, p6);
    }

    /** The extended button's start padding (dp). */
    public static final float a = 16f;

    /** The extended button's end padding, after its text (dp). */
    public static final float c = 20f;

    /** The extended button's minimum width (dp). */
    public static final float d = 80f;

    // SmallFloatingActionButton (ChatComposablesKt's jump button): a control with its click
    // handler; its content comes in p6 when there is one.
    public static void a(Object onClick, Object modifier, boolean p2, Object shape, long containerColor,
            long contentColor, Object p6, Object composer, int changed) {
        if (p6 != null) {
            Slots.control((Function0<?>) onClick, composer, false, p6);
        } else {
            Slots.control((Function0<?>) onClick, composer, false);
        }
    }
}
