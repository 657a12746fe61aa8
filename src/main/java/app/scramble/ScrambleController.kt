package app.scramble

import app.api2.ApiClient
import app.bean.GetScrambleBean
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.db.MediaComponents
import app.db.TableNotifier
import app.session2.GenerateScrambleParam
import app.solve2.JournalEntry
import app.solve2.Solve
import app.cube.face.RotationMove
import app.cube.face.SliceTurn
import app.media.CubeState
import app.timer.GenerateAction
import scramble.BeltadexScrambler
import scramble3.MoveFilter
import scramble3.PageLoader
import scramble3.ScrambleGenerator
import scramble3.ScrambleSource
import scramble3.ScrambleValidator
import scramble3.Scrambler
import scramble3.TokenGenerator
import scramble3.WideMoveScrambler
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Store over the app database. Kind 11 keeps the practice journal: one Journal row per day
 * (date as yyyyMMdd) holding the summed solve time of that day, the day being written to the
 * solve's addJournal. Kind 12 keeps the cached scrambles of the Scramble table. As the app's
 * socialManager it holds the user search (results, running job) and fetches the users that
 * comments, posts and room messages name.
 */
class ScrambleController(private val database: MediaComponents, private val kind: Int) : scrambling.ScrambleGenerator {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The journal row of the last day written, starting with today's. */
    val handle = MutableStateFlow<JournalEntry?>(null)

    init {
        if (kind == 11) {
            scope.launch { handle.value = getJournalByDate(dateKey(System.currentTimeMillis())) }
        }
    }

    fun getJournalByDate(date: Int): JournalEntry? =
        database.journalQueries.driver.executeQuery<JournalEntry?>(
            null,
            "SELECT Journal.id, Journal.date, Journal.time FROM Journal WHERE date = ? LIMIT 1",
            { cursor: SqlCursor ->
                if (cursor.next().value) JournalEntry(cursor.getLong(0)!!, cursor.getLong(1)!!.toInt(), cursor.getLong(2)!!) else null
            },
            1,
        ) { statement: SqlPreparedStatement -> statement.bindLong(0, date.toLong()) }

    /** Every journal row, in id order (DelayedStateUpdate kind 5). */
    fun getAllJournals(): List<JournalEntry> =
        database.journalQueries.driver.executeQuery<List<JournalEntry>>(
            null,
            "SELECT Journal.id, Journal.date, Journal.time FROM Journal ORDER BY id",
            { cursor: SqlCursor ->
                val rows = ArrayList<JournalEntry>()
                while (cursor.next().value) rows.add(JournalEntry(cursor.getLong(0)!!, cursor.getLong(1)!!.toInt(), cursor.getLong(2)!!))
                rows
            },
            0,
            null,
        )

    /** A solve not yet in the journal adds its time to the journal of its day. */
    fun findAddJournal(solve: Solve): Int? = computeAddJournal(null, solve.created, solve.time, solve.penalty)

    /**
     * Adds time (a +2 time already holds its 2 s) to the day of created and answers that day; a
     * local solve already written keeps its day.
     */
    @JvmName("saveJournal")
    fun computeAddJournal(local: Solve?, created: Long, time: Long, penalty: Int): Int {
        if (local != null && local.addJournal >= 0) {
            return local.addJournal
        }
        val date = dateKey(created)
        val spent = time
        val queries = database.journalQueries
        val entry = getJournalByDate(date)
        if (entry == null) {
            queries.driver.execute(null, "INSERT INTO Journal(date, time) VALUES (?, ?)") {
                bindLong(0, date.toLong())
                bindLong(1, spent)
            }
        } else {
            queries.driver.execute(null, "UPDATE Journal SET time = ? WHERE id = ?") {
                bindLong(0, entry.time + spent)
                bindLong(1, entry.id)
            }
        }
        queries.notifyQueries(TableNotifier(15))
        handle.value = getJournalByDate(date)
        return date
    }

    fun deleteScramblesByType(type: Int) {
        val queries = database.solve
        queries.driver.execute(null, "DELETE FROM Scramble WHERE type = ?") { bindLong(0, type.toLong()) }
    }

    /** The scope user searches launch in. */
    @JvmField
    val primary: Any = scope

    /** Users found by the user search. */
    @JvmField
    val secondary: Any = s5.a_2(emptyList<Any?>())

    /** The search still running, cancelled by the next one. */
    @JvmField
    var tertiary: Any? = null

    /** Ids of the users saved so far. */
    @JvmField
    val entries: Any = s5.a_2(emptyList<String?>())

    /** The user search's results, as the search task names them. */
    val results: Any
        get() = secondary

    /** Fetches the users of the list that the user store (AppSession's userInfoManager) lacks. */
    suspend fun saveNewUsers(ids: List<String?>) = app.model2.AppGlobals.instance.getUserInfoManager().refreshUsers(ids.filterNotNull())

    // Kind 12 is the scramble buffer: scrambles wait in the Scramble table under their type (the
    // puzzle) and remark (the training variant, GenerateScrambleParam.variantKey), each is deleted
    // as it is handed out, and a kind is filled again to 30 (from its source) once fewer than 15
    // are left (the counts RetryLambda tops up by).
    private val bufferLock = Mutex()

    private fun countScrambles(type: Int, remark: String): Int =
        database.solve.driver.executeQuery<Int>(
            null,
            "SELECT count(*) FROM Scramble WHERE type = ? AND remark = ?",
            { cursor: SqlCursor -> if (cursor.next().value) cursor.getLong(0)!!.toInt() else 0 },
            2,
        ) { statement: SqlPreparedStatement ->
            statement.bindLong(0, type.toLong())
            statement.bindString(1, remark)
        }

    /** Takes the oldest stored scramble of the kind out of the buffer; null when none is left. */
    suspend fun readScrambleData(type: Int, remark: String?): GenerateAction? = bufferLock.withLock {
        val row = database.solve.driver.executeQuery<Pair<Long, String>?>(
            null,
            "SELECT id, scramble FROM Scramble WHERE type = ? AND remark = ? ORDER BY id LIMIT 1",
            { cursor: SqlCursor -> if (cursor.next().value) cursor.getLong(0)!! to cursor.getString(1)!! else null },
            2,
        ) { statement: SqlPreparedStatement ->
            statement.bindLong(0, type.toLong())
            statement.bindString(1, remark ?: "")
        } ?: return@withLock null
        database.solve.driver.execute(null, "DELETE FROM Scramble WHERE id = ?") { bindLong(0, row.first) }
        GenerateAction(row.second, "")
    }

    /** Asks the server for count scrambles of the kind's puzzle and stores them; false when the call fails. */
    suspend fun fetchRemoteScramble(count: Int, param: GenerateScrambleParam?): Boolean {
        if (param == null || count <= 0) {
            return false
        }
        val result = ApiClient.fetchScrambles(GetScrambleBean(param.puzzle, count))
        val scrambles = result.getOrNull()?.scrambles ?: return false
        bufferLock.withLock {
            for (scramble in scrambles) {
                database.sessionQueries.insertScramble(param.puzzle, scramble as String, "", param.variantKey())
            }
        }
        return true
    }

    /**
     * Stores scrambles of the kind: a puzzle's own source asks the server under its type and
     * otherwise builds them here; a cross training (type 100) is made here by MoveFilter, random
     * turns kept when the cross on the session's face takes its count of moves; another training
     * variant has no source here, and the server's request (GetScrambleBean) names no training
     * type, so none is asked for. False when none came.
     */
    suspend fun storeScrambles(param: GenerateScrambleParam, count: Int): Boolean {
        val source = if (param.variantKey().isEmpty()) sourceFor(param.puzzle)
            else if (param.trainingType == 100) MoveFilter(param.crossCount!!, param.crossFace) else null
        if (source == null) {
            return param.variantKey().isEmpty() && fetchRemoteScramble(count, param)
        }
        val scrambles = source.generateList(count)
        if (param.variantKey().isEmpty()) sources[param.puzzle] = source
        bufferLock.withLock {
            for (scramble in scrambles) {
                database.sessionQueries.insertScramble(param.puzzle, scramble, "", param.variantKey())
            }
        }
        return scrambles.isNotEmpty()
    }

    private val sources = java.util.concurrent.ConcurrentHashMap<Int, ScrambleSource>()
    private val fillLocks = java.util.concurrent.ConcurrentHashMap<Int, Mutex>()

    // A source is taken out while it makes scrambles (its generator keeps its move history in one field), so a
    // scramble made at once while a fill of the puzzle runs has its own.
    private fun sourceFor(puzzle: Int): ScrambleSource? = sources.remove(puzzle) ?: newSource(puzzle)

    companion object {
        /**
         * A scramble source of the puzzle (the codes of the session picker's puzzles); null for none. The
         * server replacement makes its rooms' scrambles with it.
         */
        @JvmStatic
        fun newSource(puzzle: Int): ScrambleSource? {
            val faces = listOf("U" to "D", "F" to "B", "R" to "L")
            // The groups of an n-layer cube: each axis's outer turns and its wide turns up to depth.
            fun groups(depth: Int) = faces.map { (a, b) ->
                listOf(a, b) + (2..depth).flatMap { d -> val w = if (d == 2) "" else "$d"; listOf("$w${a}w", "$w${b}w") }
            }
            return when (puzzle) {
                0 -> ScrambleValidator(11, 4, listOf(listOf("U"), listOf("F"), listOf("R")))
                1 -> ScrambleValidator()
                2 -> TokenGenerator(0, faces.map { (a, b) -> listOf(a, b, "${a}w") })
                3 -> ScrambleValidator(60, 0, groups(2))
                4 -> ScrambleValidator(80, 2, groups(3).map { it.dropLast(1) })
                5 -> ScrambleValidator(100, 1, groups(3))
                6 -> BeltadexScrambler()
                7 -> object : ScrambleSource {
                    // Megaminx: seven rows of ten R and D turns in turn (all but one face, two fifths either
                    // way: the model's RotationMove, R++ R-- D++ D--), a row ending with the U face turned
                    // the way its last D went (the model's SliceTurn of U, U or U').
                    override suspend fun generate(): String = (0 until 7).joinToString(" ") {
                        val row = (0 until 10).map { i -> RotationMove(if (kotlin.random.Random.nextBoolean()) 2 else -2, 1 - i % 2) }
                        (row + SliceTurn(if (row.last().amount > 0) 1 else -1, 11)).joinToString(" ") { it.notation }
                    }
                }
                8 -> CubeState(3)
                9 -> Scrambler()
                10 -> ScrambleGenerator(0)
                11 -> WideMoveScrambler()
                12 -> PageLoader()
                else -> null
            }
        }
    }

    /** Tops the kind up to 30 once fewer than 15 are stored. */
    suspend fun fillScrambleBuffer(param: GenerateScrambleParam) {
        // One fill at a time per puzzle: a fill asked for while one runs is left to it (both would
        // count the same scrambles missing).
        val lock = fillLocks.computeIfAbsent(param.puzzle) { Mutex() }
        if (!lock.tryLock()) return
        try {
            val existing = countScrambles(param.puzzle, param.variantKey())
            if (existing < 15) {
                storeScrambles(param, 30 - existing)
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * The next scramble of the kind: the buffer's oldest, or, with the buffer empty, one made
     * now; the buffer is then filled again in the background. Fails when neither gives one.
     */
    @JvmName("generateScramble")
    suspend fun nextScramble(param: GenerateScrambleParam, attempt: Int): Result<GenerateAction> {
        val scramble = readScrambleData(param.puzzle, param.variantKey())
            ?: if (attempt == 0 && storeScrambles(param, 1)) readScrambleData(param.puzzle, param.variantKey()) else null
        scope.launch { fillScrambleBuffer(param) }
        return if (scramble != null) Result.success(scramble) else Result.failure(IllegalStateException("no scramble for " + param))
    }

    /** A scramble of the puzzle, with no training variant (a room's round). */
    @JvmName("getScramble")
    suspend fun fetchScramble(puzzle: Int): Result<GenerateAction> =
        nextScramble(GenerateScrambleParam(puzzle, null, null, null, null), 0)

    /** Fills the puzzle's buffer from the server at once; false when the server call fails. */
    suspend fun fetchPriorityData(puzzle: Int): Boolean {
        val param = GenerateScrambleParam(puzzle, null, null, null, null)
        val existing = countScrambles(puzzle, param.variantKey())
        return existing >= 30 || fetchRemoteScramble(30 - existing, param)
    }

    private fun dateKey(millis: Long): Int {
        val day = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
        return day.year * 10000 + day.monthValue * 100 + day.dayOfMonth
    }

    // SuspendWorker 20: the timer's new scramble is the buffer's next one for the request.
    override suspend fun generate(request: Any?, attempt: Int): Result<String?> =
        nextScramble(request as GenerateScrambleParam, attempt).map { it.scramble }
}
