package app.session2

/** What SolveSyncManager reports of its sync: the items it holds and whether a sync is running. */
data class SyncStatus(val items: List<Any?>, val isSyncing: Boolean)
