// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.scroll

/** A wheel event taken from the logic's channel: the packed scroll delta. */
class WheelEvent(@JvmField val delta: Long)
