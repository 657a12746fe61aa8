package app.competition

import app.model2.UserBean
import app.screen.ScreenController
import kotlinx.coroutines.flow.FlowCollector

/** SuspendLauncher's collector: kind 0 passes each auto-sync flag to the controller, any other kind each user. */
class MoveDown(
    private val controller: ScreenController,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> controller.onAutoSyncChanged(value as Boolean)
            else -> controller.onUserChanged(value as UserBean?)
        }
    }
}
