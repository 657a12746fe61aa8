package app.mapping

import app.db.RecordEntity

object RecordMapper {
    /** The count and mode of a record row. */
    class Summary(val count: Int, val mode: Int)

    @JvmStatic
    fun summarize(record: RecordEntity): Summary = Summary(record.count, record.mode)
}
