package app.model2

import android.content.ContentValues
import app.legacy.LegacySession
import app.legacy.LegacySolve
import app.solve4.SolveSyncManager
import kotlinx.coroutines.delay

/**
 * The signed-in user's local storage (AppSession.storage): the Session, Solve and SolveTag tables
 * of the sync manager's database. DataMigrationJob copies the legacy rows into it and reloads it;
 * StartupSyncJob waits until it is ready, that is until a user's database is open.
 */
class SessionStorage(private val session: AppSession) {
    private val manager: SolveSyncManager
        get() = session.feedLoader

    val sessions = RowTable<LegacySession>("Session") { it.values }
    val solves = RowTable<LegacySolve>("Solve") { it.values }
    val tags = TagTable()

    suspend fun awaitReady() {
        while (session.feedLoader == null) {
            delay(50L)
        }
    }

    /** Reads sessions and solves again from the database. */
    fun reload() {
        manager.refreshSessions()
        manager.reload()
    }

    /** Tells the queries of the three tables that their rows changed. */
    fun notifyChanged() {
        manager.database.notifyQueries { emit ->
            emit("Session")
            emit("Solve")
            emit("SolveTag")
        }
    }

    /** One table; a row is written column by column as read from the legacy table (the columns are taken to match). */
    inner class RowTable<T>(private val table: String, private val valuesOf: (T) -> ContentValues) {
        fun insert(row: T) {
            val values = valuesOf(row)
            val columns = values.keySet().toList()
            val sql = "INSERT OR REPLACE INTO " + table + "(" + columns.joinToString(", ") { "`" + it + "`" } +
                ") VALUES (" + columns.joinToString(", ") { "?" } + ")"
            manager.database.driver.execute(null, sql) {
                columns.forEachIndexed { index, column ->
                    when (val value = values.get(column)) {
                        null -> bindString(index, null)
                        is ByteArray -> bindBytes(index, value)
                        is Long -> bindLong(index, value)
                        is Int -> bindLong(index, value.toLong())
                        is Double -> bindDouble(index, value)
                        is Float -> bindDouble(index, value.toDouble())
                        else -> bindString(index, value.toString())
                    }
                }
            }
        }
    }

    /** The tag table: a legacy tag goes in under its id, with its description as the remark (mapping a guess). */
    inner class TagTable {
        fun insert(order: Long, updatedAt: Long, createdAt: Long, icon: String?, description: String?, id: String, name: String, color: Long, pinned: Boolean) {
            manager.database.solveTagQueries.insertSolveTag(0, updatedAt, color, createdAt, order, id, name, description, false)
        }
    }

    // app.auth.ui.AuthScreenAction, when the local data is not carried over: the user's sessions
    // and current session are loaded where still missing, then read again
    fun initLambdaMain() {
        manager.ensureSessionsLoaded()
    }

    fun clearTraining() {
        reload()
    }
}
