// Stand-in for Compose ui's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt): a dialog
// shows while its caller calls it, so its content runs then; nothing is drawn.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    content()
}
