// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.painter.Painter: nothing is drawn,
// so a painter only tells its size.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size

abstract class Painter {
    abstract val intrinsicSize: Size
}
