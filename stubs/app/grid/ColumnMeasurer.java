// Stand-in for Compose foundation-layout's columnMeasurePolicy (ColumnKt) under an invented name.
// Nothing is measured, so the policy is a plain app.grid.ColumnMeasurePolicy.
package app.grid;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
