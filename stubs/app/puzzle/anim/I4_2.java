// Stand-in for Compose material3 (Text (String and AnnotatedString), ProvideTextStyle), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class I4_2 {
    private I4_2() {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3) {
        Slots.run(p1, p2);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        Slots.text(p0);
        // A text whose modifier is (or composes into) a clickable one is a control, labelled by the text.
        if (p1 instanceof androidx.compose.ui.Modifier modifier) {
            C0.a_2.c(p14, modifier).foldIn(null, (none, element) -> {
                if (element instanceof androidx.compose.foundation.ClickableElement clickable) {
                    androidx.compose.runtime.ScreenTree.control(String.valueOf(p0), clickable.onClick);
                }
                return null;
            });
        }
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        Slots.text(p0);
    }
}
