package uiactions

/** The import dialog's action when a backup import ends (SuspendWorker 15 sends it with null). */
class ImportCompleted(val error: Any?)
