// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScope: the receiver of a
// Box's content. align places nothing, so the modifier is kept as it is; the Java callers pass the
// alignment under its invented names. It is an F.x_2 (the obfuscated BoxScopeInstance), so the
// casts to the box scope's other names pass.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

open class BoxScope : F.x_2() {
    fun align(modifier: Modifier, alignment: Any?): Modifier = modifier
}
