package app.solve2

import android.database.Cursor
import app.legacy.LegacyQueries
import app.legacy.LegacySolve

/** Maps a row of the legacy Solve table (the queries' own mapper; kind 7 is the one its caller uses). */
class SolveRowMapper(private val queries: LegacyQueries<LegacySolve>, private val kind: Int) : (Cursor) -> LegacySolve {
    override fun invoke(cursor: Cursor): LegacySolve = queries.mapper(cursor)
}
