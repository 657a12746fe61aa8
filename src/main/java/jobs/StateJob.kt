package jobs

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body CoroutineBlock launches beside the field's tracker: feeds the pointer input of
 * [state] to the selection of [target]. No pointer events come (as in P.H_2), so it ends at once.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun StateJob(state: W0.u_2, target: app.text.classify.P_2, continuation: Any?, caseIndex: Int): suspend CoroutineScope.() -> Unit =
    { }
