package app.model3

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The case editor's shared state: the case model its preview shows, which is the algorithm set that
 * SessionStore holds (its editCase is the case being edited), and the status of its export.
 */
object EditorSettings {
    val preview = MutableStateFlow(SessionStore.store.value as EditSessionCaseListModel)

    val exportStatus = MutableStateFlow<ExportState>(ExportIdle)

    init {
        SessionStore.store.subscribe { preview.value = it as EditSessionCaseListModel }
    }
}
