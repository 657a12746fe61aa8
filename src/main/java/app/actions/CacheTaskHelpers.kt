/*
 * Starts a kind-0 CacheSyncTask inside ScrollController.scroll and turns the float that task
 * leaves in a shared FloatRef back into a packed offset. A ScrollContinuation frame keeps the
 * controller and FloatRef across the suspension. The object also holds shared spec instances and a
 * factory for ScrollModifierElement.
 */
package app.actions

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import geometry.PackedOffset
import x.L_2 as MutationPriority
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.FloatRef
import results.ResultChecks
import scrolling.ScrollTarget
import specs.SpecHolder
import kotlin.coroutines.Continuation

object CacheTaskHelpers {

    @JvmField
    val defaultSpec = SpecHolder(8)

    @JvmField
    val sizeSpec = SizeSpec()

    @JvmField
    val pressSpec = PressSpec()

    @JvmField
    val dragSpec = DragSpec()

    // Runs the scroll animation and returns the accumulated value as an offset.
    @JvmStatic
    fun measureDelay(range: ScrollController, duration: Long, continuation: Continuation<Any?>?): Any? {
        // An incoming ScrollContinuation with the sign bit of its label set is a resume into this
        // call, and the bit is cleared to recover the saved label. Any other continuation is
        // wrapped in a new frame.
        val frame: ScrollContinuation =
            if (continuation is ScrollContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                ScrollContinuation(continuation)
            }
        val result = frame.result
        val suspended = COROUTINE_SUSPENDED
        val state = frame.label
        val ref: FloatRef
        val controller: ScrollController
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ref = frame.ref
            controller = frame.controller
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            ref = FloatRef()
            val priority = MutationPriority.Default
            val task = CacheSyncTask(range, duration, ref, null, 0)
            frame.controller = range
            // controller and ref are stored in the frame so label 1 can read them after scroll
            // resumes.
            frame.ref = ref
            frame.label = 1
            if (range.scroll(priority, task, frame) === suspended) {
                return suspended
            }
            controller = range
        }
        // ref.element holds the value the scroll task left in the shared FloatRef, and
        // valueToOffset maps it back to an offset.
        val offset = controller.valueToOffset(ref.element)
        return PackedOffset(offset)
    }

    @JvmStatic
    fun defaultClickableCompat(
        target: ScrollTarget,
        config: ScrollConfig,
        enabled: Boolean,
        reverseDirection: Boolean,
        interactionSource: MutableInteractionSource?
    ): Modifier {
        return ScrollModifierElement(target, config, enabled, reverseDirection, interactionSource)
    }
}
