// Stand-in for Compose ui's pointer-input internals (a pointer input node and the gesture detector it
// runs, merged by R8 into the app's SuspendStateMachine, kind 15); only the members that file uses.
package app.pointer

/** A node that takes pointer input. */
open class PointerNode
