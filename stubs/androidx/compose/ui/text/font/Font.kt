// Stand-in for Compose ui-text's androidx.compose.ui.text.font.Font made from a font resource
// (ResourceFont); nothing is drawn, so the font is only passed on.
package androidx.compose.ui.text.font

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)
