// Stand-in for Compose ui-text's AnnotatedString under an invented name: the text with its span
// and paragraph style ranges (null when there are none).
package text

class StyledText(
    val text: String,
    val spanStylesOrNull: List<Range>?,
    val paragraphStylesOrNull: List<Range>? = null
) {
    // For Java callers (app.ui.SocialScreenLambda): the text and its span ranges, no paragraph ranges.
    constructor(text: String, spanStylesOrNull: List<Range>?) : this(text, spanStylesOrNull, null)

    // As AnnotatedString's: its text.
    override fun toString(): String = text
}
