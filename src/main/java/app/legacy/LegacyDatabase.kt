package app.legacy

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/**
 * The database of the app's earlier storage, which DataMigrationJob copies into the current one
 * and then empties: its Session, Solve and SolveTag tables, read and written straight through
 * android.database.sqlite. Nothing observes it, so a change notifies no one.
 */
fun createLegacyDatabase(driver: SQLiteDatabase, schema: Any?): LegacyDatabase = LegacyDatabase(LegacyDriver(driver))

class LegacyDatabase(driver: LegacyDriver) {
    val sessionQueries = LegacyQueries(driver, "Session") { LegacySession(it) }
    val solveQueries = LegacyQueries(driver, "Solve") { LegacySolve(it) }
    val solveTagQueries = LegacyQueries(driver, "SolveTag") { LegacySolveTag(it) }
}

/** Runs statements on the legacy database; the identifier and binders of the callers are not needed. */
class LegacyDriver(val database: SQLiteDatabase) {
    fun execute(identifier: Int?, sql: String, binders: Any?) {
        database.execSQL(sql)
    }

    fun <T> select(sql: String, args: Array<String>, mapper: (Cursor) -> T): List<T> {
        val rows = ArrayList<T>()
        database.rawQuery(sql, args).use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(mapper(cursor))
            }
        }
        return rows
    }
}

/** One table's queries: every row, mapped by [mapper]. */
class LegacyQueries<T>(val driver: LegacyDriver, private val table: String, val mapper: (Cursor) -> T) {
    fun selectAll(): LegacyQuery<T> = LegacyQuery { driver.select("SELECT * FROM " + table, emptyArray(), mapper) }

    /** Nothing listens to the legacy tables, so the notifier is not run. */
    fun notifyQueries(tables: Function1<*, *>) {
    }
}

class LegacyQuery<T>(private val rows: () -> List<T>) {
    fun executeAsList(): List<T> = rows()

    fun executeAsOneOrNull(): T? = rows().firstOrNull()
}
