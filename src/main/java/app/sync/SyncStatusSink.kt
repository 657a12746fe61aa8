package app.sync

import app.session2.SyncStatus

/** Where SolveSyncManager publishes its sync status each time it changes. */
fun interface SyncStatusSink {
    fun update(status: SyncStatus)
}
