// Stand-in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope:
// the receiver of an item's span; nothing is measured, so a line is one cell wide.
package androidx.compose.foundation.lazy.grid

interface LazyGridItemSpanScope {
    val maxLineSpan: Int get() = 1
}
