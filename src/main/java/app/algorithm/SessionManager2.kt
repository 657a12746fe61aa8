package app.algorithm

import app.model2.AppGlobals as AppState
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.update
import data.Api
import app.api2.ApiConfig as Serialization
import defaults.SessionDefaults
import mappers.SessionLambda
import model.Algorithm
import model.Case
import model.Session
import prefs.CaseSelection
import reducers.StateReducer
import selection.SelectionReducer
import app.compose.util.AppUtils as Storage
import crypto.Crypto

object SessionManager2 {

    @JvmField
    val sessionStore = MutableValue(SessionDefaults.initialState())

    @JvmField
    var filteredCases: List<Any?> = emptyList()

    @JvmField
    var visibleCases: List<Any?> = emptyList()

    @JvmStatic
    fun currentSessionId(): String = sessionStore.value.session.id

    @JvmStatic
    fun refreshSelection(session: Session) {
        // The filtered path needs both the setting on and a non-empty filter list; otherwise the
        // other reducer runs.
        if (AppState.instance.algorithmSettings.hideLearned && filteredCases.isNotEmpty()) {
            update(SessionLambda(session, 5))
        } else {
            update(StateReducer(16))
        }
    }

    /** Ordered cases followed by the session's cases that are not in that order yet. */
    @JvmStatic
    fun buildCaseList(): List<Case> {
        val current = sessionStore.value
        // With no custom order, the default cases are returned as they are.
        if (current.orderedCases.isEmpty()) return current.defaultCases.value
        val excludeIds = current.orderedCases.map { it.id }.toSet()
        // Example: ordered [A, C] and groups holding A, B, C, D give [A, C, B, D]. A case listed
        // in two groups is not deduplicated and appears twice.
        val addCases = current.session.groups.flatMap { it.cases.orEmpty() }.filter { it.id !in excludeIds }
        return current.orderedCases + addCases
    }

    /** The chosen algorithm of the case, or its first one when none is chosen or the choice is gone. */
    @JvmStatic
    fun findSelectedCase(caseItem: Case?): Algorithm? {
        if (caseItem == null) return null
        return sessionStore.value.selectedAlgorithms[caseItem.id]
            ?.let { selectedId -> caseItem.algorithms.find { it.id == selectedId } } ?:
            caseItem.algorithms.firstOrNull()
    }

    @JvmStatic
    fun update(reducer: (SessionState) -> SessionState) {
        sessionStore.update { reducer(it) }
    }

    @JvmStatic
    fun selectCase(caseId: String, id: String) {
        val next = sessionStore.value.caseAlgorithms[caseId]
        // Unknown case ids are ignored and nothing is written.
        if (next == null) return
        // Picking the case's first algorithm removes its entry instead of storing it, because
        // findSelectedCase falls back to the first one. Only other choices are kept. If no entry
        // exists, nothing is updated or written.
        if (next.firstOrNull()?.id != id) {
            val newMap = sessionStore.value.selectedAlgorithms.toMutableMap().apply { put(caseId, id) }
            update(SelectionReducer(newMap, 4))
            persistSelection(newMap)
        } else if (caseId in sessionStore.value.selectedAlgorithms) {
            val newMap = sessionStore.value.selectedAlgorithms.filterKeys { it != caseId }
            update(SelectionReducer(newMap, 3))
            persistSelection(newMap)
        }
    }

    private fun persistSelection(map: Map<String, String>) {
        val sessionId = currentSessionId()
        // The selection is stored encrypted, one file per session, under the session id plus "_0".
        val key = sessionId + "_0"
        val bytes = Crypto.encrypt(Serialization.json.encodeToString(CaseSelection.serializer(), CaseSelection(map)))
        Storage.saveBytes(Storage.buildKey(key, "caseSelected", true), bytes)
    }

    /** Pushes the current session only when an account token is present. */
    suspend fun syncSession(api: Api) {
        val sessionId = sessionStore.value.session.id
        val token = AppState.instance.account()?.token
        // A null or empty token skips the push without any signal.
        if (!token.isNullOrEmpty()) {
            api.pushSession(sessionId)
        }
    }
}
