// Stand-in for Compose material3 (Scaffold), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        Slots.run(p1, p10);
        Slots.run(p2, p10);
        Slots.run(p3, p10);
        Slots.run(p4, p10);
        // The content gets the bars' padding; the stand-in lays nothing out, so it is zero.
        Slots.run(p9, new androidx.compose.foundation.layout.PaddingValues() { }, p10);
    }

    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        Slots.run(p1, p10);
        Slots.run(p2, p10);
        Slots.run(p3, p10);
        Slots.run(p4, p10);
        // The content gets the bars' padding; the stand-in lays nothing out, so it is zero.
        Slots.run(p9, new androidx.compose.foundation.layout.PaddingValues() { }, p10);
    }
}
