// Stand-in for Compose ui-unit's Rect.roundToIntRect under an invented name: each edge rounded to
// the nearest pixel.
package app.ui

import app.geometry.Rect2
import kotlin.math.roundToInt

fun Rect2.toIntRect(): IntRect = IntRect(x.roundToInt(), y.roundToInt(), right.roundToInt(), bottom.roundToInt())
