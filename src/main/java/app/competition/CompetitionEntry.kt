package app.competition

/**
 * One session entered in a competition: its id and the event and round it counts for.
 */
data class CompetitionEntry(val id: String, val eventIndex: Int, val roundIndex: Int)
