package app.model

import app.model2.AppEvents
import app.model2.AuthStateIdle
import app.interaction.ActionDispatcher
import app.sync3.BleDeviceController
import kotlinx.coroutines.delay

/**
 * Coroutine body run for a [ChoiceState].
 *
 * @param kind 0 = collect the device connection state, 1 = go offline and reload after a delay.
 */
class DelayedInitJob(private val kind: Int, private val owner: ChoiceState) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val dev = owner.state as BleDeviceController
                // collect suspends until the flow completes or the launching scope is cancelled,
                // so this job keeps running while the component is alive.
                dev.discovered.collect(ActionDispatcher(owner, 4))
            }

            else -> {
                // The order is fixed: wait two seconds, go offline, post the idle auth state, then
                // reload the owner.
                delay(2000)
                AppEvents.setOnline(false)
                AppEvents.postEvent(AuthStateIdle)
                owner.reload()
            }
        }
    }
}
