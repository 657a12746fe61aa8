package uiactions

/** The backup import dialog (SuspendWorker 15): takes the actions sent to it. */
interface ImportDialogHandler {
    fun dispatch(action: Any?)
}
