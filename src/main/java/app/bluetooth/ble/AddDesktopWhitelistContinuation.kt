package app.bluetooth.ble

/** Request without data that the timer's action menu hands up to the root. */
object AddDesktopWhitelistContinuation : Request
