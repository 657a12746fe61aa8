package sync

import app.model2.AppGlobals

/** The resync app.sync2.CacheSyncTask runs after a redeemed code: all of the signed-in user's data. */
class SyncWorker {
    suspend fun run() {
        AppGlobals.instance.feedLoader.syncAllData()
    }
}
