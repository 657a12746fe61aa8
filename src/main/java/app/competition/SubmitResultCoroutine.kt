/*
 * Turns a CompetitionModel snapshot into a ConfirmCompetitionBean and sends it through the
 * competition API. State changes bracket the request: StateReducer 5 before it, 6 only on success,
 * then 7 after any error is reported.
 */
package app.competition

import app.client.MessagingUtils
import app.bean.ConfirmCompetitionBean
import app.bean.PostContentBean
import core.Time as Clock
import app.model2.AppEvents
import app.results.InvalidResult
import kotlinx.coroutines.CoroutineScope

class SubmitResultCoroutine(
    private val state: CompetitionModel,
    private val events: CompetitionComponent2
) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is ignored.
     */
    constructor(state: CompetitionModel, events: CompetitionComponent2, completion: kotlin.coroutines.Continuation<*>?) : this(state, events)

    override suspend fun invoke(scope: CoroutineScope) {
        val competitionId = state.competitionId
        val remark = state.remark
        val resultSet = state.resultSet
        val finalResult = resultSet.finalResult
        val roundId = state.item

        // Each result becomes [penalty ordinal or -1, time]; the pairs are joined in order.
        val combinedResults = resultSet.results
            .map { listOf(it.penalty?.ordinal?.toLong() ?: -1L, it.time) }
            .fold(emptyList<Long>()) { acc, pair -> acc + pair }

        val duration = resultSet.duration
        // The final result as one pair in the same encoding: no penalty and time 12340 give [-1,
        // 12340].
        val scramble = listOf(
            finalResult.penalty?.ordinal?.toLong() ?: -1L,
            finalResult.time
        )
        // An InvalidResult sends -1 instead of its time.
        val currentRound = if (finalResult is InvalidResult) -1L else finalResult.time

        // Converted to Int before dividing, so seconds are truncated: 65900 ms gives 65.
        val elapsedSeconds = (Clock.nowMillis() - state.time).toInt() / 1000

        val eventType = state.cubeName
        val comment = state.method
        val attachments = state.steps
        val location = state.productionId

        val resultChain = PostContentBean(remark.trim())
        // A null language result becomes an empty string.
        val processed = MessagingUtils.instance.identifyLanguage(remark.trim()) ?: ""

        val confirmationBean = ConfirmCompetitionBean(
            competitionId,
            roundId,
            combinedResults,
            duration,
            scramble,
            currentRound,
            elapsedSeconds,
            eventType,
            comment,
            attachments,
            location,
            resultChain,
            processed
        )

        events.updateState(StateReducer(5))

        val api = events.getCompetitionApi()
        val apiResult = api.confirmCompetition(confirmationBean)

        if (apiResult.isSuccess) {
            events.updateState(StateReducer(6))
        }

        // On success the exception is null.
        AppEvents.reportError(apiResult.exceptionOrNull())

        events.updateState(StateReducer(7))
    }
}
