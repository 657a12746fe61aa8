// Stand-in for Compose ui's androidx.compose.ui.window.SecureFlagPolicy.
package androidx.compose.ui.window

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }
