/*
 * Collects one app-wide flow into a ResultObserver for the owning AverageComponent. The variant
 * picks the flow: 0 the current session, 1 the user state, and any other value the statistics. The
 * observer is built with the same variant number.
 */
package app.timer

import app.model2.AppGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce

class WarmupLambda(
    private val owner: AverageComponent,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // AverageComponent launches it as R8 left the call: owner, no completion, variant.
    constructor(owner: AverageComponent, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(owner, variant)

    public override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val feedLoader = AppGlobals.instance.feedLoader
                val syncFlow = feedLoader.currentSessionFlow
                syncFlow.collect(ResultObserver(owner, 0))
            }
            1 -> {
                val appGlobals = AppGlobals.instance
                val userStateFlow = appGlobals.userStateFlow
                userStateFlow.collect(ResultObserver(owner, 1))
            }
            else -> {
                // A statistics value passes only after 300 ms without a newer one, so a burst of
                // updates reaches the observer as just its last value.
                val changes = AppGlobals.instance.statisticsFlow.debounce(300L)
                changes.collect(ResultObserver(owner, 2))
            }
        }
    }
}
