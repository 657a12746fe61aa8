// Stand-in for Compose foundation's interaction internals (collectIsPressedAsState and the like,
// merged by R8 into the app's SuspendStateMachine, kinds 13 and 14); only the members that file uses.
package app.interaction

import kotlinx.coroutines.flow.Flow

/** A source of interactions (press, focus ...). */
interface InteractionStream {
    fun interactions(): Flow<Any?>
}
