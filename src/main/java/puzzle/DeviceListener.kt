package puzzle

import uiactions.DeviceAction

/** Hears of a device whose connection did not come up (SuspendWorker 19). */
interface DeviceListener {
    fun onDeviceLost(action: DeviceAction)
}
