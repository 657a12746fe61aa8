// Stand-in for Compose ui-text's androidx.compose.ui.text.LinkAnnotation: a link on a range of
// text, with its styles and the listener that a click on it runs.
package androidx.compose.ui.text

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?

    abstract val linkInteractionListener: Any?

    class Clickable(val tag: String, override val styles: TextLinkStyles? = null, override val linkInteractionListener: Any?) :
        LinkAnnotation()
}
