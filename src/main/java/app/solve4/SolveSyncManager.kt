/*
 * Serves one of two roles, picked by the constructor: the repository constructor builds session,
 * solve and tag repositories over one database, and the anchor constructor holds Compose state for
 * a dragged offset that settles on anchors. In the repository role, the constructor seeds
 * MutableStateFlow mirrors from each repository's current value, and startObserving launches jobs
 * that keep those mirrors current. downloadAllData and syncAllData run passes gated by
 * syncStatus.isSyncing and report each flag change to statusSink. The lateinit fields of the role
 * not chosen stay unset, so calling the other role's methods throws
 * UninitializedPropertyAccessException. After switchDatabase, startObserving must run again before
 * the mirrors follow the new repositories.
 */
package app.solve4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.model2.AppGlobals
import app.solve3.SolveRepository
import app.cube.scheme.AlgorithmSequence
import app.db.MediaComponents
import app.cash.sqldelight.db.SqlCursor
import app.solve2.JournalEntry
import app.prefs.Preferences
import app.settings.SolveExtraBean as SolveRemoteHelper
import app.puzzle.settings.CrossData
import app.puzzle.settings.Penalty
import app.scramble.ScrambleController
import app.session.SessionRepository
import app.cube.solver.Reconstruction as SessionConfig
import app.session2.InitialListState
import app.session2.SolveListModel as SolveListFlowModel
import app.session2.SolveQueries
import app.session2.SolveRemote
import app.session2.SyncStatus
import app.solve.SolveTagRepository
import app.solve2.Session
import app.model3.DurationUtils
import app.model3.PrefKey
import app.solve2.Solve
import app.solve2.copy
import app.sync.SyncStatusSink
import app.ui.anchor.AnchorPosition
import x.L_2 as DragPriority
import app.ui.motion.SettleAnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Keeps the session, solve and tag repositories in sync. An instance created with the
 * anchor constructor instead tracks a drag offset that settles on anchors.
 */
class SolveSyncManager : SolveQueries, SolveRemote {

    // Set by the repository constructor.
    lateinit var database: MediaComponents
    /**
     * Replaced by switchDatabase, so any coroutine holding the old instance keeps working against
     * a cancelled scope.
     */
    lateinit var sessionRepository: SessionRepository
    lateinit var solveRepository: SolveRepository
    lateinit var tagRepository: SolveTagRepository
    lateinit var statusSink: SyncStatusSink
    /**
     * Mirrors SessionRepository.sessionsFlow. It starts from the constructor's snapshot and is
     * updated only while the startObserving job runs.
     */
    lateinit var sessionsFlow: MutableStateFlow<Any?>
    /**
     * Mirrors tagRepository.storage through the same seed-then-collect path as sessionsFlow.
     */
    lateinit var tagsFlow: MutableStateFlow<Any?>
    /**
     * Mirrors the handle flow of the solve repository's solveMapper.
     */
    lateinit var statsFlow: MutableStateFlow<Any?>
    /**
     * Mirrors sessionRepository.pending, the selected session that selectSession writes.
     */
    lateinit var currentSessionFlow: MutableStateFlow<Any?>
    /**
     * A second ScrambleController over the same database, independent of the one inside
     * SolveRepository. It is cancelled and rebuilt by switchDatabase.
     */
    lateinit var scrambleCache: ScrambleController
    /**
     * Holds the collectors from startObserving, so a later call can cancel them before launching
     * new ones.
     */
    lateinit var jobs: ArrayList<Job>
    /**
     * Only its isSyncing flag is changed here, through copy. A true value makes downloadAllData
     * and syncAllData return at once.
     */
    lateinit var syncStatus: SyncStatus
    /**
     * Taken directly from the repository rather than mirrored, so switchDatabase must reassign it
     * to follow the new repository.
     */
    lateinit var solvesFlow: StateFlow<*>
    // The solve count (SolveRepository.versionFlow), mirrored by TagSyncCollector kind 0.
    lateinit var solveFlow: MutableStateFlow<Any?>
    /**
     * Cleared to null by switchDatabase.
     */
    var syncState: Any? = null

    // Set by the anchor constructor.
    lateinit var positionalThreshold: (Float) -> Float
    /**
     * Read afresh on every computeTarget call. A fling at or beyond this speed skips the
     * positional test.
     */
    lateinit var velocityThreshold: () -> Float
    lateinit var animationSpec: SettleAnimationSpec
    /**
     * Checked after every drag. Returning false leaves currentValue unchanged even when the offset
     * rests on an anchor.
     */
    lateinit var confirmValueChange: (Any?) -> Boolean
    /**
     * Every dragTo and drag body runs inside mutate with the caller's DragPriority.
     */
    lateinit var dragMutex: DragMutex
    lateinit var dragState: OffsetDragState
    lateinit var currentValueState: MutableState<Any?>
    lateinit var targetValueState: State<Any?>
    lateinit var closestValueState: State<Any?>
    /**
     * NaN until first set. offset, requireOffset and newOffsetForDelta each treat NaN as "not yet
     * laid out".
     */
    lateinit var offsetState: MutableFloatState
    lateinit var lastVelocityState: MutableFloatState
    /**
     * Holds the anchor key while a dragTo body runs and null otherwise.
     */
    lateinit var dragTargetState: MutableState<Any?>
    /**
     * Starts with an empty map, so until anchors are assigned dragTo finds no key and only sets
     * currentValue.
     */
    lateinit var anchorsState: MutableState<AnchorPositions>
    lateinit var dragScope: OffsetDragScope

    /**
     * All three repositories share the database and prefs. Each mirror flow is seeded with its
     * source's current value, so readers see data before startObserving runs.
     */
    constructor(database: MediaComponents, prefs: Preferences, statusSink: SyncStatusSink) {
        val sessionRepository = SessionRepository(database, prefs)
        val solveRepository = SolveRepository(database, prefs)
        val tagRepository = SolveTagRepository(database, prefs)
        this.database = database
        this.sessionRepository = sessionRepository
        this.solveRepository = solveRepository
        this.tagRepository = tagRepository
        this.statusSink = statusSink
        sessionsFlow = MutableStateFlow<Any?>(SessionRepository.sessionsFlow(sessionRepository).value)
        tagsFlow = MutableStateFlow<Any?>((tagRepository.storage as StateFlow<*>).value)
        statsFlow = MutableStateFlow<Any?>(((solveRepository.solveMapper as ScrambleController).handle as StateFlow<*>).value)
        currentSessionFlow = MutableStateFlow<Any?>(sessionRepository.pending.value)
        scrambleCache = ScrambleController(database, 12)
        jobs = ArrayList()
        syncStatus = SyncStatus(emptyList(), false)
        // Not wrapped in a new MutableStateFlow, unlike the mirrors above.
        solvesFlow = solveRepository.stateFlow as StateFlow<*>
        solveFlow = MutableStateFlow<Any?>((solveRepository.versionFlow as StateFlow<*>).value)
    }

    /**
     * Leaves every repository field unset, so this instance supports only the drag and anchor
     * methods.
     */
    constructor(
        initialValue: AnchorPosition,
        positionalThreshold: (Float) -> Float,
        velocityThreshold: () -> Float,
        animationSpec: SettleAnimationSpec,
        confirmValueChange: (Any?) -> Boolean
    ) {
        this.positionalThreshold = positionalThreshold
        this.velocityThreshold = velocityThreshold
        this.animationSpec = animationSpec
        this.confirmValueChange = confirmValueChange
        dragMutex = DragMutex()
        dragState = OffsetDragState(this)
        currentValueState = mutableStateOf<Any?>(initialValue)
        // The three AnchorStateCalculation instances differ only in their second argument, which
        // selects what each derived state computes from this object.
        targetValueState = derivedStateOf(AnchorStateCalculation(this, 0))
        closestValueState = derivedStateOf(AnchorStateCalculation(this, 1))
        // NaN marks the offset as unset until something writes a real position.
        offsetState = mutableFloatStateOf(Float.NaN)
        derivedStateOf(structuralEqualityPolicy(), AnchorStateCalculation(this, 2))
        lastVelocityState = mutableFloatStateOf(0f)
        dragTargetState = mutableStateOf<Any?>(null)
        anchorsState = mutableStateOf(AnchorPositions(emptyMap()))
        dragScope = OffsetDragScope(this)
    }

    /**
     * Launches tag sync and session sync on separate scopes, so the two run concurrently and this
     * returns before either finishes.
     */
    fun beginSolveObservation() {
        val tagRepository = tagRepository
        (tagRepository.listeners as CoroutineScope).launch { tagRepository.syncBatches(emptyList()) }
        val sessionRepository = sessionRepository
        (sessionRepository.scope as CoroutineScope).launch { sessionRepository.syncBatches(emptyList()) }
    }

    /**
     * A non-null name takes the rename path, which requires a non-null color or throws
     * NullPointerException. In that case the deleted flag is not written to the tag row. For
     * example, updateTag("t1", "Red", 0xFF0000, true) renames t1 but still strips t1 from solves
     * below.
     */
    fun updateTag(id: String, name: String?, color: Long?, deleted: Boolean?) {
        val tagRepository = tagRepository
        val queries = (tagRepository.database as MediaComponents).solveTagQueries
        // If no tag has this id, no row is written and nothing is published, but the solve cleanup
        // further down still runs when deleted is true.
        val tag = tagRepository.findById(id)
        if (tag != null) {
            var updated = tag
            if (name != null) {
                updated = tag.copy(name = name, color = color!!)
                val colorValue: Long = color
                // Binding indexes 0 to 2 follow the placeholder order name, color, sid.
                queries.driver.execute(-874844427, "UPDATE SolveTag SET name=?, color=? WHERE sid=?") {
                    bindString(0, name)
                    bindLong(1, colorValue)
                    bindString(2, id)
                }
                // Emitting the table name makes registered SolveTag queries run again, so flows
                // built on them see the new row.
                queries.notifyQueries { emit -> emit("SolveTag") }
            } else if (deleted == true) {
                updated = updated.copy(deleted = true)
                queries.driver.execute(805472149, "UPDATE SolveTag SET deleted=1 WHERE sid=?") {
                    bindString(0, id)
                }
                queries.notifyQueries { emit -> emit("SolveTag") }
            }
            // This publishes even when neither branch changed the tag.
            // The shown list is then read again from the table (SuspendStep 13): a deleted tag leaves it.
            (tagRepository.listeners as CoroutineScope).launch { tagRepository.processBatch(updated); app.ui.actions.SuspendStep(tagRepository, 13)(this) }
        }
        // Runs whether or not the tag was found, removing the id from every solve through the
        // solve repository's own scope.
        if (deleted == true) {
            val solveRepository = solveRepository
            (solveRepository.scope as CoroutineScope).launch { solveRepository.removeTagFromSolves(id) }
        }
    }

    /**
     * Dragging to a key that is not an anchor moves no offset and only sets currentValue.
     */
    suspend fun dragTo(
        targetValue: Any?,
        dragPriority: DragPriority,
        block: suspend (AnchorPositions, Any?) -> Unit
    ) {
        if (!anchors().anchors.containsKey(targetValue)) {
            setCurrentValue(targetValue)
            return
        }
        // The finally block runs even when mutate or the block throws, so the drag target is
        // always cleared and settling is still attempted.
        try {
            dragMutex.mutate(dragPriority) {
                setDragTarget(targetValue)
                block(anchors(), targetValue)
            }
        } finally {
            setDragTarget(null)
            val closest = anchors().closestAnchor(offset())
            // Settles only when the offset lies within 0.5 px of the nearest anchor. With anchors
            // A=0 and B=300, an offset of 299.7 gives |299.7−300|=0.3 and picks B, while an offset
            // of 150 keeps the old value.
            if (closest != null && abs(offset() - anchors().positionOf(closest)) <= 0.5f && confirmValueChange(closest)) {
                setCurrentValue(closest)
            }
        }
    }

    /**
     * Same settling rule as dragTo, but with no drag target and no check of whether a key exists.
     */
    suspend fun drag(dragPriority: DragPriority, block: suspend (AnchorPositions) -> Unit) {
        try {
            dragMutex.mutate(dragPriority) {
                block(anchors())
            }
        } finally {
            val closest = anchors().closestAnchor(offset())
            if (closest != null && abs(offset() - anchors().positionOf(closest)) <= 0.5f && confirmValueChange(closest)) {
                setCurrentValue(closest)
            }
        }
    }

    /** Picks the anchor to settle on from the offset, the fling velocity and the current anchor. */
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        // Returns currentValue when the offset sits exactly on the current anchor or that anchor
        // has no position (NaN).
        val threshold = positionalThreshold
        val anchors = anchors()
        val currentPosition = anchors.positionOf(currentValue)
        val velocityThresholdPx = velocityThreshold()
        if (currentPosition != offset && !currentPosition.isNaN()) {
            // Moving upward: a fast enough fling jumps to the anchor above. The !! throws if there
            // is none in that direction.
            if (currentPosition < offset) {
                if (velocity >= velocityThresholdPx) {
                    return anchors.closestAnchorInDirection(offset, true)!!
                }
                val upper = anchors.closestAnchorInDirection(offset, true)!!
                // Takes the upper anchor once the offset reaches current + |threshold(gap)|. With
                // the current anchor at 0, the upper at 300 and threshold d/2, offset 160 ≥ 150
                // returns upper, and offset 100 keeps current.
                if (!(offset < abs(abs(threshold(abs(anchors.positionOf(upper) - currentPosition))) + currentPosition))) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThresholdPx) {
                    return anchors.closestAnchorInDirection(offset, false)!!
                }
                val lower = anchors.closestAnchorInDirection(offset, false)!!
                // For downward moves the boundary is |current − |threshold(gap)||. With current
                // 300, lower 0 and threshold d/2, this gives 150.
                val distance = abs(currentPosition - abs(threshold(abs(currentPosition - anchors.positionOf(lower)))))
                // For a non-negative offset the lower anchor wins when offset ≤ distance, so 100
                // picks lower and 200 keeps current. For a negative offset, |offset| ≥ distance
                // picks lower.
                if (if (offset < 0f) !(abs(offset) < distance) else !(offset > distance)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    suspend fun downloadAllData() {
        println("downloadAllData  " + syncStatus.isSyncing)
        val status = syncStatus
        // Returns at once while any download or sync pass has the flag set.
        if (status.isSyncing) {
            return
        }
        // The flag is published before the first poll, so the sink shows the pass as running.
        syncStatus = status.copy(isSyncing = true)
        statusSink.update(syncStatus)
        try {
            // Polls run one after another: sessions, then solves, then tags. The first failure
            // skips the rest.
            sessionRepository.pollUpdates(null)
            solveRepository.pollUpdates(null)
            tagRepository.pollUpdates(null)
        } finally {
            // The finally block clears the flag even when a poll throws, so later calls are not
            // refused forever.
            syncStatus = syncStatus.copy(isSyncing = false)
            statusSink.update(syncStatus)
        }
        // Reached only when every poll returned normally, because an exception propagates out of
        // the finally block first.
        beginSolveObservation()
    }

    fun anchors(): AnchorPositions {
        return anchorsState.value
    }

    fun offset(): Float {
        return offsetState.floatValue
    }

    fun startObserving() {
        // Cancelling and clearing first keeps repeated calls from stacking collectors that write
        // the same mirror.
        val jobs = jobs
        for (job in jobs) {
            job.cancel()
        }
        jobs.clear()
        jobs.add((sessionRepository.scope as CoroutineScope).launch { SessionRepository.sessionsFlow(sessionRepository).collect { sessionsFlow.value = it } })
        jobs.add((sessionRepository.scope as CoroutineScope).launch { sessionRepository.pending.collect { currentSessionFlow.value = it } })
        jobs.add((tagRepository.listeners as CoroutineScope).launch { (tagRepository.storage as StateFlow<*>).collect { tagsFlow.value = it } })
        jobs.add((solveRepository.solveMapper as ScrambleController).scope.launch {
            ((solveRepository.solveMapper as ScrambleController).handle as StateFlow<*>).collect { statsFlow.value = it }
        })
        // Unlike the four mirror jobs, this one only starts the repository's own solve observation
        // and writes no field here.
        jobs.add((solveRepository.scope as CoroutineScope).launch { solveRepository.observeSolves() })
    }

    fun ensureSessionsLoaded() {
        val repository = sessionRepository
        val scope = repository.scope as CoroutineScope
        // Each missing piece is loaded on its own: no selected session triggers
        // loadCurrentSession, and an empty list triggers loadSessions. Both may be launched in one
        // call.
        if (repository.pending.value == null) {
            scope.launch { repository.loadCurrentSession() }
        }

        if (SessionRepository.sessionsFlow(repository).value.isEmpty()) {
            scope.launch { repository.loadSessions() }
        }
    }

    fun reloadSession(sessionId: String) {
        val repository = solveRepository
        // Acts only for sessions that already have a list flow from solveListFlow. Other ids are
        // ignored.
        if (repository.listFlows.containsKey(sessionId)) {
            (repository.scope as CoroutineScope).launch {
                repository.clearSession(sessionId)
            }
        }
    }

    fun switchDatabase(newDatabase: MediaComponents, prefs: Preferences) {
        (sessionRepository.scope as CoroutineScope).cancel()
        val repository = solveRepository
        (repository.scope as CoroutineScope).cancel()
        (repository.solveMapper as ScrambleController).scope.cancel()
        (tagRepository.listeners as CoroutineScope).cancel()
        scrambleCache.scope.cancel()
        // Clears the flag so a pass cut off by cancellation does not block later downloads or
        // syncs.
        syncStatus = syncStatus.copy(isSyncing = false)
        statusSink.update(syncStatus)

        database = newDatabase
        // The mirror flows are not replaced and keep their last values until startObserving
        // collects from the new repositories.
        sessionRepository = SessionRepository(database, prefs)
        tagRepository = SolveTagRepository(database, prefs)
        solveRepository = SolveRepository(database, prefs)
        solvesFlow = solveRepository.stateFlow as StateFlow<*>
        scrambleCache = ScrambleController(database, 12)
        syncState = null
    }

    suspend fun syncAllData() {
        // Also refuses when the user is not logged in, which downloadAllData does not check.
        if (syncStatus.isSyncing || !AppGlobals.instance.isLoggedIn()) {
            return
        }
        println("downloadAllData sync  " + syncStatus.isSyncing)
        syncStatus = syncStatus.copy(isSyncing = true)
        statusSink.update(syncStatus)
        try {
            // Order here is sessions, tags, solves. Unlike downloadAllData, this does not start
            // beginSolveObservation afterwards.
            sessionRepository.syncBatches(emptyList())
            tagRepository.syncBatches(emptyList())
            solveRepository.syncBatches(emptyList())
        } finally {
            syncStatus = syncStatus.copy(isSyncing = false)
            statusSink.update(syncStatus)
        }
    }

    fun refreshSolves() {
        (solveRepository.scope as CoroutineScope).launch {
            // Fire and forget: this returns before the refresh runs, and a failure surfaces only
            // in the repository scope.
            solveRepository.refreshSolves()
        }
    }

    fun sessionSolveFlow(sessionId: String): StateFlow<*> {
        return solveRepository.getSolveFlow(sessionId)
    }

    @Suppress("UNCHECKED_CAST")
    fun solveListFlow(sessionId: String): StateFlow<SolveListFlowModel> {
        val repository = solveRepository
        // Under the lock of the repository's rereads: none comes between this read and the flow's entry.
        synchronized(repository) {
        // Each session gets a single flow. Later calls return the cached instance, so every reader
        // shares one state.
        val flows = repository.listFlows
        val existing = flows[sessionId]
        if (existing != null) {
            return existing
        }
        // The first value is read synchronously on the caller's thread, together with
        // InitialListState.
        val flow = MutableStateFlow(SolveListFlowModel(repository.getSolvesForSession(sessionId), InitialListState))
        (flows as MutableMap<String, StateFlow<SolveListFlowModel>>)[sessionId] = flow
        return flow
        }
    }

    override fun fetchSolve(
        id: String,
        sessionId: String,
        time: Long,
        scramble: String,
        penalty: Int,
        algorithmCaseId: String,
        tags: List<String>,
        details: SolveRemoteHelper?
    ): Solve {
        return solveRepository.fetchSolve(
            id = id,
            sessionId = sessionId,
            time = time,
            scramble = scramble,
            penalty = penalty,
            algorithmCaseId = algorithmCaseId,
            tags = tags,
            extra = details
        )
    }

    /**
     * The session update returns before its solves are deleted. When deleted is true, that
     * deletion runs later on the solve repository's scope.
     */
    override fun queryFiltered(id: String, name: String?, items: List<String>?, config: SessionConfig?, deleted: Boolean?): Session? {
        val session = sessionRepository.queryFiltered(
            id,
            name,
            items,
            config,
            deleted
        )

        if (deleted == true) {
            val repository = solveRepository
            (repository.scope as CoroutineScope).launch { repository.deleteSessionSolves(id) }
        }
        return session
    }

    override fun queryPaged(title: String, puzzle: Int, mode: Int, cases: List<String>, order: Int, crossFace: CrossData): Session {
        // Only renames parameters: mode becomes trainingType and order becomes step.
        return sessionRepository.queryPaged(
            title = title,
            puzzle = puzzle,
            trainingType = mode,
            cases = cases,
            step = order,
            crossFace = crossFace
        )
    }

    override fun updateSolve(id: String, penalty: Penalty?, tags: List<String>?, deleted: Boolean?, cases: List<AlgorithmSequence>?, remark: String?) {
        // Only renames parameters: deleted becomes markAsDeleted, cases becomes solutions and
        // remark becomes note.
        solveRepository.updateSolve(
            id = id,
            penalty = penalty,
            tags = tags,
            markAsDeleted = deleted,
            solutions = cases,
            note = remark
        )
    }

    fun addSolve(
        id: String,
        sessionId: String,
        time: Long,
        scramble: String,
        penalty: Int,
        source: Int,
        remark: String,
        createdAt: Long
    ): Solve {
        val repository = solveRepository
        // Built on the default solve, with solutions always set to an empty string.
        var solve = SolveRepository.createDefaultSolve().copy(
            sid = id,
            sessionId = sessionId,
            scramble = scramble,
            time = time,
            created = createdAt,
            remark = remark,
            penalty = penalty,
            source = source,
            solutions = ""
        )

        // Only a solve whose id is not yet stored gets a scramble index. A null result leaves the
        // default from createDefaultSolve.
        if (repository.findById(solve.sid) == null) {
            val savedIndex = (repository.solveMapper as ScrambleController).findAddJournal(solve)
            if (savedIndex != null) {
                solve = solve.copy(addJournal = savedIndex)
            }
        }

        // saveSolve runs on the caller's thread before syncSolve is launched, so the upload never
        // starts ahead of the save.
        repository.saveSolve(solve)
        (repository.scope as CoroutineScope).launch {
            repository.syncSolve(solve)
        }
        return solve
    }

    fun setCurrentValue(value: Any?) {
        currentValueState.value = value
    }

    fun newOffsetForDelta(delta: Float): Float {
        // A NaN offset counts as 0. With anchors at 0 and 300, delta 40 from NaN gives 40, and
        // delta 40 from 290 gives 330, which is clamped to 300.
        val newOffset = (if (offset().isNaN()) 0f else offset()) + delta
        val minPosition = anchors().minPosition()
        val maxPosition = anchors().anchors.values.maxOrNull()
        return newOffset.coerceIn(minPosition, maxPosition ?: Float.NaN)
    }

    fun setDragTarget(value: Any?) {
        dragTargetState.value = value
    }

    fun requireOffset(): Float {
        // Unlike offset(), this refuses to return NaN.
        return if (offset().isNaN()) {
            throw IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        } else {
            offset()
        }
    }

    /** The session list, read from the session repository. */
    val sessions: StateFlow<List<Session>>
        get() = sessionRepository.sessionFlow

    /** Reads the solves again. */
    fun reload() = refreshSolves()

    /** Reads the session list again. */
    fun refreshSessions() = sessionRepository.loadSessions()

    /** Makes the given session the selected one, kept for the next start as SessionSelectJob keeps it. */
    fun selectSession(session: Session) {
        // The preference is written first, then pending is set. startObserving's job copies the
        // new value into currentSessionFlow.
        DurationUtils.jsonFor(PrefKey.SelectedSession).putString(PrefKey.SelectedSession.key, session.sid)
        (sessionRepository.pending as MutableStateFlow<Session?>).value = session
    }

    /**
     * Every practice-journal day (date as yyyyMMdd), oldest first; ChatViewModel's calendar builds
     * its streaks from them.
     */
    fun journalDays(): List<JournalEntry> =
        database.journalQueries.driver.executeQuery<List<JournalEntry>>(
            null,
            "SELECT Journal.id, Journal.date, Journal.time FROM Journal ORDER BY date",
            { cursor: SqlCursor ->
                val days = ArrayList<JournalEntry>()
                // SqlCursor.next returns a QueryResult, so value gives the Boolean. Columns 0 to 2
                // follow the SELECT order id, date, time.
                while (cursor.next().value) {
                    // A null column throws through !!, and the date is narrowed from Long to Int.
                    days.add(JournalEntry(cursor.getLong(0)!!, cursor.getLong(1)!!.toInt(), cursor.getLong(2)!!))
                }
                // The query's ORDER BY date keeps the list oldest first, and an empty table gives
                // an empty list.
                days
            },
            0,
            null,
        )

    // SolveSyncLambda (variant 1): the reconstructions list the solve detail follows.
    val pendingFlow = MutableStateFlow<Any?>(null)

    // SuspendWorker 20: new timer scrambles come from the scramble buffer.
    val scrambler: ScrambleController
        get() = scrambleCache

    // app.algorithm.AddAlgorithmModel: the reconstruction-note holder over this database, made by
    // its first reader and kept for the later ones
    @JvmField
    var offsetAnimator: Any? = null
}
