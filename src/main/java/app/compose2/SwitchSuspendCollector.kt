/*
 * Reacts to each flow value in one of four ways chosen by kind, casting the four untyped
 * constructor slots to what that branch needs. Kind 0 starts or stops input from a Boolean. Kind 1
 * turns the displayed month index into the first day's time in millis and passes it to a callback.
 * Kind 2 keeps only the newest inner collection running, cancelling the previous one first. Any
 * other kind counts press, hover and focus interactions and mirrors them into an OverscrollState.
 * Each cast throws ClassCastException if a slot holds the wrong type.
 */
package app.compose2

import androidx.compose.foundation.interaction.HoverInteraction.Exit as AnimFifth
import androidx.compose.foundation.interaction.PressInteraction.Press as AnimFirst
import androidx.compose.foundation.interaction.HoverInteraction.Enter as AnimFourth
import androidx.compose.foundation.interaction.PressInteraction.Release as AnimSecond
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as AnimSeventh
import androidx.compose.foundation.interaction.FocusInteraction.Focus as AnimSixth
import androidx.compose.foundation.interaction.Interaction as AnimState
import androidx.compose.foundation.interaction.PressInteraction.Cancel as AnimThird
import app.flow.internal.SwitchCollectBlock
import app.flow.internal.SwitchFlow
import app.input.FieldSink
import app.input.SelectionState
import app.resources.locale.UiUtils
import app.solve4.SheetStyle
import app.text.classify.NotificationData
import app.ui.compose2.IntPair
import app.ui.overscroll.OverscrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import app.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.jvm.internal.Ref

class SwitchSuspendCollector(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val value2 = value as Boolean
                val notificationData = third as NotificationData
                val store = first as DeleteCommentContinuation
                // Input starts only when the flag is true and the store is attachable; a true flag
                // with an unattachable store goes to stopInput, just like false.
                if (value2 && store.isAttachable()) {
                    MenuActionLambda.startInput(second as FieldSink, store, notificationData.currentValue(), fourth as SelectionState, notificationData.options)
                } else {
                    MenuActionLambda.stopInput(store)
                }
            }
            1 -> {
                // The emitted Int is only cast, never read; each emission recomputes the date from
                // the index displayed at that moment.
                value as Int
                val store = first as IntPair
                val monthIdx = store.displayed.index()
                // The index counts months from January of the range's first year: with a range
                // starting at 2000, index 14 gives year 2000 + 14/12 = 2001 and month 14%12 + 1 =
                // 3.
                val year = (monthIdx / 12) + (fourth as IntRange).first
                val month = (monthIdx % 12) + 1
                @Suppress("UNCHECKED_CAST")
                val callback = second as (Long) -> Unit
                val calendar = third as SheetStyle
                val day = calendar.dateOf(LocalDate.of(year, month, 1))
                callback.invoke(day.timeMillis)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val store = first as Ref.ObjectRef<Job?>
                val activeJob = store.element
                // Cancel the previous collection and wait for it before starting a new one
                activeJob?.let { job ->
                    job.cancel(ChildCancelledException())
                    // join waits until the cancelled job has completed, so the old collection has
                    // stopped before the next one is launched and two never overlap.
                    job.join()
                }
                val collector = second as CoroutineScope
                val flow = third as SwitchFlow
                @Suppress("UNCHECKED_CAST")
                val collector2 = fourth as FlowCollector<Any?>
                val powLimit = value
                // The new job is saved in the shared ref so the next emission can cancel it. Each
                // value reaches SwitchCollectBlock only through this fresh launch.
                val launchedJob = collector.launch(start = CoroutineStart.DEFAULT, block = SwitchCollectBlock(flow, collector2, powLimit, null))
                store.element = launchedJob
            }
            else -> {
                val event = value as AnimState
                val pendingTracker = third as Ref.IntRef
                val openingTracker = second as Ref.IntRef
                val closingTracker = first as Ref.IntRef
                // Each kind of interaction has a counter: presses use closingTracker, hovers use
                // openingTracker and focus uses pendingTracker. A start adds one and an end
                // subtracts one, and both Release and Cancel end a press. Other interaction types
                // change nothing.
                when (event) {
                    is AnimFirst -> closingTracker.element++
                    is AnimSecond -> closingTracker.element--
                    is AnimThird -> closingTracker.element--
                    is AnimFourth -> openingTracker.element++
                    is AnimFifth -> openingTracker.element--
                    is AnimSixth -> pendingTracker.element++
                    is AnimSeventh -> pendingTracker.element--
                    else -> {}
                }

                // A flag is true while its counter is above zero, so overlapping interactions keep
                // it set until the last one ends: two Press events then one Release leave 1, and
                // closing stays true.
                val isClosing = closingTracker.element > 0
                val isOpening = openingTracker.element > 0
                val isSettling = pendingTracker.element > 0
                val updateState = fourth as OverscrollState
                // Fields are written only when they differ, and invalidate runs at most once per
                // event and only if some field changed.
                var changed = false
                if (updateState.closing != isClosing) {
                    updateState.closing = isClosing
                    changed = true
                }
                if (updateState.opening != isOpening) {
                    updateState.opening = isOpening
                    changed = true
                }
                if (updateState.settling != isSettling) {
                    updateState.settling = isSettling
                    changed = true
                }
                if (changed) {
                    UiUtils.invalidate(updateState)
                }
            }
        }
    }
}
