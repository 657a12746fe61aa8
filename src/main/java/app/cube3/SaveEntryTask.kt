/*
 * Suspend task that approves or deletes one cube product by its id. On success it posts an idle
 * event and hands the owner a list update that carries the request and an action code.
 */
package app.cube3

import app.bean.CubeProductAdminBean
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.ChoiceState
import app.model2.AppEvents
import app.model2.AuthStateIdle
import app.cube3.ProductUpdater as ListUpdate

internal class SaveEntryTask(
    private val kind: Int,
    private val owner: ChoiceState,
    private val request: CubeProductAdminBean,
) : suspend (CoroutineScope) -> Unit {
    // ResetStateAction's form: (owner, bean, completion, kind).
    constructor(owner: ChoiceState, request: CubeProductAdminBean, completion: Continuation<*>?, kind: Int) : this(kind, owner, request)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Kind 0 approves and sends code 1, while any other kind deletes and sends code 2.
        when (kind) {
            0 -> {
                AppEvents.setOnline(true)
                val result = owner.componentContext.getProductionApi().approveCubeProduct(request.id)
                // Online is set back to false before the result is checked, so a failed result
                // clears it too.
                AppEvents.setOnline(false)
                if (result.isSuccess) {
                    AppEvents.postEvent(AuthStateIdle)
                    owner.updateState(ListUpdate(request, 1))
                }
            }
            else -> {
                AppEvents.setOnline(true)
                val result = owner.componentContext.getProductionApi().deleteCubeProduct(request.id)
                AppEvents.setOnline(false)
                if (result.isSuccess) {
                    AppEvents.postEvent(AuthStateIdle)
                    owner.updateState(ListUpdate(request, 2))
                }
            }
        }
    }
}
