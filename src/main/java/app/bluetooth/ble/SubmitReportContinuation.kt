package app.bluetooth.ble

/** Request that the main screen's Submit page hands up to the root instead of opening a page. */
object SubmitReportContinuation : Request
