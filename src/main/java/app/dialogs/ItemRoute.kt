package app.dialogs

/** Navigation target for a shared item, known by its id (built by SuspendStateMachine kind 24). */
data class ItemRoute(val id: String)
