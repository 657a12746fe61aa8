// Stands in for a step R8 outlined under an invented name: kotlin-stdlib's `to` pairing a key with
// a Compose Color made from a colour literal (key to Color(literal)), as the table entries beside
// its callers are written out in full.
package app.colors;

import app.graphics.CanvasUtils;
import app.graphics.ColorValue;
import kotlin.Pair;
import kotlin.TuplesKt;

public final class ColorPairs {
    private ColorPairs() {
    }

    public static <K> Pair<K, ColorValue> withColor(long color, K key) {
        return TuplesKt.to(key, new ColorValue(CanvasUtils.normalizeColor(color)));
    }
}
