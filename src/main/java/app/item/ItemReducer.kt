package app.item

import app.actions2.TranslateState

/**
 * Kind 1 marks an item's translation as loading; kind 2 (a translation that came back empty) ends
 * the loading.
 */
class ItemReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as TranslateState).copy(isLoading = kind == 1)
}
