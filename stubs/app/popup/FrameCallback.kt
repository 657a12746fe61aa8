// Stand-in for Compose ui's Android popup (the PopupLayout window that follows its anchor view, and the
// frame clock it waits on, merged by R8 into the app's SuspendStateMachine, kind 16); only the members
// that file uses.
package app.popup

/** A frame callback; NOOP does nothing with the frame time. */
fun interface FrameCallback : Function1<Long, Any?> {
    companion object {
        @JvmField val NOOP: FrameCallback = FrameCallback { Unit }
    }
}
