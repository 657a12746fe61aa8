package app.listing

import kotlinx.coroutines.CoroutineScope

/**
 * Job body chosen by id: 0 refreshes and replaces the items, 1 appends a page, and any other value
 * runs the initial load.
 */
private class RefreshJob(
    val id: Int,
    val item: PagedListComponent<*, *>,
) : suspend (CoroutineScope) -> Unit {
    // PagedListComponent's Java calls: (component, completion, id); the completion is not kept.
    constructor(item: PagedListComponent<*, *>, completion: kotlin.coroutines.Continuation<*>?, id: Int) : this(id, item)

    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> {
                item.updateState { (it as ListModel).copy(isLoadMore = true) }
                val result = item.fetchItems(false)
                val items = itemsOf(result)
                // A failed fetch keeps the current items, but the refreshing flag is still cleared
                // below.
                if (items != null) item.setItems(items)
                item.updateState { (it as ListModel).copy(isLoadMore = false) }
                // Cleared after every refresh, whether the fetch succeeded or not.
                item.loadMoreStarted = false
            }
            // A refresh loads the first page again, which replaces the items (appended, each
            // refresh showed the list once more).
            1 -> {
                val result = item.fetchItems(true)
                val items = itemsOf(result)
                if (items != null) item.updateState(ListStateUpdate(items, item, 0))
            }
            else -> {
                item.updateState { (it as ListModel).copy(isRefresh = true) }
                val result = item.fetchItems(true)
                val items = itemsOf(result)
                if (items != null) item.updateState(ListStateUpdate(items, item, 0))
                item.updateState { (it as ListModel).copy(isRefresh = false) }
                item.initialLoadStarted = false
            }
        }
    }
}

// A Kotlin list's fetch answers a Result; the Java base's default answers its empty list as it is.
@Suppress("UNCHECKED_CAST")
private fun itemsOf(result: Any?): List<*>? = if (result is List<*>) result else (result as Result<List<*>>).getOrNull()
