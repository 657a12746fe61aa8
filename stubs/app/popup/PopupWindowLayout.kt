// Stand-in for Compose ui's Android popup (the PopupLayout window that follows its anchor view, and the
// frame clock it waits on, merged by R8 into the app's SuspendStateMachine, kind 16); only the members
// that file uses.
package app.popup

import android.view.View

/** A popup window placed by its anchor view; locationBuffer holds the anchor's last screen position. */
open class PopupWindowLayout(@JvmField val anchorView: View) {
    @JvmField val locationBuffer: IntArray = IntArray(2)

    val isAttachedToWindow: Boolean
        get() = anchorView.isAttachedToWindow

    /** Places the popup at the anchor's position; nothing is drawn here. */
    open fun updatePosition() {}
}
