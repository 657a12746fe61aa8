package tasks

import app.algorithm.PuzzleComponent
import app.api2.ApiConfig
import app.bean.AlgorithmSessionBean
import app.bean.AlgorithmSessionBeanV2
import app.compose.util.AppUtils
import app.model2.AppEvents
import app.model3.AlgorithmLibrary
import kotlinx.coroutines.CoroutineScope

/**
 * The task PuzzleComponent.saveSolveThrottled launches for a clicked entry (kind 15): while it runs
 * saveInProgress is set, so further clicks are dropped. A set with no cached file is downloaded
 * first and cached under the key the set's page reads (version 0, as CacheSource.syncCache caches a
 * library and an added algorithm's SuspendTask 22 rewrites it); then the entry's id, puzzle and that
 * version go to the component's onItemAction (the root's ToAlgorithmLibrary, the set's page, which
 * keeps its loaded set when it shows again only for version 0).
 */
class SaveTask(
    val component: PuzzleComponent,
    val entry: AlgorithmSessionBean,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.saveInProgress = true
        try {
            val library = AlgorithmLibrary(entry.id, 0)
            if (AppUtils.readCache(AppUtils.buildKey(library.key, library.id, true)) == null) {
                AppEvents.setOnline(true)
                val downloaded = component.algorithmApi.downloadSession(entry.id, false)
                AppEvents.setOnline(false)
                AppEvents.reportError(downloaded.exceptionOrNull())
                val session = downloaded.getOrNull() ?: return
                AppUtils.clearCacheFor(library)
                AppUtils.saveBytes(AppUtils.buildKey(library.key, library.id, true),
                    ApiConfig.json.encodeToString(AlgorithmSessionBeanV2.Companion.serializer(), session).encodeToByteArray())
            }
            @Suppress("UNCHECKED_CAST")
            (component.onItemAction as (Any?, Any?, Any?) -> Any?)(entry.id, entry.puzzle, library.version)
        } finally {
            component.saveInProgress = false
        }
    }
}
