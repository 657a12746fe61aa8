package feedback

import app.listing.StatefulComponent
import app.ui6.AppDependencies
import kotlinx.coroutines.CoroutineScope

/** The feedback screen's view model (ActionLambda case 8); also the gallery's report sender. */
abstract class FeedbackViewModel(context: AppDependencies, state: Any?) : StatefulComponent<Any?>(context, state)

/** Reports sent by the coroutines of ActionLambda cases 8, 12, 14, with their kind (caseIndex). */
object Reports {
    val sent: MutableList<Pair<Int, String>> = ArrayList()
}

/** The coroutine body that sends a report text (case 0), an item report (1) or a detail report (2). Guess: recorded in Reports. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun SubmitLambda(text: String, continuation: Any?, caseIndex: Int): suspend CoroutineScope.() -> Unit =
    { Reports.sent.add(caseIndex to text) }
