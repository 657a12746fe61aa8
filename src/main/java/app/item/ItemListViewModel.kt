package app.item

import app.actions2.TranslateState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A list of items whose text can be translated: each item's translation state, by id, in its own
 * state flow.
 */
class ItemListViewModel {
    private val items = HashMap<String, MutableStateFlow<Any?>>()

    fun itemState(id: String): MutableStateFlow<Any?> =
        items.getOrPut(id) { MutableStateFlow(TranslateState(id, false, false, "", "", false, "")) }
}
