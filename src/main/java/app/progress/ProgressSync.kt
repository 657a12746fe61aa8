package app.progress

import kotlin.coroutines.Continuation

/** Saves an episode's progress through an api (SuspendStateMachine, kind 0). */
interface ProgressSync {
    /** Answers the SavedProgress (or null), or COROUTINE_SUSPENDED. */
    fun save(api: Any?, id: String, position: Int, total: Int, continuation: Continuation<Any?>): Any?

    companion object {
        lateinit var shared: ProgressSync
    }
}
