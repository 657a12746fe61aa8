// Stand-in for Compose material3 (Button), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Slots.control((Function0<?>) p0, p6, false, p5);
    }
}
