// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (Compose runtime): launches its task on
// the main thread when it enters the composition and cancels it when it leaves. The task's scope is
// the obfuscated CoroutineScope rd.B_2 too, as the files cast it.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    private class EffectCoroutine : rd.t0_2(UiDispatcher.INSTANCE, true), rd.B_2

    override fun onRemembered() {
        val coroutine = EffectCoroutine()
        coroutine.start(CoroutineStart.DEFAULT, coroutine, task)
        job = coroutine
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
    }
}
