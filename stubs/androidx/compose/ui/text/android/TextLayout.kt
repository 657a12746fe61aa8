// Stand-in for Compose ui's androidx.compose.ui.text.android.TextLayout: a paragraph's platform layout;
// nothing is laid out, so every line is empty.
package androidx.compose.ui.text.android

class TextLayout {
    fun getLineTop(line: Int): Float = 0f

    fun getLineBottom(line: Int): Float = 0f
}
