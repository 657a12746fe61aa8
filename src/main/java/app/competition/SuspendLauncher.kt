/*
 * Collects one global StateFlow for as long as the coroutine lives and passes each value to a
 * MoveDown bound to the controller. Type 0 selects the preferences values, and any other type
 * selects the user state.
 */
package app.competition

import app.model2.AppGlobals
import app.screen.ScreenController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class SuspendLauncher(
    private val controller: ScreenController,
    private val type: Int
) : suspend (CoroutineScope) -> Nothing {

    // Collecting a state flow never completes.
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        when (type) {
            0 -> {
                val flow = AppGlobals.instance.preferences.values as StateFlow<*>
                flow.collect(MoveDown(controller, 0))
            }
            else -> {
                val flow = AppGlobals.instance.userState as StateFlow<*>
                flow.collect(MoveDown(controller, 1))
            }
        }
    }
}
