// Stand-in for Compose foundation's text field selection (androidx.compose.foundation.text.selection:
// TextFieldSelectionManager, OffsetProvider, SelectionHandle) and the text field state whose layout it
// reads (LegacyTextFieldState, TextLayoutResultProxy). Nothing is laid out or drawn: a handle sits at
// the origin and shows nothing; no drag comes.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

class TextLayoutResultProxy(val value: TextLayoutResult)

class LegacyTextFieldState(val layoutResult: TextLayoutResultProxy?)

interface TextDragObserver

class TextFieldSelectionManager(val value: TextFieldValue, val state: LegacyTextFieldState?) {
    fun handleDragObserver(isStartHandle: Boolean): TextDragObserver = object : TextDragObserver {}

    fun getHandlePosition(isStartHandle: Boolean): Offset = Offset(0L)
}

fun interface OffsetProvider {
    fun provide(): Offset
}

@Composable
fun SelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize,
    lineHeight: Float,
    modifier: Modifier
) {
}
