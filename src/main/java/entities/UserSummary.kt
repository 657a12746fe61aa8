package entities

/** The user SuspendWorker 12 looks up; that case reads only its id. */
class UserSummary(val id: String)
