package app.tasks

import app.ui6.AppDependencies

/** What ConfigReducer kind 9 builds from a component context; nothing reads it beyond the context. */
class TaskRunner(val context: AppDependencies) {
    // ActionDispatcher kind 18: one reference per user id, created empty on first use.
    private val users = HashMap<String, app.atomic.AtomicRef>()

    fun userRef(id: String): app.atomic.AtomicRef = synchronized(users) { users.getOrPut(id) { app.atomic.AtomicRef(null) } }
}
