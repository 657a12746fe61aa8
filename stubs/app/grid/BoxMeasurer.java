// Stand-in for Compose foundation-layout's rowMeasurePolicy (RowKt, remembered per arrangement and
// alignment) under an invented name and its several member names. Nothing is measured, so the
// policy is a plain app.grid.RowMeasurePolicy, remembered in the composer's slot as the row's is.
package app.grid;

import androidx.compose.runtime.Composer;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): remembered per pair. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The changed argument is ignored and both keys are always compared through
        // composer.changed, whereas Compose's compiled rowMeasurePolicy can read those bits to
        // skip a comparison; the non-short-circuit | keeps both changed calls running in order.
        boolean changedArgs = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changedArgs || policy == Composer.Companion.getEmpty()) {
            policy = new RowMeasurePolicy();
            composer.updateRememberedValue(policy);
        }
        return (RowMeasurePolicy) policy;
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy, under its obfuscated name. */
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
