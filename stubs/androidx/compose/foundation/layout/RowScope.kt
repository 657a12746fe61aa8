// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowScope: the receiver of a
// Row's content; weight is recorded as a modifier and measures nothing. It is an F.I0_2 (the
// obfuscated RowScopeInstance), so the casts to the row scope's other names pass.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

open class RowScope : F.I0_2() {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(F.q0_2(weight, fill))
}
