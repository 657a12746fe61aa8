package app.solve2

import android.database.Cursor
import app.legacy.LegacyQueries
import app.legacy.LegacySolve

/**
 * One solve of a legacy session, if it has any (DataMigrationJob keeps only sessions that hold a
 * solve). The session column's name is a guess after the current Solve's sessionId.
 */
class SessionSolveQuery(
    private val queries: LegacyQueries<LegacySolve>,
    private val sessionId: String,
    private val mapper: (Cursor) -> LegacySolve,
) {
    fun executeAsOneOrNull(): LegacySolve? =
        queries.driver.select("SELECT * FROM Solve WHERE sessionId = ? LIMIT 1", arrayOf(sessionId), mapper).firstOrNull()
}
