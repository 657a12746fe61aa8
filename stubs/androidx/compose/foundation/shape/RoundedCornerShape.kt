// Stand-in for Compose foundation's RoundedCornerShape and CircleShape
// (androidx.compose.foundation.shape.RoundedCornerShapeKt): shapes that nothing draws.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape = object : Shape {}

val CircleShape: Shape = object : Shape {}
