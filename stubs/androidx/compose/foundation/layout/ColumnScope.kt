// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope: the receiver of
// a Column's content; weight is recorded as a modifier and measures nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

open class ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(F.q0_2(weight, fill))
}
