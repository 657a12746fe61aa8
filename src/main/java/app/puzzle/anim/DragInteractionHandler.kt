/*
 * Turns one press into PressInteraction events on source and stores the press position in key.p:
 * Press comes first, then Release or Cancel depending on tryAwaitRelease, and Cancel is also
 * emitted before any failure is rethrown.
 */
package app.puzzle.anim

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.puzzle.anim.W3_2

/**
 * Emits press interactions for a press and records the press position on [key].
 */
class DragInteractionHandler(val source: MutableInteractionSource, val key: W3_2) {
    suspend operator fun invoke(scope: PressGestureScope, offset: Offset) {
        var press: PressInteraction.Press? = null
        try {
            press = PressInteraction.Press(offset)
            source.tryEmit(press)
            // A vertical key.l uses y; otherwise x is used, mirrored as key.g minus x when key.i
            // is set, and key.o is subtracted in every case, so key.g 200, x 50 and key.o 10 give
            // 140.
            val position = (if (key.l == Orientation.Vertical) offset.y
                else if (key.i) key.g.floatValue - offset.x
                else offset.x) - key.o.floatValue
            key.p.floatValue = position
            val released = scope.tryAwaitRelease()
            source.tryEmit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        } catch (e: Throwable) {
            if (press != null) {
                source.emit(PressInteraction.Cancel(press))
            }
            throw e
        }
    }
}
