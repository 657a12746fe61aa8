package app.model3

import kotlinx.coroutines.flow.MutableStateFlow

/** The editor's shared state: the state its preview shows and the status of its export. */
object EditorSettings {
    val preview = MutableStateFlow(GameState())

    val exportStatus = MutableStateFlow<ExportState>(ExportIdle)
}
