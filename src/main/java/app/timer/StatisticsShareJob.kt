package app.timer

import app.bluetooth.ble.ValueUpdate
import app.model2.AppGlobals
import app.sort.SolveStatistics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter

// StatisticsShareComponent's two jobs, as SolveSyncLambda is SolveDetailViewModel's: kind 0 reads
// the session and the statistics kept for it, then follows its session's statistics as they are
// worked out again (as AverageComponent's WarmupLambda 2 and ResultObserver do); any other kind
// follows the tags (ResultCallback 1).
class StatisticsShareJob(
    private val owner: StatisticsShareComponent,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: StatisticsShareComponent, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val sessionId = (owner.getState() as StatisticsShareModel).sessionId
                // An unknown session leaves the model without one; statistics still apply.
                val session = AppGlobals.instance.feedLoader.sessionRepository.findById(sessionId)
                if (session != null) owner.updateState(ValueUpdate(session, 9))
                // Statistics not yet worked out for the session leave the time and solves empty.
                val statistics = AppGlobals.instance.defaultLoader?.loadStatistics(sessionId)
                if (statistics != null) ResultCallback(owner, 0).emit(statistics)
                AppGlobals.instance.statisticsFlow.filter { (it as SolveStatistics).context.key == sessionId }
                    .collect(ResultCallback(owner, 0))
            }
            else -> AppGlobals.instance.feedLoader.tagsFlow.collect(ResultCallback(owner, 1))
        }
    }
}
