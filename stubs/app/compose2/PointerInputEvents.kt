// Stands in for Compose foundation's text selection pointer input (the gestures it starts in a
// coroutine scope) under the readable name the callers use: no pointer events arrive here, so
// nothing starts.
package app.compose2

suspend fun startPointerInputEvents(pointerStates: W0.u_2, states: BottomLeftSideKind) {
}
