// Stand-in for Compose ui's androidx.compose.ui.platform.SoftwareKeyboardController, the real name
// of d1.F0_2, whose one kind the app casts to (d1.i0_2): there is no keyboard to show or hide.
package androidx.compose.ui.platform

open class SoftwareKeyboardController : d1.i0_2() {
    // SoftwareKeyboardController.show: no keyboard to show
    fun show() {
    }

    // SoftwareKeyboardController.hide (closers.HideAndRun): no keyboard to hide
    fun hide() {
    }
}
