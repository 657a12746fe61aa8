/*
 * Keeps the state of the open algorithm session in one process-wide observable value and derives
 * case lists and algorithm choices from it. Every change goes through update with a reducer, so
 * subscribers to sessionStore see each new state. selectCase changes the chosen algorithm of a
 * case and writes the whole choice map, encrypted, under a key built from the session id.
 * syncSession pushes the session only when a token exists.
 */
package app.algorithm

import app.model2.AppGlobals as AppState
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.update
import app.api2.ApiClient as Api
import app.api2.ApiConfig as Serialization
import app.player.ui.PlayerUiKt as SessionDefaults
import app.ui.compose9.LambdaDispatcher as SessionLambda
import app.bean.AlgorithmBeanV2 as Algorithm
import app.bean.AlgorithmCaseBeanV2 as Case
import app.bean.AlgorithmGroupBeanV2
import app.bean.AlgorithmSessionBeanV2 as Session
import app.settings.CaseSelected as CaseSelection
import reducers.StateReducer
import app.model3.MapUpdate as SelectionReducer
import app.algorithm.Page as SessionState
import app.compose.util.AppUtils as Storage
import crypto.Crypto

object SessionManager2 {

    @JvmField
    val sessionStore = MutableValue(SessionDefaults.loadInitialState())

    @JvmField
    var sessionList: List<Any?> = emptyList()

    @JvmField
    var savedCases: List<Any?> = emptyList()

    @JvmStatic
    fun currentSessionId(): String = sessionStore.value.session.id

    @JvmStatic
    fun refreshSelection(session: Session) {
        // The per-session reducer is used only when learned cases are hidden and sessionList has
        // entries; otherwise a fixed reducer is applied.
        if (AppState.instance.algorithmSettings.hideLearned && sessionList.isNotEmpty()) {
            update(SessionLambda(session, 5))
        } else {
            update(StateReducer(16))
        }
    }

    /** Ordered cases followed by the session's cases that are not in that order yet. */
    @JvmStatic
    fun buildCaseList(): List<Case> {
        val current = sessionStore.value
        // Example: ordered cases [B] and group cases A, B, C give [B, A, C]; with no ordered
        // cases, all group cases come back in group order.
        if (current.cases.isEmpty()) return current.session.groups.flatMap { (it as AlgorithmGroupBeanV2).cases } as List<Case>
        val excludeIds = current.cases.map { (it as Case).id }.toSet()
        val addCases = current.session.groups.flatMap { (it as AlgorithmGroupBeanV2).cases.orEmpty() }.filter { (it as Case).id !in excludeIds }
        return (current.cases + addCases) as List<Case>
    }

    /** The chosen algorithm of the case, or its first one when none is chosen or the choice is gone. */
    @JvmStatic
    fun findSelectedCase(caseItem: Case?): Algorithm? {
        if (caseItem == null) return null
        return sessionStore.value.selectedAlgorithms[caseItem.id]
            ?.let { selectedId -> caseItem.algorithms.find { (it as Algorithm).id == selectedId } as Algorithm? } ?:
            caseItem.algorithms.firstOrNull() as Algorithm?
    }

    @JvmStatic
    fun update(reducer: (Any?) -> Any?) {
        // The reducer runs inside MutableValue.update, so it must return the session state type.
        sessionStore.update { reducer(it) as SessionState }
    }

    @JvmStatic
    fun selectCase(caseId: String, id: String) {
        // A case missing from algorithmsByCase is ignored.
        val next = sessionStore.value.algorithmsByCase[caseId] as List<*>?
        if (next == null) return
        // Only non-default choices are stored. With algorithms [a1, a2], choosing a2 stores it and
        // choosing a1 removes the entry. Choosing a1 when no entry exists changes and saves
        // nothing.
        if ((next.firstOrNull() as Algorithm?)?.id != id) {
            val newMap = sessionStore.value.selectedAlgorithms.toMutableMap().apply { put(caseId, id) }
            update(SelectionReducer(LinkedHashMap(newMap), 4))
            persistSelection(newMap)
        } else if (caseId in sessionStore.value.selectedAlgorithms) {
            val newMap = sessionStore.value.selectedAlgorithms.filterKeys { it != caseId }
            update(SelectionReducer(LinkedHashMap(newMap), 3))
            persistSelection(newMap)
        }
    }

    private fun persistSelection(map: Map<*, *>) {
        val sessionId = currentSessionId()
        // Example: session id s1 gives the key s1_0.
        val key = sessionId + "_0"
        val bytes = Crypto.encrypt(Serialization.json.encodeToString(CaseSelection.Companion.serializer() as kotlinx.serialization.KSerializer<CaseSelection>, CaseSelection(LinkedHashMap(map))))
        Storage.saveBytes(Storage.buildKey(key, "caseSelected", true), bytes)
    }

    /** Pushes the current session only when an account token is present. */
    suspend fun syncSession(api: Api) {
        val sessionId = sessionStore.value.session.id
        val token = AppState.instance.token
        if (!token.isNullOrEmpty()) {
            api.syncSession(sessionId)
        }
    }
}
