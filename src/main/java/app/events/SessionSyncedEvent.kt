package app.events

/** Sent by TimerComponent.saveSessionSolves once a session's solves are saved. */
data class SessionSyncedEvent(val sessionId: String)
