package tasks

import app.listing.StatefulComponent
import app.ui6.AppDependencies

/** The task screen's view model (ActionLambda case 7). */
abstract class TaskViewModel(context: AppDependencies, state: Any?) : StatefulComponent<Any?>(context, state) {
    abstract suspend fun run(request: models.TaskRequest)
}
