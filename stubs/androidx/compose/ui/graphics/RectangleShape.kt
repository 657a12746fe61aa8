// Stand-in for Compose ui-graphics' RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt).
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {}
