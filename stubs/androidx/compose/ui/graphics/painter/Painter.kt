// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.painter.Painter: nothing is drawn,
// so a painter is only passed on.
package androidx.compose.ui.graphics.painter

abstract class Painter
