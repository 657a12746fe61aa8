/*
 * Runs one UI side effect chosen by kind: kind 0 sets the status-bar appearance for a view's
 * window, kind 1 emits on the host's events, and any other kind passes the target to
 * ActionHandler. Kinds other than 0 act only when lightBars is true.
 */
package app.statusbar

import action.ActionHandler
import android.app.Activity
import android.view.View
import androidx.core.view.WindowCompat
import controller.ControllerHost

class StatusBarStyler(
    val lightBars: Boolean,
    val target: Any,
    val kind: Int,
) : () -> Unit {
    constructor(target: View, lightBars: Boolean) : this(lightBars, target, 0)

    override fun invoke() {
        when (kind) {
            0 -> {
                val view = target as View
                val window = (view.context as Activity).window
                // The flag is set inverted, so lightBars true turns light status-bar appearance
                // off; the view's context must be an Activity or the cast throws.
                WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !lightBars
            }

            1 -> {
                if (lightBars) {
                    (target as ControllerHost).events()?.tryEmit(Unit)
                }
            }

            else -> {
                if (lightBars) {
                    ActionHandler.handleAction(target as ActionHandler)
                }
            }
        }
    }
}
