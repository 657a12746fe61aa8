package jobs

import kotlinx.coroutines.CoroutineScope

/** The coroutine body ActionLambda case 7 launches: runs the request on the task view model. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun JobLambda(viewModel: base.BaseViewModel, request: models.TaskRequest, continuation: Any?, caseIndex: Int): suspend CoroutineScope.() -> Unit =
    { (viewModel as tasks.TaskViewModel).run(request) }
