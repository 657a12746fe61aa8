package app.text

import app.competition.CompetitionStatus
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sets a managed competition's status (kind 21, the one its caller gives): the item's state becomes
 * the status.
 */
class StatusReducer(kind: Int, private val status: CompetitionStatus, itemState: MutableStateFlow<Any?>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = status
}
