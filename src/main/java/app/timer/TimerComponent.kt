/*
 * Builds the shared logic of a timer screen around one sync store that holds a TimerModel. On
 * construction it picks a session: the one with the given id from the session list, or else the
 * current session. It seeds the model and passes the same store to the Bluetooth timer model, the
 * scramble controller, the timer controller and the puzzle state holder. It then launches
 * collectors for sessions, scramble images, input, Bluetooth solves and status, scrambles and a
 * sensor's times on a main-thread scope that is cancelled when the lifecycle is destroyed. UI
 * entry points read the current TimerModel and then update the store, call a controller, or call
 * the feed loader's updateSolve.
 */
package app.timer

import app.sync.TimerComponent as SyncTimerComponent
import app.scramble2.ZenvoVelTimerViewModel as BluetoothTimer
import app.scramble2.ConnectionState as ConnectionStatus
import app.scramble2.ZenvoVelTimerModel
import android.bluetooth.BluetoothAdapter
import app.catalog.findPuzzleDefinition
import app.ui6.AppDependencies
import app.ui6.Identifiers
import app.ui6.Logging
import app.ui6.AddSolve
import app.ui6.UiState
import app.session2.SolveListModel as SolveList
import app.session2.GenerateScrambleParam as SolveUpdate
import app.definitions.PuzzleDefinition
import app.model2.AuthError as AppError
import app.model2.AppEvents
import app.model2.AuthStateIdle as CopiedToClipboard
import app.client.MessagingUtils
import app.events.SessionItemEvent
import app.events.SessionSyncedEvent
import com.arkivanov.essenty.lifecycle.doOnDestroy
import app.ext.formattedTime
import app.core2.EditorUtilsKt.cachedMapping as mapValue
import app.ext.stepsOf
import app.ext.tagsOf
import app.model2.AppGlobals
import app.core.AppGraph
import app.solve2.Session
import app.solve2.SolveTag as Tag
import app.puzzle.PuzzleStateHolder
import app.ui5.ScreenScaffold.shareText
import androidx.compose.runtime.mutableStateOf as mutableStateValue
import app.bean.CompetitionStep as TimerStats
import app.timer.Absent.INSTANCE as Stopped
import app.timer.CompetedState as Done
import app.timer.Previous as PresetScramble
import app.timer.ScramblingState.INSTANCE as NoScramble
import app.timer.SessionStateActive.INSTANCE as Waiting
import app.puzzle.settings.Penalty
import androidx.compose.runtime.MutableState as MutableStateValue
import state.ReadableStateBase
import state.StateFlowImpl
import com.bytecube.client.android.MainActivity
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import scramble3.ScrambleSource
import kotlinx.coroutines.launch
import com.arkivanov.decompose.Cancellation

/**
 * A non-empty sessionID picks that session. A null or empty one uses the current session, and in
 * Home mode the timer follows it. With isAutoRun, the Bluetooth connection and the session apply
 * are launched as coroutines. Without it, Bluetooth is not connected here and the session is
 * applied synchronously before init returns.
 */
abstract class TimerComponent(
    val componentContext: AppDependencies,
    sessionID: String?,
    val mode: SelectionType,
    preferBluetooth: Boolean,
    val isAutoRun: Boolean,
    val onSolveRecorded: Function<Unit>?,
    val onModeChange: Function<Unit>?,
) : AppDependencies by componentContext, SessionController, TagListener {

    /**
     * The coroutine observing the applied session. applySession cancels the previous one before
     * replacing it, so a session switch leaves just the newest observer running.
     */
    var sessionJob: Job? = null
    /**
     * Collects the solve list of the applied session's id into selectSolveFlow. Both applySession
     * and loadSolves cancel and replace it.
     */
    var sessionIdJob: Job? = null

    /**
     * SupervisorJob keeps one failing collector from cancelling its siblings. The destroy hook
     * cancels every coroutine launched on this scope.
     */
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob()).also { s -> componentContext.lifecycle.doOnDestroy { s.cancel() } }

    /**
     * The single store of TimerModel state. Every helper built in init receives this same
     * instance, so their updates all surface through state.
     */
    @JvmField val solveStore: SyncTimerComponent
    private val syncTimer get() = solveStore

    @JvmField val bluetoothConnection: BluetoothTimer
    private val bluetoothTimer get() = bluetoothConnection

    @JvmField val solveNavigator: ScrambleController
    private val scrambleController get() = solveNavigator

    @JvmField val actions: TimerController
    private val timerController get() = actions

    val puzzleStateHolder: PuzzleStateHolder

    /**
     * Assigned from the store once it exists. Every reader in this class casts its value to
     * TimerModel.
     */
    val state: ReadableStateBase

    /**
     * Built on first use. The "0.00" pattern gives two decimals, so 12.3456 formats as "12.35".
     */
    val timeFormat: Lazy<DecimalFormat>

    /**
     * A derived state of just each TimerModel's step field. It is lazy, so the mapping is created
     * on first access.
     */
    val averageState: ReadableStateBase by lazy { mapValue(state) { (it as TimerModel).step } }

    /**
     * True only for the Home mode with the statistics-average setting on. observeSettings
     * recomputes it with the same rule.
     */
    val showAverageTime: MutableStateValue<Boolean>
    val countdownTimer: MutableStateValue<Float>
    val showAverageIndex: MutableStateValue<Int>

    /**
     * A latch for the press. pauseTimer presses down only while it is true and then clears it, and
     * resumeTimer sets it again. Repeated pause calls without a resume therefore send a single
     * touchDown.
     */
    var pauseTimer = true

    init {
        // An empty id counts as no id. An id that matches no session in sessionsFlow leaves
        // session null, so nothing is applied.
        val session: Session? = if (sessionID != null && sessionID.length != 0) {
            (AppGlobals.instance.feedLoader.sessionsFlow.value as List<Session>).firstOrNull { it.sid == sessionID }
        } else {
            AppGlobals.instance.feedLoader.currentSessionFlow.value as Session?
        }
        val sessionMode = mode
        val createdAt = Identifiers.currentSeconds()
        val normal = Penalty.Normal
        val solveTime = SolveTime(0L, normal)
        val inputTime = SolveTime(0L, normal)
        val stats = TimerStats(false, 0L, 0L, 0L)
        val services = AppGlobals.instance
        // The quick actions depend on the session, on whether the crossHint setting holds any
        // text, and on the mode.
        val sections = availableQuickActions(
            session,
            null,
            !services.timerSetting.crossHint.isEmpty(),
            sessionMode,
        )
        val autoScramble = AppGlobals.instance.timerSetting.inputScramble
        // The starting model has no scramble, Stopped and Waiting statuses, zero times with the
        // Normal penalty and empty lists.
        val initialState = TimerModel(
            session, sessionMode, emptyList<Any>(), NoScramble, null, Stopped, Waiting, createdAt, null, normal,
            normal, 0L, solveTime, emptyList<Any>(), true, null, false, 0L, "", inputTime,
            emptyList<Any>(), emptyList<Any>(), stats, sections, autoScramble, "",
        )

        // The subclass hooks are passed as lambdas, so the store reaches the subclass
        // implementations once construction is done.
        solveStore = SyncTimerComponent(
            componentContext,
            initialState,
            mode,
            { onCreateTimer() },
            { message: String -> onNameChanged(message) },
        )

        bluetoothConnection = BluetoothTimer(componentContext, preferBluetooth, StateSupplier(this, 0))

        solveNavigator = ScrambleController(componentContext, syncTimer)

        // The controller gets the store plus callbacks into this component, including
        // handleSolveParams for generating the next scramble.
        actions = TimerController(
            componentContext,
            syncTimer,
            mode,
            this::handleSolveParams as Function2<Any?, Any?, Any?>,
            ResultUpdateHandler(this, 0),
            ScrambleCallback(this, 1),
        )
        // The store's third is the recorder TimerController.stopTimer calls first (the handler's other branch)
        solveStore.third = ResultUpdateHandler(this, 1)

        // The puzzle state holder shares the store, the Bluetooth model and the timer controller,
        // so device events act on the same timer state.
        puzzleStateHolder = PuzzleStateHolder(
            componentContext,
            syncTimer,
            bluetoothTimer,
            timerController,
            ScrambleCallback(this, 2),
        )

        state = syncTimer.observeState()
        timeFormat = lazy { DecimalFormat("0.00") }

        showAverageTime = mutableStateValue(mode == SelectionType.Home && AppGlobals.instance.timerSetting.showStatisticsAvg)
        countdownTimer = mutableStateValue(0f)
        showAverageIndex = mutableStateValue(0)

        // Each observer gets its own coroutine, so one that suspends while collecting does not
        // hold up the others.
        scope.launch { syncTimer.observeSessions() }
        scope.launch { syncTimer.observeScrambleImage() }
        scope.launch { timerController.observeInput() }
        scope.launch { bluetoothTimer.observeSolves() }
        scope.launch { scrambleController.observeScrambles() }
        scope.launch { observeCubeScramble() }
        // The smart timer's readings: 0 as the hands leave its pads starts the timer, the time shown
        // as they come back ends the running solve with it
        scope.launch {
            (AppGlobals.instance.history as app.sync3.SensorBleController).times.collect { millis ->
                if (millis == 0L) startTimer() else if ((state.value as TimerModel).status == app.timer.Timing.INSTANCE) finishSolve(millis)
            }
        }

        // The smart cube's status drives the timer (StateUpdate 1, which keeps the last status seen):
        // scrambled readies it, the first solving turn starts it, solved stops it with the cube's moves
        val onStatus = StateUpdate(1, kotlin.jvm.internal.Ref.ObjectRef<ConnectionStatus>(), this)
        scope.launch {
            (mapValue(bluetoothTimer.getStore()) { (it as ZenvoVelTimerModel).status } as ReadableStateBase).collect { status -> onStatus.invoke(status) }
        }

        scope.launch { syncTimer.observeSettings() }
        // Launched on the holder's own scope, not on this one, so the destroy hook above does not
        // cancel it.
        puzzleStateHolder.scope.launch { puzzleStateHolder.observeDevices() }

        // connectBluetooth runs only here, for auto-run. Otherwise the user's action or a subclass
        // has to start the connection.
        if (isAutoRun) {
            scope.launch { connectBluetooth() }
            if (session != null) {
                scope.launch { applySession(session) }
            }
        } else if (session != null) {
            applySession(session)
        }
        // The home timer follows the current session: the one loaded after the start, or chosen later.
        if (mode == SelectionType.Home && (sessionID == null || sessionID.length == 0)) {
            scope.launch {
                AppGlobals.instance.feedLoader.currentSessionFlow.collect {
                    // Comparing with the session already in the model skips re-applying the
                    // session that is shown, including the one applied during init.
                    if (it != null && it != (state.value as TimerModel).session) applySession(it as Session)
                }
            }
        }
    }

    /**
     * A status other than NoConnected, such as connecting or connected, also returns at once. An
     * existing device goes through holder.reconnect.
     */
    open fun connectBluetooth() {
        val holder = puzzleStateHolder
        // A connection attempt is made only when nothing is connected. A missing or disabled
        // adapter reports BluetoothConnectError instead.
        if ((bluetoothTimer.state as ZenvoVelTimerModel).status != ConnectionStatus.NoConnected) {
            return
        }
        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (adapter != null && adapter.isEnabled) {
            holder.reconnect()
            return
        }
        AppEvents.reportErrorCode(AppError.BluetoothConnectError)
    }

    /**
     * Same checks as connectBluetooth, but the holder starts a fresh connect instead of a
     * reconnect.
     */
    open fun connectBluetoothAlt() {
        val holder = puzzleStateHolder
        if ((bluetoothTimer.state as ZenvoVelTimerModel).status != ConnectionStatus.NoConnected) {
            return
        }
        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (adapter != null && adapter.isEnabled) {
            holder.connect()
            return
        }
        AppEvents.reportErrorCode(AppError.BluetoothConnectError)
    }

    // Copies the current scramble to the clipboard
    fun shareSolveError() {
        // An empty scramble is not copied and no event is posted. Neither is a text holding
        // "error" in any letter case.
        val text = (state.value as TimerModel).scramble.scramble
        if (text.length > 0) {
            if (!text.lowercase().contains("error")) {
                AppGlobals.getSocialManager()
                MessagingUtils.copyToClipboard(text)
                AppEvents.postEvent(CopiedToClipboard)
            }
        }
    }

    /**
     * Acts only on a finished solve. It calls updateSolve for that solve's id with all other
     * arguments null.
     */
    fun showSolveInfo() {
        val current = state
        if ((current.value as TimerModel).status is Done) {
            val solve = (current.value as TimerModel).solve
            if (solve != null) {
                AppGlobals.instance.feedLoader.updateSolve(solve.sid, null, null, null, null, null)
                return
            }
        }
    }

    // Text shared for the selected solve: time, comment and the solve steps
    fun buildSolveText(): String? {
        // Example: time "12.34", a null remark and one step titled "Cross" with text "R U" join to
        // "12.34\n\nCross\nR U", because listOfNotNull drops the missing comment.
        val solve = (state.value as TimerModel).solve ?: return null
        val time = formattedTime(solve)
        val comment = solve.remark
        val steps = stepsOf(solve)
        val lines = steps.map { it.title + "\n" + it.text }
        return (listOfNotNull<Comparable<*>>(time, comment) + lines).joinToString("\n\n")
    }

    /**
     * Cancels the timing rather than stopping it with a result, so no solve is recorded through
     * this path.
     */
    open fun stopTimer() {
        timerController.cancelTiming()
    }

    /**
     * Does nothing until a solve is finished. After that it hands the current scramble to the
     * scramble controller.
     */
    open fun applyPendingPenalty() {
        if ((state.value as TimerModel).status !is Done) return
        sendInputToNavigator()
    }

    open fun onPenaltyChanged(penalty: Penalty) {
        applyPenalty(penalty)
    }

    open fun applyPenaltyForSolve() {
        if ((state.value as TimerModel).status !is Done) return
        applyPenaltyToSolve()
    }

    open fun pauseTimer() {
        // Refused when the timer is disabled, when the Bluetooth status is anything but
        // NoConnected, or when the latch is already cleared.
        if (!isTimerEnabled() || (bluetoothTimer.state as ZenvoVelTimerModel).status != ConnectionStatus.NoConnected || !pauseTimer) {
            return
        }
        pauseTimer = false
        timerController.touchDown(null)
    }

    /**
     * Not latched like pauseTimer. It lifts whenever touch timing is allowed and resets the latch
     * for the next pause.
     */
    open fun resumeTimer() {
        if (!isTimerEnabled() || (bluetoothTimer.state as ZenvoVelTimerModel).status != ConnectionStatus.NoConnected) {
            return
        }
        pauseTimer = true
        timerController.touchUp()
    }

    fun sendInputToNavigator() {
        val controller = scrambleController
        // The controller's stateHolder is the shared store, so this reads the same scramble shown
        // on screen.
        val scramble = (controller.stateHolder.currentState() as TimerModel).scramble
        if (scramble == NoScramble) {
            return
        }
        // Solving the scramble runs on the Default dispatcher, which keeps that work off the main
        // thread that this scope uses.
        controller.scope.launch(Dispatchers.Default) { controller.solveScramble(scramble) }
    }

    /**
     * A new actionId is set before the store update so the switch is tagged apart from earlier
     * actions. Then the session observer and solve-list collector are replaced, session item
     * events are sent and the scramble controller is prepared. The last two run in parallel
     * coroutines.
     */
    override fun applySession(session: Session) {
        val holder = syncTimer
        val previousState = holder.currentState() as TimerModel
        holder.actionId = Identifiers.generateCode()
        holder.update { TimerModel.copy(previousState, session, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67108856) }
        sessionJob?.cancel()
        sessionJob = scope.launch { holder.observeSession(session) }
        val sessionId = session.sid
        sessionIdJob?.cancel()
        // When the session has no id, the old solve-list collector is still cancelled and none
        // replaces it.
        if (sessionId != null) {
            sessionIdJob = scope.launch { AppGlobals.instance.feedLoader.solveListFlow(sessionId).collect { selectSolveFlow(it) } }
        }
        scope.launch { saveSessionSolves(session) }
        scope.launch { scrambleController.prepare(session) }
    }

    /**
     * Promotes the pending generated scramble to a preset one. For example, a temp text "R U R'"
     * over a generated scramble becomes PresetScramble. The promotion is skipped when the text is
     * empty, holds "error" or "scram", when there is no scramble, or when the scramble is already
     * a preset.
     */
    fun applyPenaltyToSolve() {
        val controller = scrambleController
        val holder = controller.stateHolder
        val scramble = (holder.currentState() as TimerModel).scramble
        val generated = (holder.currentState() as TimerModel).tempScramble
        val text = generated?.scramble
        if (text != null && text.length != 0) {
            if (!text.lowercase().contains("error")) {
                if (!text.lowercase().contains("scram") && scramble != NoScramble && scramble !is PresetScramble) {
                    val next = (holder.currentState() as TimerModel).tempScramble
                    if (next != null) {
                        controller.setScramble(PresetScramble(next.scramble, next.algorithmCaseId))
                    }
                }
            }
        }
    }

    /**
     * Item events are sent only when the puzzle's definition is found and loads.
     * SessionSyncedEvent is sent after that in every case, including an unknown puzzle.
     */
    suspend fun saveSessionSolves(session: Session) {
        val definition = findPuzzleDefinition(session.puzzle)
        if (definition != null) {
            if (PuzzleDefinition.load(definition)) {
                for (item in definition.items) {
                    AppGraph.events.send(SessionItemEvent(session.sid, item.id))
                }
            }
        }
        AppGraph.events.send(SessionSyncedEvent(session.sid))
    }

    /**
     * This is the callback handed to TimerController. Subclasses can override it to change how
     * scramble parameters are processed.
     */
    open suspend fun handleSolveParams(update: SolveUpdate) {
        scrambleController.process(update)
    }

    fun shareSolve() {
        val text = buildSolveText() ?: return
        AppGlobals.getSocialManager()
        // Shares through MainActivity.instance, so it needs that activity to be set. Without a
        // solve, buildSolveText returns null and nothing is shared.
        shareText(MainActivity.instance, text)
    }

    fun checkSolveActions() {
        val controller = scrambleController
        val controllerScope = controller.scope
        val holder = controller.stateHolder
        // Hints load only while the timer is not running, the crossHint setting holds text and the
        // session's puzzle is 1. Loading and prefetch run as separate coroutines, the prefetch on
        // the Default dispatcher.
        if (!(holder.currentState() as TimerModel).status.isRunning && !AppGlobals.instance.timerSetting.crossHint.isEmpty()) {
            val session = (holder.currentState() as TimerModel).session
            if (session != null && session.puzzle == 1) {
                controllerScope.launch { controller.loadHints() }
                controllerScope.launch(Dispatchers.Default) { controller.prefetch() }
            }
        }
    }

    /**
     * Returns false without touching the controller when touch timing is disabled or a Bluetooth
     * device is not in NoConnected. Otherwise it returns touchDown's result.
     */
    open fun tryStartTimer(view: Any?): Boolean {
        if (!isTimerEnabled() || (bluetoothTimer.state as ZenvoVelTimerModel).status != ConnectionStatus.NoConnected) return false
        return timerController.touchDown(view)
    }

    open fun tryStopTimer(): Boolean {
        if (!isTimerEnabled()) return false
        if ((bluetoothTimer.state as ZenvoVelTimerModel).status != ConnectionStatus.NoConnected) return false
        return timerController.touchUp()
    }

    /**
     * Writes only for a finished solve whose model penalty differs from the new one. Re-selecting
     * the same penalty makes no update call.
     */
    fun applyPenalty(penalty: Penalty) {
        val current = state
        if ((current.value as TimerModel).status is Done) {
            val solve = (current.value as TimerModel).solve
            if (solve != null && (current.value as TimerModel).penalty != penalty) {
                AppGlobals.instance.feedLoader.updateSolve(solve.sid, penalty, null, null, null, null)
                return
            }
        }
    }

    open fun selectSolveFlow(flow: SolveList) {
        // Only the list's first solve is used. An empty list yields null and takes the second
        // branch.
        val flowSolve = flow.solves.firstOrNull() as app.solve2.Solve?
        val holder = syncTimer
        // While a solve is shown as finished, the model is refreshed with the newest solve, tagged
        // by that solve's id. Otherwise StateUpdate 8 gets null.
        if (flowSolve != null && (holder.currentState() as TimerModel).status is Done) {
            val id = flowSolve.sid
            holder.actionId = id
            holder.update { TimerModel.copy((it as TimerModel), null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, 0L, "", null, null, null, null, null, false, null, 66846713) }
            holder.update(StateUpdate(8, flowSolve, holder))
            return
        }
        holder.update(StateUpdate(8, null, holder))
    }

    /**
     * Each input goes through the timer controller's store, the same one that state exposes.
     */
    open fun onSolveInput(view: Any?, input: String) {
        val controller = timerController
        val services = AppGlobals.instance
        if (services.timerSetting.numberHapticFeedback) {
            services.loader
            MessagingUtils.update(view as Any, UiState.Light)
        }
        val holder = controller.state
        // Each input is appended to the text already typed and read as the time (ModelUpdater 5). Haptics fire first, only when enabled.
        holder.update(ModelUpdater(input, 5))
    }

    open fun onSolveReset(view: Any?) {
        val controller = timerController
        val services = AppGlobals.instance
        if (services.timerSetting.numberHapticFeedback) {
            services.loader
            MessagingUtils.update(view as Any, UiState.Light)
        }
        val holder = controller.state
        // Resets the typed input through the same store that onSolveInput appends to.
        holder.update(StateUpdater(14))
    }

    /**
     * Subclasses return false to block every touch and key timing path and pause, resume and
     * onTimerResumed.
     */
    open fun isTimerEnabled(): Boolean = true

    final override fun validateSession(from: Session) {
    }

    /**
     * Cancels timing only when touch timing applies. With a Bluetooth device in any status other
     * than NoConnected it does nothing.
     */
    open fun onTimerResumed() {
        if (!isTimerEnabled() || (bluetoothTimer.state as ZenvoVelTimerModel).status != ConnectionStatus.NoConnected) {
            return
        }
        timerController.cancelTiming()
    }

    /**
     * Saves a typed time. It needs a session with an id, a time in range and a puzzle, and quietly
     * does nothing otherwise.
     */
    open fun confirmSolveInput(view: Any?) {
        val controller = timerController
        val holder = controller.state
        val sessionId = (holder.currentState() as TimerModel).session?.sid
        if (sessionId != null) {
            val inputTime = (holder.currentState() as TimerModel).keyboardTimeValue
            val penalty = inputTime.penalty
            val time = (holder.currentState() as TimerModel).keyboardTime
            // Only times between 0 and 24 hours are accepted
            if (time > 0L && time <= 86400000L) {
                val scramble = (holder.currentState() as TimerModel).scramble
                val puzzle = (holder.currentState() as TimerModel).puzzle
                // A null puzzle skips the whole save, not just the analytics event.
                if (puzzle != null) {
                    val id = Identifiers.generateCode()
                    holder.actionId = id
                    Logging.validateLine("confirmInputTime $id  $inputTime")
                    val repository = AppGlobals.instance.feedLoader
                    val scrambleText = scramble.scramble
                    val ordinal = penalty.ordinal
                    val scrambleKind = scramble.algorithmCaseId
                    val tagIds = (holder.currentState() as TimerModel).keyboardTagList.map { (it as Tag).sid }
                    // The solve is created under the id just generated, with the penalty's ordinal
                    // and the ids of the tags picked while typing.
                    val solve = repository.fetchSolve(id, sessionId, time, scrambleText, ordinal, scrambleKind, tagIds, null)
                    AppGlobals.instance.loader
                    MessagingUtils.logAnalyticsEvent(AddSolve(puzzle))
                    // A fresh actionId tags the following model update apart from the save.
                    holder.actionId = Identifiers.generateCode()
                    holder.update { TimerModel.copy((it as TimerModel), null, null, null, null, null, 0L, solve, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67108601) }
                    // After storing the solve in the model, the next scramble is requested from
                    // the updated state, and the listener gets the solve with its stored time and
                    // the typed penalty.
                    controller.scope.launch { handleSolveParams((holder.currentState() as TimerModel).toGenerateScrambleParam()) }
                    controller.listener.invoke(solve, SolveTime(solve.time, penalty))
                }
            }
        }
    }

    /**
     * In keyboard mode the tag toggles in the pending list. Otherwise it toggles on the shown
     * solve through updateSolve, and with no solve nothing happens. Example: with [a, b], choosing
     * b leaves [a], and choosing c gives [a, b, c].
     */
    final override fun onTagSelected(tag: Tag) {
        val controller = timerController
        val tagId = tag.sid
        val holder = controller.state
        val current = holder.currentState() as TimerModel
        if (current.keyboard) {
            val selectedTags = current.keyboardTagList
            val tags = if (selectedTags.contains(tag)) {
                // Removal matches by sid, so every entry sharing the tag's id is dropped, while
                // the presence check uses equality.
                selectedTags.filter { (it as Tag).sid != tagId }
            } else {
                selectedTags + tag
            }
            holder.update { TimerModel.copy((it as TimerModel), null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, tags, null, null, null, false, null, 66060281) }
            return
        }
        val solve = current.solve ?: return
        val tags = if (tagsOf(solve).contains(tag)) {
            tagsOf(solve).filter { it.sid != tagId }
        } else {
            tagsOf(solve) + tag
        }
        AppGlobals.instance.feedLoader.updateSolve(solve.sid, null, tags.map { it.sid }, null, null, null)
    }

    abstract fun onStart()

    abstract fun onNameChanged(text: String)

    abstract fun onCreateTimer()

    // The names the timer's Java subclasses read (stateProvider, timerState, scrambleState,
    // connectionState, events) and the room timer overrides.

    /** The timer's state as a decompose Value. */
    @JvmField val stateProvider: s5.b_2 = object : s5.b_2() {
        // Returns the store's current TimerModel.
        override fun a(): Any? = state.value

        // Subscribes the observer to the store. The returned Cancellation ends that subscription.
        override fun b(observer: Function1<Any?, Any?>): Cancellation {
            val subscription = state.collect(observer)
            return Cancellation { subscription.cancel() }
        }
    }

    /**
     * The same object as stateProvider, under a second name.
     */
    @JvmField val timerState: s5.b_2 = stateProvider

    @JvmField val scrambleState: SyncTimerComponent = solveStore

    @JvmField val connectionState: BluetoothTimer = bluetoothConnection

    /** Screen events of the timer, such as its title. */
    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)

    /** Follows the current session's solves again. */
    open fun loadSolves() {
        // Does nothing when the model has no session or the session has no id.
        val sessionId = (state.value as TimerModel).session?.sid ?: return
        sessionIdJob?.cancel()
        sessionIdJob = scope.launch { AppGlobals.instance.feedLoader.solveListFlow(sessionId).collect { selectSolveFlow(it) } }
    }

    /**
     * Runs saveSessionSolves on this scope for the model's session. It does nothing without a
     * session.
     */
    open fun saveSession() {
        val session = (state.value as TimerModel).session ?: return
        scope.launch { saveSessionSolves(session) }
    }

    open fun observeSettings() {
        // Recomputes the value with the same rule used at construction, so a change of the setting
        // shows after this call.
        showAverageTime.value = mode == SelectionType.Home && AppGlobals.instance.timerSetting.showStatisticsAvg
    }

    open fun startTimer() {
        // Starts the controller's timing with 0, which is also how a sensor reading of 0 starts a
        // solve.
        timerController.startTimer(0)
    }

    open fun setPenalty(penalty: Penalty) {
        applyPenalty(penalty)
    }

    open fun loadScrambleSettings() {
        // Requests generation from the current model's parameters, the same path used after a
        // typed solve.
        scope.launch { handleSolveParams((state.value as TimerModel).toGenerateScrambleParam()) }
    }

    open fun resetTimer() {
        timerController.cancelTiming()
    }

    /**
     * Re-applies the model's session, which replaces its observers and restarts the session
     * loading.
     */
    open fun restoreState() {
        val session = (state.value as TimerModel).session ?: return
        applySession(session)
    }

    /**
     * Key events go through the same guarded start path as a touch press.
     */
    open fun onKeyEvent(event: Any?): Boolean = tryStartTimer(event)

    open fun onTouchUp(): Boolean = tryStopTimer()

    open fun onTouchDown(event: Any?) {
        // The touchDown result is dropped here, unlike in onKeyEvent.
        tryStartTimer(event)
    }

    /** The next scramble comes from the given source. */
    open fun collectScrambles(flow: ScrambleSource) {
        // generateSafe is called before the coroutine starts, and its result is posted as a
        // GenerateAction with an empty second argument.
        scope.launch { scrambleController.postAction(GenerateAction(flow.generateSafe(), "")) }
    }

    /** Stores the comment on the solve. */
    open fun submitSolve(solve: Any?, comment: String) {
        // Only the comment argument is set. The other updateSolve fields are passed as null.
        AppGlobals.instance.feedLoader.updateSolve((solve as app.solve2.Solve).sid, null, null, null, null, comment)
    }

    open fun refreshStatistics() {
        onStart()
    }

    /**
     * True only in the NoConnected status, the same status the touch paths require.
     */
    open fun isDeviceDisconnected(): Boolean = (bluetoothTimer.state as ZenvoVelTimerModel).status == ConnectionStatus.NoConnected

    open fun cancelTimer() {
        onTimerResumed()
    }

    /** Ends the running solve with the given time. */
    open fun finishSolve(result: Any?) {
        // The result must be a Long or null. The sensor collector passes its millis here only
        // while the status is Timing.
        timerController.stopTimer((state.value as TimerModel).toGenerateScrambleParam(), result as Long?, null, emptyList<Any>())
    }

    // app.timer.StateUpdate 14 (the timer's globally-positioned callback): the y position of the
    // timer text and its height in pixels, as decompose values
    @JvmField val penaltyFlow = StateFlowImpl(0f)
    @JvmField val countFlow = StateFlowImpl(0)
}
