package uiactions

/** The device action SuspendWorker 19 passes on when the device is lost; nothing reads it. */
interface DeviceAction
