// Stand-in for Compose foundation's androidx.compose.foundation.lazy.grid.GridCells: nothing is
// measured, so the cells are only passed on.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(count: Int) : GridCells

    class Adaptive(minSize: Dp) : GridCells
}
