// Stand-in for Compose ui's pointer-input internals (a pointer input node and the gesture detector it
// runs, merged by R8 into the app's SuspendStateMachine, kind 15); only the members that file uses.
package app.graphics

/** Told of a touch at a packed position. */
fun interface TouchCallback {
    fun onTouch(position: Long)
}
