package app.algorithm

import kotlinx.coroutines.CoroutineScope

/**
 * The step TimerSessionComponent launches after its base load. Its one caller shows no more than
 * that it runs on the component's scope once the session is loaded, so it does nothing further.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SessionTask(component: TimerSessionComponent, kind: Int): suspend CoroutineScope.() -> Unit = {}
