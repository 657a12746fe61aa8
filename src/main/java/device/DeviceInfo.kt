package device

import android.os.Build

/** The device the app runs on, as the stats report names it. */
class DeviceInfo {
    /** Maker and model, e.g. "Google Pixel 8" (a guess: nothing else names the device). */
    fun clientId(): String = Build.MANUFACTURER + " " + Build.MODEL

    companion object {
        @JvmField
        val current = DeviceInfo()
    }
}
