package results

/** A session picked for deletion (ActionLambda case 24). */
data class SessionRef(val sessionId: String)
