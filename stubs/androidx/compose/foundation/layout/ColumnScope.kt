// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnScope: the receiver of
// a Column's content; weight is recorded as a modifier and measures nothing. It is an F.D_2 (the
// obfuscated ColumnScopeInstance), so the casts to the column scope's other names pass.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

open class ColumnScope : F.D_2() {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(F.q0_2(weight, fill))
}
