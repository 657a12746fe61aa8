/*
 * Suspend task that sends a code for the owner's product to the production API, checking it for
 * kind 0 and applying it for any other kind.
 */
package app.cube3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model2.AppEvents
import app.scramble2.ScrambleStateReducer
import app.sync.ChatViewModel

internal class UpdateEntryTask(
    private val kind: Int,
    private val owner: ChatViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    // ScreenActions' form: (owner, key, completion, kind).
    constructor(owner: ChatViewModel, key: String, completion: Continuation<*>?, kind: Int) : this(kind, owner, key)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                AppEvents.setOnline(true)
                // The product id must be a String, or the cast throws.
                val result = owner.componentContext.getProductionApi().checkCode(owner.productId as String, key)
                AppEvents.setOnline(false)
                // On success the check applies reducer 6 and clears loading; a failed result
                // leaves the state and loading as they were.
                if (result.isSuccess) {
                    owner.updateState(ScrambleStateReducer(6))
                    owner.clearLoading()
                }
            }
            else -> {
                AppEvents.setOnline(true)
                val result = owner.componentContext.getProductionApi().applyCode(owner.productId as String, key)
                AppEvents.setOnline(false)
                // Applying a code only clears loading on success and applies no state reducer.
                if (result.isSuccess) {
                    owner.clearLoading()
                }
            }
        }
    }
}
