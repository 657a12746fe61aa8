package puzzles

import app.bean.AlgorithmSessionBean
import app.listing.ListModel
import app.listing.copy
import items.PuzzleItems

/** PuzzleComponent's switch to another puzzle: the list shows that puzzle's (cached) entries. */
class ItemsReducer(val index: Int, val kind: Int, val entries: List<AlgorithmSessionBean>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as ListModel).copy(items = PuzzleItems.create(index, entries))
}
