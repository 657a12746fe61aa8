// Stand-in for Compose material3 (TextField, and the padding around an outlined field's label), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function1;

public final class V2_2 {
    private V2_2() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        Slots.field(p0, (Function1<?, ?>) p1);
    }

    /** The padding around the label in an outlined field's cut-out (dp). */
    public static final float a = 4f;
}
