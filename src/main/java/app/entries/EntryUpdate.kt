package app.entries

import app.bean.AlgorithmCaseBeanV2
import app.definitions.PuzzleDefinition
import app.listing.ListModel
import app.timer.ItemSolveCaseChartModel

/**
 * FeedSyncTask.prefetchFeed (kind 3 of the update): the chart list of a session's cases once its
 * definition is ready, one row per case with no statistics yet and a count of 0; the statistics
 * arrive later through SessionEffectCollector. A case is known here by its id alone (guess).
 */
class EntryUpdate(private val definition: PuzzleDefinition, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val items = definition.items.map { item ->
            ItemSolveCaseChartModel(AlgorithmCaseBeanV2(item.id, 0, null, emptyList<Any?>(), null, null, null), null, 0)
        }
        // Only the items change; the loading flags are kept.
        return ListModel.copy(state as ListModel, items, false, false, false, 14)
    }
}
