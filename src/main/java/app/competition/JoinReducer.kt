package app.competition

import app.bean.JoinCompetitionBean

/**
 * Puts a successful join into a CompetitionState: the page counts as joined with the join's
 * scrambles, and the session id joined with becomes an entry when it is not one yet (its event and
 * round indexes are 0, as the join does not give them). Kind 0 is the detail page's join, kind 1
 * the list page's; both apply the same change.
 */
class JoinReducer(private val bean: JoinCompetitionBean, private val sessionId: String, kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as CompetitionState
        val entries = if (current.entries.any { it.id == sessionId }) {
            current.entries
        } else {
            current.entries + CompetitionEntry(sessionId, 0, 0)
        }
        return current.copy(joined = true, scrambles = bean.scrambles, entries = entries)
    }
}
