package app.competition

/**
 * A competition page's state: the competition's id and invite code, the entries (sessions) it
 * holds, whether the user has joined with the scrambles the join gave, and the loading flag.
 */
data class CompetitionState(
    val id: String,
    val inviteCode: String,
    val entries: List<CompetitionEntry> = emptyList(),
    val joined: Boolean = false,
    val scrambles: List<*> = emptyList<Any?>(),
    val isLoading: Boolean = false,
)
