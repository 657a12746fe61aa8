// Stand-in for Compose foundation's androidx.compose.foundation.lazy.grid.GridItemSpan.
package androidx.compose.foundation.lazy.grid

@JvmInline
value class GridItemSpan(val currentLineSpan: Int)
