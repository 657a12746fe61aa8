// Stand-in for Compose material3's Text (Text.kt): the text goes to ScreenTree; nothing is drawn.
// Parameters the stand-in does not read are taken as Any?.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    Slots.text(text)
}
