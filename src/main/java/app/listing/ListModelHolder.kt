package app.listing

import kotlinx.coroutines.flow.StateFlow

/** A list page's state: whether it is refreshing. */
data class ListModelState(val refreshing: Boolean)

/** The ranking and pull-to-refresh pages' component: their state, settings and refresh. */
interface ListModelHolder {
    val state: StateFlow<ListModelState>
    val settings: StateFlow<Any?>

    fun refresh()
}
