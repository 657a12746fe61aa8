package app.model

/** A reference to an item by id (SuspendStateMachine, kind 18). */
class ItemRef(@JvmField val id: String)
