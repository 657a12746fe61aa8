// Stand-in for Compose ui's androidx.compose.ui.focus.FocusRequester: nothing holds focus, so a
// request does nothing.
package androidx.compose.ui.focus

class FocusRequester {
    fun requestFocus() {
    }
}
