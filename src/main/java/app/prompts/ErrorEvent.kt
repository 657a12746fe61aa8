package app.prompts

/** A screen action that reports a failure; code tells which one (SuspendStateMachine sends 4). */
data class ErrorEvent(val code: Int)
