// Stand-in for Compose foundation's interaction state (the State<Boolean> that collectIsPressedAsState
// returns), as the app's SuspendStateMachine kinds 13 and 14 use it.
package app.runtime

/** Whether an interaction is going on. */
class InteractionState {
    @JvmField var value: Boolean = false
}
