package app.colors;

import app.graphics.CanvasUtils;
import app.graphics.ColorValue;
import kotlin.Pair;

/**
 * A table entry that pairs a key with a colour given as a 0xAARRGGBB literal.
 */
public final class ColorPairs {
    /**
     * The key paired with the colour, stored as the first entries of MaterialPalette store theirs.
     */
    public static Pair withColor(long argb, Object key) {
        return new Pair(key, new ColorValue(CanvasUtils.normalizeColor(argb)));
    }
}
