// Stand-in for Compose material3 (MaterialTheme (its colours, shapes and typography are not provided: nothing is drawn; the content runs)), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class MaterialThemes {
    private MaterialThemes() {
    }

    public static void materialTheme(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Slots.run(p3, p4);
    }
}
