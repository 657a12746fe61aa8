package app.reducers

/** A numbered update of a content screen's state (SuspendStateMachine, kind 18: 14 before a load, 15 after it). */
class StateUpdate(@JvmField val kind: Int)
