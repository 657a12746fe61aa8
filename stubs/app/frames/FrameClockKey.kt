// Stand-in for Compose ui's Android popup (the PopupLayout window that follows its anchor view, and the
// frame clock it waits on, merged by R8 into the app's SuspendStateMachine, kind 16); only the members
// that file uses.
package app.frames

import kotlin.coroutines.CoroutineContext

/** The coroutine context key of a frame clock that the popup loop may not run under. */
object FrameClockKey {
    @JvmField val KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
