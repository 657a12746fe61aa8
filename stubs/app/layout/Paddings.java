// Stand-in for Compose foundation-layout's padding modifiers (PaddingKt) under a third invented
// name; each hands on to app.grid.LayoutModifiers2. The floats are Dp values; a trailing int is
// Kotlin's default mask.
package app.layout;

import androidx.compose.ui.Modifier;
import app.grid.LayoutModifiers2;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier all(Modifier modifier, float all) {
        return LayoutModifiers2.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers2.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers2.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers2.padding(modifier, start, top, end, bottom, mask);
    }
}
