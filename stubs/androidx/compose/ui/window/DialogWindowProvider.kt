// Stand-in for Compose ui's androidx.compose.ui.window.DialogWindowProvider: the view that holds a
// dialog's content gives its window.
package androidx.compose.ui.window

import android.view.Window

interface DialogWindowProvider {
    val window: Window
}
