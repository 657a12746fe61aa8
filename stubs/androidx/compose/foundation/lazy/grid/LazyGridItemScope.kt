// Stand-in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridItemScope: the
// receiver of an item's content.
package androidx.compose.foundation.lazy.grid

interface LazyGridItemScope
