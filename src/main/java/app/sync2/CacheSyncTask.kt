package app.sync2

import app.api2.ApiClient as Api
import cache.SessionCache
import app.model2.AppEvents as AppState
import core.Services
import app.configuration.MainRoute as StartScreen
import sync.SyncWorker
import app.util.CommonUtils as Helpers

/**
 * Coroutine body that sends [key]; [mode] chooses the request and what happens afterwards.
 */
class CacheSyncTask(val key: String, val mode: Int) : suspend (rd.B_2) -> Unit {

    override suspend fun invoke(scope: rd.B_2) {
        when (mode) {
            0 -> {
                AppState.setOnline(true)
                // handleResult runs on every outcome; only a non-null value triggers the
                // follow-up.
                val result = Api.instance.checkCode(key)
                Helpers.handleResult(result, false)
                // On success drop cached entries, resync and go back to the start screen.
                if (result.getOrNull() != null) {
                    SessionCache.entries.clear()
                    SyncWorker().run()
                    AppState.applyConfiguration(StartScreen.INSTANCE)
                }
            }
            1 -> {
                AppState.setOnline(true)
                val result = Services.repository().request(key)
                Helpers.handleResult(result, false)
            }
            else -> {
                // Other modes neither set busy nor look at the result.
                Services.repository().request(key)
            }
        }
    }
}
