// Stand-in for Compose ui's pointer-input internals (a pointer input node and the gesture detector it
// runs, merged by R8 into the app's SuspendStateMachine, kind 15); only the members that file uses.
package app.pointer

import app.graphics.TouchCallback

/** The gesture handler a node runs: hands each touch to callback. */
class PointerHandler(@JvmField val callback: TouchCallback, @JvmField val kind: Int)
