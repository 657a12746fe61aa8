// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope: the receiver of
// an item's content. Nothing moves, so animateItem keeps the modifier.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.animateItem(): Modifier = this
}
