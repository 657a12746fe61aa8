package app.model

/**
 * A read backup as CoroutineBlock's best-time sync block walks it: sessions (entries) with their
 * puzzle code, id, title and creation time, each with its solves.
 */
class BackupData(val entries: List<Entry>) {
    class Entry(val code: Int?, val name: String, val title: String, val created: Long, val solves: List<Solve>)
    class Solve(
        val id: String,
        val time: Long,
        val scramble: String,
        val penalty: Int,
        val source: Int,
        val remark: String,
        val created: Long,
    )
}
