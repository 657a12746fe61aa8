package app.zenvovel

import app.model2.AppEvents

/** A device state update ZenvoVelDriver publishes on the app's event bus: the data, what it is and where it came from. */
data class DeviceStateUpdate(
    val notify: Any?,
    val event: DeviceStateKey,
    val sourceType: StateType,
) {
    fun publish(data: Any?) {
        AppEvents.post(copy(notify = data))
    }
}
