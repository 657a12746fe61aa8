package app.timer

import app.model2.AppGlobals
import app.scramble2.ConnectionState
import app.scramble2.ZenvoVelTimerModel
import app.scramble2.ZenvoVelTimerViewModel
import app.session2.SolveListModel
import app.solve2.Solve as StoredSolve
import app.settings.TimerSettings
import app.solve2.Session
import app.sync.TimerComponent as SyncTimerComponent
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import state.ReadableStateBase
import app.cube.ui2.CubeUiUtils
import scramble3.Scrambler

// The timer's observers that TimerComponent launches on its scope; each runs until the scope ends.

/** The store's values as a flow: the current one, then each change. */
private fun ReadableStateBase.values(): Flow<Any?> = callbackFlow {
    val subscription = this@values.collect { trySend(it); Unit }
    awaitClose { subscription.cancel() }
}

/** The timer's session follows its stored row: an edited session replaces the one shown. */
suspend fun SyncTimerComponent.observeSessions() {
    AppGlobals.instance.feedLoader.sessionsFlow.collect { list ->
        val current = (currentState() as TimerModel).session ?: return@collect
        val stored = (list as List<*>).firstOrNull { (it as Session).sid == current.sid } as Session?
        if (stored != null && stored != current) {
            update { TimerModel.copy(it as TimerModel, stored, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67108862) }
        }
    }
}

/** The scramble input flag follows the saved timer settings. */
suspend fun SyncTimerComponent.observeSettings() {
    AppGlobals.instance.userStateFlow.collect { settings ->
        val input = (settings as TimerSettings).inputScramble
        update { TimerModel.copy(it as TimerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, input, null, 50331647) }
    }
}

/**
 * The statistics rows shown under the timer: the session's statistics, worked out from its solves
 * (and kept by the statistics store by sid) each time they change.
 */
suspend fun SyncTimerComponent.observeSession(session: Session) {
    AppGlobals.instance.feedLoader.sessionSolveFlow(session.sid).collect {
        val rows = AppGlobals.instance.defaultLoader.buildStatistics(session.sid, (it as SolveListModel).solves).getSummaryRows()
        update { TimerModel.copy(it as TimerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, rows, false, null, false, 0L, null, null, null, null, null, null, false, null, 67100671) }
    }
}

/**
 * The picture of the scramble shown (the model's svg, which a new scramble clears): the scramble
 * laid out on the session's puzzle (in the subset colour scheme when that setting is on) and drawn
 * with the puzzle's scramble image settings and colours, again whenever the scramble, the puzzle
 * or those settings change. None while Scrambling shows or while the timer settings hide the
 * scramble image (showScrambleImage, which only its settings row reads otherwise).
 */
suspend fun SyncTimerComponent.observeScrambleImage() {
    val globals = AppGlobals.instance
    val shown = observeState().values()
        .map { val m = it as TimerModel; listOf(m.session?.puzzle, m.session?.trainingType, m.scramble, m.svg == null) }
        .distinctUntilChanged()
    combine(shown, globals.scoreSettingsFlow, globals.sssSettingsFlow, globals.userStateFlow) { _, _, _, _ -> currentState() as TimerModel }
        .collect { model ->
            val session = model.session
            val layout = if (session == null || model.scramble == ScramblingState.INSTANCE || !globals.timerSetting.showScrambleImage) null
                else Scrambler.createPuzzle(session.puzzle, session.trainingType, model.scramble.scramble, globals.timerSetting.subsetColorScheme)
            val svg = layout?.let { CubeUiUtils.buildThumbnail(it, null) }
            if (svg != model.svg) {
                update { TimerModel.copy(it as TimerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, svg, false, 0L, null, null, null, null, null, null, false, null, 67076095) }
            }
        }
}

/**
 * A new scramble is asked for (through actions, the component's handleSolveParams) whenever the
 * scramble parameters of the shown session change; nothing while no session is shown.
 */
@Suppress("UNCHECKED_CAST")
suspend fun TimerController.observeInput() {
    state.getStore().values()
        .filter { (it as TimerModel).session != null }
        .map { (it as TimerModel).toGenerateScrambleParam() }
        .distinctUntilChanged()
        .collect { (actions as suspend (Any?) -> Any?)(it) }
}

/**
 * TimerComponent: the solve that the smart-cube timer shows follows its stored row: each time the
 * solves of its session change, the stored copy (same sid) replaces it. A guess from the name and
 * the model's solve field; nothing happens while no solve is shown.
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun ZenvoVelTimerViewModel.observeSolves() {
    getStore().values()
        .map { (it as ZenvoVelTimerModel).solve?.sessionId }
        .distinctUntilChanged()
        .flatMapLatest { id -> if (id == null) emptyFlow() else AppGlobals.instance.feedLoader.sessionSolveFlow(id) }
        .collect { list ->
            val shown = (state as ZenvoVelTimerModel).solve ?: return@collect
            val stored = (list as SolveListModel).solves.firstOrNull { (it as StoredSolve).sid == shown.sid } as StoredSolve?
            if (stored != null && stored != shown) {
                // Mask 1535 keeps every field but the solve.
                updateState { ZenvoVelTimerModel.`copy$default`(it as ZenvoVelTimerModel, null, null, null, null, null, null, null, null, null, stored, null, 1535) }
            }
        }
}

/**
 * The smart cube's model follows the timer's scramble through ScrambleCallback 0 (which drops it
 * while no cube is connected): each new scramble, and the shown one again once a cube connects.
 * Nothing is handed on while Scrambling shows.
 */
suspend fun TimerComponent.observeCubeScramble() {
    val handOn = ScrambleCallback(this, 0)
    combine(solveStore.observeState().values(), bluetoothConnection.getStore().values()) { timer, cube ->
        (timer as TimerModel).scramble to ((cube as ZenvoVelTimerModel).status == ConnectionState.NoConnected)
    }.distinctUntilChanged().collect { (scramble, _) ->
        if (scramble != ScramblingState.INSTANCE) handOn.b(scramble.scramble)
    }
}
