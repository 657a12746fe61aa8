// Stand-in for Compose foundation's content-less Box and Spacer (androidx.compose.foundation.layout)
// under an invented holder name: Java-callable statics that hand on to them.
package app.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object BoxLayouts {
    @Composable
    @JvmStatic
    fun Box(modifier: Modifier) {
        androidx.compose.foundation.layout.Box(modifier)
    }

    /** Box, under its other name. */
    @Composable
    @JvmStatic
    fun box(modifier: Modifier) {
        androidx.compose.foundation.layout.Box(modifier)
    }

    @Composable
    @JvmStatic
    fun Spacer(modifier: Modifier) {
        androidx.compose.foundation.layout.Spacer(modifier)
    }

    /** Spacer, under its other name. */
    @Composable
    @JvmStatic
    fun spacer(modifier: Modifier) {
        androidx.compose.foundation.layout.Spacer(modifier)
    }

    // The Box and Column measure policies (rememberBoxMeasurePolicy, columnMeasurePolicy) under
    // the member names that callers use. Nothing is measured, so each is a plain policy object.

    @JvmStatic
    fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): app.layout.MeasurePolicy =
        app.layout.MeasurePolicy()

    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): app.layout.MeasurePolicy =
        boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun rememberBox(alignment: Any?, propagateMinConstraints: Boolean): app.layout.MeasurePolicy =
        boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun rememberBoxPolicy(alignment: Any?, propagateMinConstraints: Boolean): app.layout.MeasurePolicy =
        boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): app.layout.MeasurePolicy =
        boxMeasurePolicy(alignment, propagateMinConstraints)

    /** boxMeasurePolicy, under its obfuscated name. */
    @JvmStatic
    fun d(alignment: Any?, propagateMinConstraints: Boolean): app.layout.MeasurePolicy =
        boxMeasurePolicy(alignment, propagateMinConstraints)

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): app.layout.ColumnPolicy =
        app.layout.ColumnPolicy()
}
