// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.scroll

/** The block a scroll runs under the state's mutex. */
fun interface ScrollBlock : Function2<Any?, Any?, Any?>
