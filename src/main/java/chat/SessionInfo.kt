package chat

/** The profile screen's current state as SuspendWorker 12 reads it: the key the lookup sends. */
class SessionInfo(val key: String)
