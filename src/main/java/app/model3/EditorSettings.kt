package app.model3

import app.bean.AlgorithmSessionBeanV2
import kotlinx.coroutines.flow.MutableStateFlow

/** The editor's shared state: the case model its preview shows and the status of its export. */
object EditorSettings {
    val preview = MutableStateFlow(EditSessionCaseListModel(AlgorithmSessionBeanV2()))

    val exportStatus = MutableStateFlow<ExportState>(ExportIdle)
}
