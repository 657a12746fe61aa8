// Stand-in for Compose ui's androidx.compose.ui.platform.ClipboardManager.
package androidx.compose.ui.platform

open class ClipboardManager
