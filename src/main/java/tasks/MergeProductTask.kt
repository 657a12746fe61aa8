package tasks

import app.bean.CubeProductAdminBean
import app.cube3.CubeProductAdminExtra
import app.model.ChoiceState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 29 of the product admin's tasks: merging the picked product into the merge source. No
 * caller names a merge request, so only its state part is done: the merge search closes, the
 * source is dropped, and the product list loads again.
 */
class MergeProductTask(
    private val owner: ChoiceState,
    private val productId: String,
    private val source: CubeProductAdminBean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Mask 3 keeps the query and the tab.
        owner.applyUpdate { CubeProductAdminExtra.copy(it as CubeProductAdminExtra, null, null, null, emptyList<Any?>(), false, 3) }
        owner.refresh()
    }
}
