// Stand-in for Compose ui's androidx.compose.ui.window.DialogProperties: nothing is shown in a
// window, so the properties are only kept. The Java callers pass R8's default mask alone.
package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true
) {
    constructor(mask: Int) : this()
}
