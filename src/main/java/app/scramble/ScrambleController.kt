package app.scramble

import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.db.MediaComponents
import app.db.TableNotifier
import app.solve2.JournalEntry
import app.solve2.Solve
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Store over the app database. Kind 11 keeps the practice journal: one Journal row per day
 * (date as yyyyMMdd) holding the summed solve time of that day, the day being written to the
 * solve's addJournal. Kind 12 keeps the cached scrambles of the Scramble table. As the app's
 * socialManager it holds the user search (results, running job) and the ids of the users that
 * comments, posts and notifications name.
 */
class ScrambleController(private val database: MediaComponents, private val kind: Int) {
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
     * Adds time (2 s more for a +2 penalty) to the day of created and answers that day; a local
     * solve already written keeps its day.
     */
    @JvmName("saveJournal")
    fun computeAddJournal(local: Solve?, created: Long, time: Long, penalty: Int): Int {
        if (local != null && local.addJournal >= 0) {
            return local.addJournal
        }
        val date = dateKey(created)
        val spent = if (penalty == 1) time + 2000L else time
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

    /** Adds the ids not saved yet, in their order. */
    fun saveNewUsers(ids: List<String?>) {
        val saved = entries as s5.a_2
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val current = saved.a() as List<String?>
            if (saved.compareAndSet(current, current + ids.filter { it !in current }.distinct())) {
                return
            }
        }
    }

    private fun dateKey(millis: Long): Int {
        val day = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
        return day.year * 10000 + day.monthValue * 100 + day.dayOfMonth
    }
}
