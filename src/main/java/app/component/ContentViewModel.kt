package app.component

import app.bean.RoomBean
import app.reducers.StateUpdate
import kotlin.coroutines.Continuation

/**
 * A screen model that shows one item: SuspendStateMachine's kind 0 saves an episode's progress
 * through its repository's api, and kind 18 loads an item by reference and shows it. No other file
 * names it.
 */
abstract class ContentViewModel {
    abstract val repository: Repository

    abstract fun apiService(): Api

    abstract fun reduce(update: StateUpdate)

    abstract fun showItem(item: RoomBean)

    interface Repository {
        fun primaryApi(): Any?
    }

    interface Api {
        /** Answers the item's Result value (or a Result failure), or COROUTINE_SUSPENDED. */
        fun fetchItem(id: String, continuation: Continuation<Any?>): Any?
    }
}
