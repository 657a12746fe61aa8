// Stand-in for Compose ui's androidx.compose.ui.focus.FocusManager, the real name of H0.l: nothing
// holds focus, so clearing it does nothing.
package androidx.compose.ui.focus

open class FocusManager : H0.l() {
    fun clearFocus(force: Boolean = false) {
    }
}
