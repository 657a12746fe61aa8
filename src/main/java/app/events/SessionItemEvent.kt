package app.events

/** Sent by TimerComponent.saveSessionSolves for each item of a session's loaded puzzle definition. */
data class SessionItemEvent(val sessionId: String, val itemId: Any?)
