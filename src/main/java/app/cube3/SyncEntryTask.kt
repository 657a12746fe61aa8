/*
 * Suspend task for the product edit screen that either sends the form state to the production API
 * or asks it to enrich the product. Kind 0 edits and then approves, kind 1 enriches, and any other
 * kind only edits. Each result is passed to finishRequest before it is inspected. The edit kinds
 * need the owner's state to be an EntryFormState, and every kind needs productId to be a String,
 * or the casts throw.
 */
package app.cube3

import app.bean.EditCubeProductBean
import app.cube3.CubeProductEditModel as EntryFormState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model2.AppEvents
import app.model2.AuthStateIdle
import reducer.ResultReducer
import app.util.CommonUtils.handleResult as finishRequest
import app.scramble2.ScrambleStateReducer
import app.sync.ChatViewModel

internal class SyncEntryTask(
    private val kind: Int,
    private val owner: ChatViewModel,
) : suspend (CoroutineScope) -> Unit {
    // ScreenActions' form: (owner, completion, kind).
    constructor(owner: ChatViewModel, completion: Continuation<*>?, kind: Int) : this(kind, owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // An empty brand is sent as null; for example, name "A" with originalName "A" and
                // brand "" gives a request whose name and brand are both null.
                val current = owner.state as EntryFormState
                // The name is only sent when it differs from the original one.
                val request = EditCubeProductBean(
                    owner.productId as String,
                    if (current.name != current.originalName) current.name else null,
                    current.brand.ifEmpty { null },
                    current.type,
                )
                AppEvents.setOnline(true)
                val result = owner.componentContext.getProductionApi().editCubeProduct(request)
                finishRequest(result, false)
                // Approval runs only when the edit returned a non-null value; otherwise the task
                // stops here.
                if (result.getOrNull() == null) return
                AppEvents.setOnline(true)
                val approveResult = owner.componentContext.getProductionApi().approveCubeProduct(owner.productId as String)
                finishRequest(approveResult, false)
                if (approveResult.getOrNull() != null) {
                    AppEvents.postEvent(AuthStateIdle)
                    owner.onSaved()
                }
            }
            1 -> {
                // Reducer 9 is applied before the request and reducer 10 if no response comes
                // back, while a response is reduced with code 29 and loading is cleared.
                owner.updateState(ScrambleStateReducer(9))
                AppEvents.setOnline(true)
                val result = owner.componentContext.getProductionApi().enrichCubeProduct(owner.productId as String, emptyList())
                finishRequest(result, false)
                val response = result.getOrNull()
                if (response != null) {
                    owner.updateState(ResultReducer(response, 29))
                    owner.clearLoading()
                } else {
                    owner.updateState(ScrambleStateReducer(10))
                }
            }
            else -> {
                val current = owner.state as EntryFormState
                // The name is only sent when it differs from the original one.
                val request = EditCubeProductBean(
                    owner.productId as String,
                    if (current.name != current.originalName) current.name else null,
                    current.brand.ifEmpty { null },
                    current.type,
                )
                AppEvents.setOnline(true)
                val result = owner.componentContext.getProductionApi().editCubeProduct(request)
                finishRequest(result, false)
                // Unlike kind 0, a successful edit here finishes the save without an approval
                // request.
                if (result.getOrNull() != null) {
                    AppEvents.postEvent(AuthStateIdle)
                    owner.onSaved()
                }
            }
        }
    }
}
