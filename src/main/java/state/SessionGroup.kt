package state

import app.solve2.Session
import app.solve2.Solve

/**
 * One session's share of a calendar day: its solves and their summed minutes. The calendar grid
 * lists the solves under the session header only while expanded.
 */
class SessionGroup(
    @JvmField val session: Session,
    @JvmField val items: List<Solve>,
    @JvmField val time: String,
    @JvmField val expanded: Boolean,
)
