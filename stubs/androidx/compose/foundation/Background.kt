// Stand-in for Compose foundation's background modifier (androidx.compose.foundation.BackgroundKt):
// nothing is drawn, so it leaves the chain as it is; the colour is recorded as a swatch (its RGB in hex).
package androidx.compose.foundation

import androidx.compose.runtime.ScreenTree
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    also { ScreenTree.swatch("#%06X".format((color.value ushr 32) and 0xFFFFFF)) }
