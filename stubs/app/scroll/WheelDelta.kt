// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.scroll

/** One wheel step: the packed offset it scrolls by, and whether it scrolls the other way. */
class WheelDelta(@JvmField val offset: Long, @JvmField val reverse: Boolean)
