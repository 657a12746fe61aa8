// Stand-in for Compose ui's androidx.compose.ui.text.input.TextFieldValue under its real name: a field's
// text and selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange) {
    val text: String get() = annotatedString.text
}
