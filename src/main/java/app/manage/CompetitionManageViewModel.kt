package app.manage

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The competition management list: each competition's status, by id, in its own state flow (null
 * until a status is set).
 */
class CompetitionManageViewModel {
    private val items = HashMap<String, MutableStateFlow<Any?>>()

    fun itemState(id: String): MutableStateFlow<Any?> = items.getOrPut(id) { MutableStateFlow(null) }
}
