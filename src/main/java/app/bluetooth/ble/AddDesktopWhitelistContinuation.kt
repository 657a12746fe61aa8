package app.bluetooth.ble

/**
 * Request without data that the timer hands up to the root (ActionMapper 2, from
 * SolveCaseComponent.onStart, the timer menu's entry StateSupplier 2): add a solve by hand, which
 * the root's handler opens as the AddSolve page.
 */
object AddDesktopWhitelistContinuation : Request
