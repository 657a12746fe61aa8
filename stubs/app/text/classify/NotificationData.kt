// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name (its obfuscated
// P_2 is read elsewhere): the field's value, visual transformation, onValueChange, clipboard (none)
// and IME options; currentValue is the value; the handle state is not kept, as nothing is drawn.
package app.text.classify

import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class NotificationData {
    var value: TextFieldValue = TextFieldValue(AnnotatedString(""), TextRange(0, 0))
    var visualTransformation: Any? = null
    var onValueChange: (TextFieldValue) -> Unit = {}
    var clipboard: Clipboard? = null
    var options: Any? = null

    fun currentValue(): TextFieldValue = value

    fun setHandleState(state: HandleState) {
    }

    companion object {
        @JvmStatic
        fun createTextFieldValue(annotatedString: AnnotatedString, selection: TextRange): TextFieldValue =
            TextFieldValue(annotatedString, selection)
    }

    // app.ui.compose8.ComposeLambda 6 (the field's context menu): whether the field can be edited, its
    // text, its selection (none is tracked here), the offset mapping of the visual transformation
    // (none: identity) and the text classifier (none)
    val isEditable: Boolean get() = true

    val text: app.text.AnnotatedText? get() = app.text.AnnotatedText(value.text)

    @JvmField var selection: app.text.PackedOffset? = null

    @JvmField var offsetMapping: app.text.input.DensityScope = app.text.input.DensityScope { it }

    @JvmField var classifier: Any? = null
}
