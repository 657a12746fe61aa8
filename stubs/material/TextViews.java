// Stand-in for Compose material3's Text under a readable alias the callers use: text(text, modifier,
// colour, ...) reports its text (see androidx.compose.material3.Slots). Nothing is drawn here.
package material;

import androidx.compose.material3.Slots;

public final class TextViews {
    private TextViews() {
    }

    public static void text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            Object p17) {
        Slots.text(p0);
    }
}
