package app.reducers

import app.listing.ListModel
import app.listing.copy

/**
 * A list's refresh flag, as ChoiceState.loadProduct numbers it: 19 sets it before the product
 * detail request, 20 clears it when the request ends.
 */
class FlagReducer(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as ListModel).copy(isRefresh = kind == 19)
}
