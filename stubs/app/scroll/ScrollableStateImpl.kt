// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/** A scrollable state: scrolls run one at a time under mutex, in scope. */
open class ScrollableStateImpl(@JvmField val scope: CoroutineScope) {
    @JvmField val mutex: Mutex = Mutex()
}
