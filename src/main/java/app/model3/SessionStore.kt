/*
 * Keeps the algorithm-session editor's state in `store`, with two side stores that `reset` sets
 * back to fixed values, and a history list capped by `pushHistory`. All changes to `store` go
 * through `dispatch` as reducers over the current `SessionState`. The `current*` readers choose a
 * block spec or layout from the template, the edit case or the puzzle code, in that order.
 * `importSession` replaces the whole state with a session fetched from the server, and
 * `submitSession` turns the state back into an upload bean. `selectNode` and `removeNode` move
 * `editCase` back into its group or drop it.
 */
package app.model3

import account.AccountManager
import app.model2.AppGlobals
import app.model2.ApiErrorException
import app.model2.AuthError
import app.model2.AppEvents
import app.api2.ApiClient
import app.bean.AlgorithmCaseBeanV2
import app.bean.AlgorithmJsonCaseV2
import app.bean.AlgorithmJsonDataV2
import app.bean.AlgorithmJsonGroupV2
import app.bean.AlgorithmBeanV2
import app.bean.AlgorithmGroupBeanV2
import app.bean.AlgorithmSessionBeanV2
import app.bean.UpgradeSessionBean
import app.model3.EditSessionCaseListModel as SessionState
import app.cube.ui.CubeHelpers
import app.puzzle.ui.ComposableActions
import com.bytecube.client.android.MainActivity
import app.compose.util.SvgPuzzle
import cube.CubeSvgRenderer
import app.palette.PuzzleLayout
import app.client.MessagingUtils
import app.ui6.UiState
import parser.LayoutParser
import app.cube.face.PatternLayout
import app.graph.BlockSpec
import app.graph.GenericBlockSpec
import app.beltadex.render.BeltadexPuzzle
import app.model3.ListState
import puzzle.sq1.Sq1Puzzle
import s5.a_2 as MutableStore
import state.ReadableStateBase
import app.compose.util.AppUtils
import app.player.ui.PlayerUiKt

/**
 * 算法session状态
 * 包括：导入的、自定义的算法
 */
object SessionStore {
    /**
     * Starts from a `SessionState` wrapping an empty `AlgorithmSessionBeanV2`, and `reset` puts
     * back the same starting value.
     */
    @JvmField
    val store: MutableStore = MutableStore(SessionState(AlgorithmSessionBeanV2()))
    /**
     * Starts at `NoDescriptor`, the value `reset` also restores.
     */
    @JvmField
    val algorithmState: MutableStore = MutableStore(NoDescriptor)
    /**
     * Starts at `EmptyListState.INSTANCE`, the value `reset` also restores.
     */
    @JvmField
    val sessionState: MutableStore = MutableStore(EmptyListState.INSTANCE)
    @JvmField
    val recentHistory = ArrayList<SessionState>()

    /** The state's cases, keyed by group id. */
    @Suppress("UNCHECKED_CAST")
    private val SessionState.casesByGroup: Map<String, List<AlgorithmCaseBeanV2>>
        get() = cases as Map<String, List<AlgorithmCaseBeanV2>>

    @JvmStatic
    fun getState(): SessionState = store.a() as SessionState

    @JvmStatic
    fun pushHistory() {
        // Snapshots the current state object, so later reducers that return new states leave it as
        // it was.
        recentHistory.add(getState())
        // Keeps at most 20 entries: the 21st push removes index 0, the oldest.
        if (recentHistory.size > 20) {
            recentHistory.removeAt(0)
        }
    }

    @JvmStatic
    fun dispatch(reducer: (SessionState) -> SessionState) {
        // Every change to `store` made in this object goes through here, including `reset`, the
        // imports and the edits.
        PlayerUiKt.updateAtomically(store, reducer)
    }

    @JvmStatic
    fun reset() {
        dispatch { SessionState(AlgorithmSessionBeanV2()) }
        // Compare-and-set each store back to its initial value, notifying observers once
        while (true) {
            val expected = algorithmState.a()
            var replaced = false
            var notify = false
            synchronized(algorithmState.a) {
                // The held value is compared by identity with the one read before the lock, and a
                // mismatch sends the loop round to read again.
                if (algorithmState.b === expected) {
                    algorithmState.b = NoDescriptor
                    replaced = true
                    // The flag is only turned from false to true under the lock, so just the
                    // caller that turns it calls `MutableStore.c`.
                    if (!algorithmState.c) {
                        algorithmState.c = true
                        notify = true
                    }
                }
            }
            if (!replaced) {
                continue
            }
            if (notify) {
                MutableStore.c(algorithmState)
            }
            break
        }
        // Same retry pattern as the loop above, applied to `sessionState`.
        while (true) {
            val expected = sessionState.a()
            var replaced = false
            var notify = false
            synchronized(sessionState.a) {
                if (sessionState.b === expected) {
                    sessionState.b = EmptyListState.INSTANCE
                    replaced = true
                    if (!sessionState.c) {
                        sessionState.c = true
                        notify = true
                    }
                }
            }
            if (!replaced) {
                continue
            }
            if (notify) {
                MutableStore.c(sessionState)
            }
            return
        }
    }

    @JvmStatic
    fun notifyChanged() {
        // Replaces the state with a copy of itself, so the store receives a new value even though
        // nothing changed.
        dispatch { it.copy() }
    }

    @JvmStatic
    @JvmName("getCurrentProvider")
    fun currentProvider(): BlockSpec {
        // Throws when the session has no puzzle code, so callers need a session loaded first.
        val cs = getState().session.puzzle ?: throw NullPointerException()
        val e = getState().template
        if (e != null) {
            // A template whose thumbnail builds a spec wins; otherwise the first transformer for
            // the puzzle is used, and `GenericBlockSpec(4, 3)` is the last resort.
            ComposableActions.createFromInts(e.thumbnail, cs)?.let { i -> return i }
        }
        return CubeHelpers.createTransformers(cs)
            .firstOrNull() as BlockSpec? ?: GenericBlockSpec(4, 3)
    }

    @JvmStatic
    @JvmName("getCurrentScreen")
    fun currentScreen(): PuzzleLayout {
        // Throws when there is no puzzle code, just as `currentProvider` does.
        val cs = getState().session.puzzle ?: throw NullPointerException()
        val e = getState().template
        if (e != null) {
            LayoutParser.parse(e.serialization)?.let { j ->
                return j
            }
        }
        // Codes 6 to 9 get dedicated layouts; any other code falls to `CubeSvgRenderer(cs + 2)`,
        // so code 1 gives `CubeSvgRenderer(3)`.
        return when (cs) {
            6 -> BeltadexPuzzle()
            7 -> PatternLayout()
            8 -> Sq1Puzzle()
            9 -> SvgPuzzle()
            else -> CubeSvgRenderer(cs + 2)
        }
    }

    @JvmStatic
    @JvmName("getCurrentNode")
    fun currentNode(): BlockSpec {
        val cs = getState().session.puzzle ?: throw NullPointerException()
        val n = getState().editCase
        if (n != null) {
            ComposableActions.createFromInts(n.thumbnail, cs)?.let { h ->
                return h
            }
        }
        // Without an edit case, or when its thumbnail builds nothing, this falls back to the
        // template and puzzle choice above.
        return currentProvider()
    }

    @JvmStatic
    fun selectNode() {
        // Does nothing when no case is being edited.
        val e = getState().editCase ?: return
        val id = e.id
        // Swaps every case whose id matches `editCase` for `editCase` in the group holding it, and
        // leaves other groups as they were. For example, `{"g1": [A, B]}` with B edited becomes
        // `{"g1": [A, B']}`.
        val d = getState().casesByGroup.map { (key, list) ->
            if (list.map { bean -> bean.id }.contains(id)) {
                key to list.map { bean ->
                    if (bean.id == id) {
                        e
                    } else {
                        bean
                    }
                }
            } else {
                key to list
            }
        }.toMap()
        dispatch { it.copy(cases = d) }
    }

    @JvmStatic
    fun removeNode() {
        val changed = getState().editCase
        if (changed != null) {
            val id = changed.id
            // editCase is cleared whether or not the case is dropped.
            dispatch { it.copy(editCase = null) }
            // A case left without algorithms is dropped from its group
            if (changed.algorithms.isEmpty()) {
                // Only the first group containing the id is searched, and the filter then removes
                // every case with that id from that group.
                val groupId = getState().casesByGroup.toMutableMap().entries.firstOrNull { (_, list) ->
                    list.map { g -> g.id }.contains(id)
                }?.key
                if (groupId != null) {
                    val mutableMap = getState().casesByGroup.toMutableMap()
                    val list = mutableMap[groupId]
                    if (list != null) {
                        mutableMap[groupId] = list.filter { lh -> lh.id != id }
                        dispatch { it.copy(cases = mutableMap) }
                    }
                }
            }
        }
    }

    suspend fun importSession(apiClient: ApiClient, code: String): Boolean {
        // Without a signed-in user nothing is fetched and the state is kept.
        if (AppGlobals.instance.userState.value == null) {
            return false
        }
        val result = apiClient.fetchSessionBean(code)
        if (result.isFailure) {
            // Only a failed fetch is reported. A missing bean, id or name, or a failed group
            // listing, just returns false.
            AppEvents.reportError(result.exceptionOrNull())
            return false
        }
        val bean = result.getOrNull() ?: return false
        val id = bean.id ?: return false
        val name = bean.name ?: return false
        val groups = apiClient.listGroups(id)
        if (groups.isFailure) {
            return false
        }
        // The map follows the order of `bean.groups`, and a later group with the same id
        // overwrites an earlier one.
        val casesMap = LinkedHashMap<String, List<AlgorithmCaseBeanV2>>()
        for (d in bean.groups as List<AlgorithmGroupBeanV2>) {
            casesMap[d.id] = (d.cases ?: emptyList<AlgorithmCaseBeanV2>()) as List<AlgorithmCaseBeanV2>
        }
        // The whole state is replaced, so edits made before the import are discarded.
        dispatch {
            SessionState(bean, groups.getOrThrow().map { Oc.k_2(it.id, it.name) }, casesMap, emptyList<Any?>(), null, null,
                emptyList<Any?>(), null, false, null, emptyList<Any?>())
        }
        return true
    }

    @JvmName("submitSession")
    suspend fun submitSession(apiClient: ApiClient): Result<String> {
        // The name check comes first, so a blank name is reported even when the session also has
        // no cases.
        if (getState().session.name.trim().isEmpty()) {
            return Result.failure(ApiErrorException(AuthError.SessionNameEmpty))
        }
        // Counts cases across all groups, so groups holding 2 and 3 cases give 5.
        val count = getState().casesByGroup.map { (_, list) -> list }.sumOf { it.size }
        if (count <= 0) {
            return Result.failure(ApiErrorException(AuthError.AlgorithmSessionEmpty))
        }
        val f = getState().session.id
        val network = getState().session.name
        val size = getState().casesByGroup.map { (_, list) -> list }.sumOf { it.size }
        val kind = getState().session.visibility
        val template = getState().template
        val templateName = template?.id ?: ""
        // The upload follows `groups` order. A group with no entry in the case map is sent with an
        // empty case list, and case lists under ids missing from `groups` are left out.
        val groups = ArrayList((getState().groups as List<Oc.k_2>).map { g ->
            val gid = g.o as String
            val gname = g.p as String
            val cases = getState().casesByGroup[gid]
                ?: emptyList()
            AlgorithmJsonGroupV2(
                gid,
                gname,
                "",
                ArrayList(cases.map { case ->
                    val algorithms = (case.algorithms as List<AlgorithmBeanV2>).map { algo ->
                        AlgorithmJsonDataV2(algo.id, algo.algorithm ?: "", algo.serialization ?: "")
                    }
                    // A null mark, algorithm or serialization is sent as an empty string.
                    AlgorithmJsonCaseV2(
                        case.thumbnail,
                        case.id,
                        case.serialization,
                        case.mark ?: "",
                        case.editContent,
                        algorithms
                    )
                })
            )
        })
        val session = UpgradeSessionBean(size, kind, f, network, templateName, groups)
        val result = apiClient.upgradeAlgorithmSession(session)
        // The account refresh and the Light UI update run only after a successful upload, and the
        // result is returned either way.
        if (result.isSuccess) {
            AccountManager.refresh()
            MainActivity.instance
            MessagingUtils.update(MainActivity.instance, UiState.Light)
        }
        return result
    }

    // app.bean.LazySerializerFactory 24: the session state's store, read from Java
    @JvmField
    val dataFlow: MutableStore = store
}
