package app.search

import kotlin.coroutines.Continuation

/** A screen that searches as the query changes (SuspendStateMachine, kind 17 runs it 300 ms after the last change). */
abstract class SearchModel {
    /** Runs the search for query; answers Unit or COROUTINE_SUSPENDED. */
    abstract fun search(query: String, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun search(model: SearchModel, query: String, continuation: Continuation<Any?>): Any? = model.search(query, continuation)
    }
}
