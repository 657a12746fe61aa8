/*
 * Syncs the cache and, on success, fetches scramble data while online status is set. If both
 * succeed, it stores the session's cases, or the store snapshot's selected cases, into the timer
 * store and reports true. Otherwise it reports false.
 */
package app.timer

import app.storage.CacheSource
import session.SessionExtras
import app.solve2.Session
import app.model2.AppGlobals
import app.model2.AppEvents
import app.player.ui.PlayerUiKt as UiUtils
import app.timer.CreateSessionModel as SnapshotHolder
import app.timer.StateUpdate as ListUpdate
import app.timer.TimerGlobals as AppDispatcher

class CheckAndSaveAction(
    private val owner: Session?,
    private val callback: BoolCallback,
    private val cache: CacheSource,
    private val gen: Int
) {

    suspend fun invoke() {
        AppEvents.setOnline(true)
        var ok = CacheSource.syncCache(cache)

        if (ok) {
            // Priority data is fetched only after a successful cache sync.
            ok = AppGlobals.instance.feedLoader.scrambleCache.fetchPriorityData(gen)
        }

        AppEvents.setOnline(false)

        if (ok) {
            // With a null owner, the store's current value must be a CreateSessionModel, or the
            // cast throws.
            val cases = if (owner != null) {
                SessionExtras.getCases(owner)
            } else {
                (AppDispatcher.store.current() as SnapshotHolder).selectedCases
            }
            UiUtils.updateAtomically(AppDispatcher.store, ListUpdate(4, cache, cases))
            callback.onResult(true)
        } else {
            callback.onResult(false)
        }
    }
}
