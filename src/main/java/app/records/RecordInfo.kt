package app.records

/** A record as shown: number, group, count, mode and its tags (null when they don't parse). */
data class RecordInfo(
    val number: Int,
    val groupId: String,
    val count: Int,
    val mode: Int,
    val tags: List<String>?
)
