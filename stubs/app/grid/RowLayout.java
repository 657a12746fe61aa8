// Stand-in for Compose foundation-layout's rowMeasurePolicy (RowKt) under another invented name;
// hands on to app.grid.BoxMeasurer.
package app.grid;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxMeasurer.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
