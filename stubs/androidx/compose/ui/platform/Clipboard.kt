// Stand-in for Compose ui's androidx.compose.ui.platform.Clipboard: what a field copies is set as its
// entry (on Android a ClipData, as E.b_2.a builds it). No clipboard is given here.
package androidx.compose.ui.platform

interface Clipboard {
    suspend fun setClipEntry(clipEntry: android.content.ClipData?)
}
