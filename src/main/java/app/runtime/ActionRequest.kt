package app.runtime

/** A request whose work runs when it is collected (SuspendStep, tag 18). */
fun interface ActionRequest {
    suspend fun collect()
}
