package features

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timerui.TimerHost

/**
 * Launched by SuspendWorker 20 with the scramble it found: kind 9 a pending manual scramble, kind
 * 10 a generated one (null when generation failed). Either way the timer screen is given it to
 * show (a guess from the caller; nothing else reads this block).
 */
class FeatureLaunchBlock(
    val host: TimerHost,
    val scramble: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showScramble(scramble)
    }
}
