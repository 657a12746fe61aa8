// Stand-in for Compose foundation-layout's padding modifiers (PaddingKt) under a fourth invented
// name; each hands on to app.grid.LayoutModifiers2. The callers pass the modifier as an Object
// where its twin's type is Object. The floats are Dp values; a trailing int is Kotlin's default mask.
package layout;

import androidx.compose.ui.Modifier;
import app.grid.LayoutModifiers2;

public final class Paddings {
    private Paddings() {
    }

    private static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier m ? m : Modifier.Companion;
    }

    public static Modifier padding(Object modifier, float all) {
        return LayoutModifiers2.padding(modifier(modifier), all);
    }

    public static Modifier paddingOf(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers2.padding(modifier(modifier), horizontal, vertical, mask);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers2.padding(modifier(modifier), start, top, end, bottom, mask);
    }
}
