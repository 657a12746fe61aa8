// Stand-in for Compose ui-text's androidx.compose.ui.text.TextLinkStyles: the styles of a link.
package androidx.compose.ui.text

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null
)
