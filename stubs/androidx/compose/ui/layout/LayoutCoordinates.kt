// Stand-in for Compose ui's androidx.compose.ui.layout.LayoutCoordinates: the size of a laid-out node.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}
