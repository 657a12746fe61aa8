// Stand-in for an outlined Kotlin `key to Color(argb)` (kotlin.Pair with a Compose ui-graphics
// Color, here its twin app.graphics.ColorValue) under an invented name: the colour table entry
// that pairs a key with the colour of a packed ARGB value, as the entries beside its callers do.
package app.colors;

import app.graphics.CanvasUtils;
import app.graphics.ColorValue;
import kotlin.Pair;

public final class ColorPairs {
    private ColorPairs() {
    }

    public static Pair<Object, ColorValue> withColor(long argb, Object key) {
        return new Pair<>(key, new ColorValue(CanvasUtils.normalizeColor(argb)));
    }
}
