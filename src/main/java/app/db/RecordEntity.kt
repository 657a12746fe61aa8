package app.db

/** A stored record row: its number and group, its count and mode, and its tags as a JSON list. */
class RecordEntity(
    val number: Int,
    val groupId: String,
    val count: Int,
    val mode: Int,
    val tagsJson: String
)
