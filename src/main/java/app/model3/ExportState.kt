package app.model3

/** The editor's export, as EditorScreen follows it: idle, preparing, in progress, done or failed. */
sealed interface ExportState

object ExportIdle : ExportState

object ExportPreparing : ExportState

data class ExportProgress(val done: Int, val total: Int) : ExportState

data class ExportDone(val path: String) : ExportState

data class ExportFailed(val error: Throwable) : ExportState
