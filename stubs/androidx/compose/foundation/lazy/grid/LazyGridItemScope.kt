// Stand-in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridItemScope: the
// receiver of a grid item's content. Nothing moves, so animateItemPlacement keeps the modifier.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier

interface LazyGridItemScope {
    fun Modifier.animateItemPlacement(): Modifier = this
}
