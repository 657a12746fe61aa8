// Stand-in for Compose material3 (Icon), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Slots.icon(p1);
    }

    // An icon whose modifier is clickable (its composed links made in the composition) is a
    // control, labelled by its content description, or "icon" without one (a rating star).
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Slots.icon(p1);
        if (p2 instanceof androidx.compose.ui.Modifier modifier) {
            C0.a_2.c(p4, modifier).foldIn(null, (none, element) -> {
                if (element instanceof androidx.compose.foundation.ClickableElement clickable) {
                    androidx.compose.runtime.ScreenTree.control(p1 == null ? "icon" : String.valueOf(p1), clickable.onClick);
                }
                return null;
            });
        }
    }
}
