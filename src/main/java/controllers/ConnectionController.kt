package controllers

/** The controller SuspendWorker 19 tells of a lost device through its listener. */
class ConnectionController(@JvmField var listener: Any?)
