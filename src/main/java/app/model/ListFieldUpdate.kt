package app.model

import app.settings.TimerSettings
import app.settings.copy

/**
 * The settings' update that puts a new quick-action list in place (SettingsAction kind 13 after
 * toggling one action, kind 4); the list keeps the order it is given.
 */
class ListFieldUpdate(val kind: Int, val list: List<*>) : (Any?) -> Any? {
    override fun invoke(settings: Any?): Any? = (settings as TimerSettings).copy(quickActions = list)
}
