package app.events

import app.listing.PagedListComponent

/**
 * Observer of a value whose every change reloads a list; kind 2 is FeedSyncTask's competition
 * feed, refreshed when the competition times change.
 */
class RefreshListener(private val owner: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            2 -> (owner as PagedListComponent<*, *>).refresh()
            else -> throw IllegalStateException("RefreshListener kind $kind")
        }
    }
}
