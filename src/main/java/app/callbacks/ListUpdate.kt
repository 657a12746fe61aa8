package app.callbacks

import app.listing.ListModel
import app.model.PremiumExtra
import app.model3.ProductBean

/**
 * The premium screen's reducers for a loaded product list, as MainViewModel's constructor seeds
 * both states: [flag] 3 puts the products into the list state, any other flag selects the last
 * product (an empty id when there is none).
 */
class ListUpdate(private val items: List<*>, private val flag: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (flag) {
        3 -> ListModel.copy(state as ListModel, items, false, false, false, 14)
        else -> PremiumExtra.withSelected(state as PremiumExtra, (items.lastOrNull() as ProductBean?)?.productId ?: "")
    }
}
