/*
 * Holds ten coroutine bodies in one suspend-lambda type, picked by kind: a scroll animation, a
 * countdown ticking each second, a fling-style animation, press tracking for an interaction
 * source, a gesture handler followed by an event send, a file task on the IO dispatcher, text
 * classification, a zoom-level cycle, a delayed clickable press, and a join followed by a press
 * and release. invoke casts its first argument and calls create, which makes a fresh instance with
 * the same kind and slots, then runs invokeSuspend from label 0. Each body is a state machine on
 * label, and any value needed after a suspension is stashed in scope or receiver first. duration
 * carries a Long whose use depends on kind, for example a count of seconds in kind 1 or a packed
 * offset in kinds 3, 4, 8 and 9.
 */
package app.actions

import android.content.Context
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import animation.Animatable
import animation.AnimationSpec
import animation.Animations
import animation.FiniteAnimationSpec
import app.core.AppContextProvider as AppContext
import app.ui3.LocaleImageCoroutine as ContextTask
import kotlin.Unit
import com.bytecube.client.android.ByteCubeApplication
import commands.SimpleCommand
import kotlinx.coroutines.CoroutineScope
import concurrency.Coroutines
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import app.coroutines.join
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.Job as JobImpl
import kotlin.coroutines.Continuation
import countdown.RefAction
import events.EventSender
import fling.FlingAnimator
import fling.FlingDefaults
import fling.VelocityUpdate
import app.functions.OneArgFunction as ValueFunction
import geometry.PackedOffset
import gestures.ClickableNode
import gestures.ClickableTiming
import app.ui.screens.SmallerFileSelector as ResultHandler
import androidx.compose.foundation.interaction.PressInteraction.Cancel
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionSourceImpl
import interaction.emit
import androidx.compose.foundation.interaction.PressInteraction.Press
import androidx.compose.foundation.interaction.PressInteraction.Release
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.io.File
import java.util.concurrent.CancellationException
import listeners.ZoomCallback
import pointer.GestureEvent
import pointer.GestureNode
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.LongRef
import results.ResultChecks
import kotlinx.coroutines.CoroutineDispatcher as SchedulerDispatcher
import session.CountdownModel
import state.MutableValue
import Uc.SuspendLambda
import app.text.classify.LocalizedTextClassifier as TextClassificationHelper
import timers.DelayedAction
import units.PackedVelocity
import zoom.ZoomLevel
import zoomable.ZoomableState

// One suspend block class shared by several call sites; kind selects the block that runs.
class CacheSyncTask private constructor(
    @JvmField val kind: Int,
    @JvmField val duration: Long,
    @JvmField var scope: Any?,
    @JvmField var receiver: Any?,
    @JvmField val target: Any?,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. 0 starts it, and each body sets a higher value just before
     * a suspending call so the next invokeSuspend continues after that call. Any value a body does
     * not expect raises IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Kind 1: the countdown model goes in target. scope stays null until create stores the
     * coroutine scope.
     */
    constructor(duration: Long, model: CountdownModel?, continuation: Continuation<Any?>?) :
        this(1, duration, null, null, model, continuation)

    /**
     * Kind 4: node goes in scope, sender in receiver and event in target, so create must copy
     * scope for this kind.
     */
    constructor(node: GestureNode?, duration: Long, sender: EventSender?, event: GestureEvent?, continuation: Continuation<Any?>?) :
        this(4, duration, node, sender, event, continuation)

    /**
     * Kind 7: the level-to-zoom mapper goes in scope, the zoomable state in receiver and the
     * zoom-level holder in target.
     */
    constructor(mapper: ValueFunction?, zoomable: ZoomableState?, duration: Long, zoomState: MutableValue?, continuation: Continuation<Any?>?) :
        this(7, duration, mapper, zoomable, zoomState, continuation)

    /**
     * Generic form taking receiver before duration. It is used for kinds 0, 3, 8 and 9 and by
     * CacheTaskHelpers.measureDelay, and scope starts null.
     */
    constructor(receiver: Any?, duration: Long, target: Any?, continuation: Continuation<Any?>?, kind: Int) :
        this(kind, duration, null, receiver, target, continuation)

    /**
     * Same as the form above but with target before duration. It is used for kinds 2, 5 and 6.
     */
    constructor(receiver: Any?, target: Any?, duration: Long, continuation: Continuation<Any?>?, kind: Int) :
        this(kind, duration, null, receiver, target, continuation)

    /**
     * Entry point of the two-argument lambda: value is the first argument and completion is the
     * caller's continuation. A fresh instance from create does the running, so the label of this
     * instance is not advanced. Starting with Result.success(Unit) enters state 0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind) {
            // Kinds 0 and 6 receive a scroll scope and a TextClassifier. Every other kind expects
            // a CoroutineScope, which create then ignores for kinds 2 to 5, 7, 8 and 9.
            0 -> {
                val scrollScope = value as ScrollScope?
                return (create(completion as Continuation<Any?>?, scrollScope) as CacheSyncTask).invokeSuspend(Result.success(Unit))
            }

            6 -> {
                val classifier = value as TextClassifier?
                return (create(completion as Continuation<Any?>?, classifier) as CacheSyncTask).invokeSuspend(Result.success(Unit))
            }

            else -> {
                val coroutineScope = value as CoroutineScope?
                return (create(completion as Continuation<Any?>?, coroutineScope) as CacheSyncTask).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Copies the slots into a new instance of the same kind. Only kinds 0, 1 and 6 store the
     * lambda argument, in scope. Kinds 4 and 7 carry over their own scope because it holds the
     * node or the mapper, and the remaining kinds leave scope null.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? {
        when (kind) {
            0 -> {
                val controller = receiver as ScrollController?
                val ref = target as FloatRef?
                val instance = CacheSyncTask(controller, duration, ref, completion, 0)
                instance.scope = value
                return instance
            }

            1 -> {
                val model = target as CountdownModel?
                val instance = CacheSyncTask(duration, model, completion)
                instance.scope = value
                return instance
            }

            2 -> return CacheSyncTask(receiver as FlingAnimator?, target as AnimationSpec?, duration, completion, 2)

            3 -> {
                val pressState = receiver as MutableValue?
                val source = target as MutableInteractionSource?
                return CacheSyncTask(pressState, duration, source, completion, 3)
            }

            4 -> {
                val node = scope as GestureNode?
                val sender = receiver as EventSender?
                val event = target as GestureEvent?
                return CacheSyncTask(node, duration, sender, event, completion)
            }

            5 -> return CacheSyncTask(receiver as ResultHandler?, target as File?, duration, completion, 5)

            6 -> {
                val instance = CacheSyncTask(receiver as TextClassificationHelper?, target as CharSequence?, duration, completion, 6)
                instance.scope = value
                return instance
            }

            7 -> {
                val mapper = scope as ValueFunction?
                val zoomable = receiver as ZoomableState?
                val zoomState = target as MutableValue?
                return CacheSyncTask(mapper, zoomable, duration, zoomState, completion)
            }

            8 -> {
                val node = receiver as ClickableNode?
                val source = target as MutableInteractionSource?
                return CacheSyncTask(node, duration, source, completion, 8)
            }

            else -> {
                // Any kind not matched above is rebuilt as kind 9, the join-then-press-and-release
                // body.
                val job = receiver as JobHandle?
                val source = target as MutableInteractionSource?
                return CacheSyncTask(job, duration, source, completion, 9)
            }
        }
    }

    /**
     * result is the success value, or, for a failed resume, the value mapped from its exception.
     * Each state passes it to ResultChecks.throwOnFailure before relying on it.
     */
    override fun invokeSuspend(raw: Result<Any?>): Any? { val result: Any? = raw.exceptionOrNull()?.let { Pc.l.T(it) } ?: raw.getOrNull()
        var outcome: Any? = Unit
        // outcome starts as Unit and is swapped for the suspension marker only in branches whose
        // final call suspends, so the caller gets either Unit or the marker.
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Scroll body: the controller turns duration into a distance and animates from 0 to
            // it. The ScrollStep callback receives each frame together with the scroll scope and
            // the FloatRef, which measureDelay reads after scroll returns.
            0 -> {
                val controller = receiver as ScrollController
                val state = label
                if (state != 0) {
                    // Label 1 is the only valid resume state. Nothing follows the animation, so
                    // resuming just returns Unit.
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollScope = scope as ScrollScope?
                    val distance = controller.offsetToValue(duration)
                    val ref = target as FloatRef?
                    val step = ScrollStep(ref, controller, scrollScope, 0)
                    label = 1
                    // When the animation completes without suspending, outcome stays Unit and the
                    // body ends at once.
                    if (Animations.animateDefault(0.0f, distance, null, step, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Countdown body: remaining starts at duration, and model.update gets a RefAction on
            // it once per tick, with a one-second delay between ticks. For duration 3 the updates
            // run while remaining is 3, 2 and 1; then remaining reaches 0 and the finishing step
            // runs. A duration of 0 or less skips the loop entirely.
            1 -> {
                val model = target as CountdownModel
                val coroutineScope = scope as CoroutineScope?
                val state = label
                val remaining: LongRef
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // remaining survives the delay in receiver. Its decrement happens here because
                    // the loop's own decrement is skipped when delay suspends.
                    remaining = receiver as LongRef
                    ResultChecks.throwOnFailure(result)
                    remaining.element -= 1L
                } else {
                    ResultChecks.throwOnFailure(result)
                    remaining = LongRef()
                    remaining.element = duration
                }
                // Ticks once per second while the scope is active and time remains.
                while (Coroutines.isActive(coroutineScope) && remaining.element > 0L) {
                    model.update(RefAction(remaining, 6))
                    // scope and receiver are saved before suspending so the resumed body can
                    // rebuild the loop state.
                    scope = coroutineScope
                    receiver = remaining
                    label = 1
                    if (Coroutines.delay(1000L, this) === suspended) {
                        return suspended
                    }
                    // Reached only when delay returned without suspending.
                    remaining.element -= 1L
                }
                // The finish runs only if the scope is still active and the count is spent. A
                // cancelled scope therefore stops without cancelling the timer job or sending the
                // SimpleCommand.
                if (Coroutines.isActive(coroutineScope) && remaining.element <= 0L) {
                    // The model's timer job is cancelled before the finishing command is sent, and
                    // a null job is skipped.
                    val job: Job? = model.timerJob as JobImpl?
                    job?.cancel(null)
                    model.update(SimpleCommand(27))
                }
                return outcome
            }

            // Animation body with three states: 0 may snap the animatable to
            // PackedVelocity(duration), 1 resumes after that snap, and 2 resumes after the
            // animateTo call. The animation target comes from PackedVelocity.combine, applied to
            // the animatable's current packed value and duration.
            2 -> {
                var spec = target as AnimationSpec?
                val animator = receiver as FlingAnimator
                val animatable = animator.animatable
                val state = label
                if (state != 0) {
                    // Labels 1 and 2 check result later, inside the try block.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    if (state != 2) {
                        var running = false
                        if (state == 1) {
                            spec = scope as AnimationSpec?
                            ResultChecks.throwOnFailure(result)
                        } else {
                            if (animatable.isRunning()) {
                                // While the animatable is already running, a spec that is not a
                                // FiniteAnimationSpec, including null, is replaced with
                                // FlingDefaults.SPEC. An idle animatable keeps the given spec.
                                spec = if (spec is FiniteAnimationSpec) spec else FlingDefaults.SPEC
                            }
                            running = animatable.isRunning()
                            // Only an idle animatable is snapped to the start value first. spec is
                            // saved in scope because it is needed after the snap resumes.
                            if (!running) {
                                val start = PackedVelocity(duration)
                                scope = spec
                                label = 1
                                if (animatable.snapTo(this, start) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // running stays false on the resume from label 1, so the tracker is reset
                        // whenever the snap path was taken.
                        if (!running) {
                            animator.tracker.reset()
                        }
                        val velocity = PackedVelocity.combine((animatable.currentValue() as PackedVelocity).packed, duration)
                        val current = animator.animatable
                        val initial = PackedVelocity(velocity)
                        val update = VelocityUpdate(animator, velocity)
                        // spec is not needed after this call, so scope is cleared before
                        // suspending.
                        scope = null
                        label = 2
                        if (Animatable.animateToDefault(current, initial, spec, update, this, 4) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    val version = FlingAnimator.version
                    // Cleanup runs once the animation finishes. On CancellationException it is
                    // skipped and the body returns Unit.
                    animator.updateState(false)
                    animator.animating = false
                } catch (e: CancellationException) {
                    // A cancelled animation ends quietly.
                }
                return outcome
            }

            // Press-state body: if pressState holds an earlier Press, a Cancel for it is emitted
            // and the state is cleared. Then a new Press at Offset(duration) is emitted and
            // stored. With a null source nothing is emitted, but pressState is still updated.
            3 -> {
                val source = target as MutableInteractionSource?
                val pressState = receiver as MutableValue
                val state = label
                val press: Press
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resumes after the new Press was emitted. It was kept in scope so
                        // it can be stored now.
                        press = scope as Press
                        ResultChecks.throwOnFailure(result)
                        pressState.value = press
                        return outcome
                    }
                    // Label 1 resumes after the Cancel. pressState was kept in scope and is
                    // cleared here before the new Press is built.
                    val held = scope as MutableValue
                    ResultChecks.throwOnFailure(result)
                    held.value = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val previous = pressState.value as Press?
                    if (previous != null) {
                        val cancel = Cancel(previous)
                        if (source != null) {
                            // pressState is saved in scope so the resumed body can clear it.
                            scope = pressState
                            label = 1
                            if ((source as InteractionSourceImpl).emit(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        pressState.value = null
                    }
                }
                // duration is read as a packed Offset for the press position.
                val newPress = Press(androidx.compose.ui.geometry.Offset(duration))
                if (source != null) {
                    scope = newPress
                    label = 2
                    if ((source as InteractionSourceImpl).emit(newPress, this) === suspended) {
                        return suspended
                    }
                }
                pressState.value = newPress
                return outcome
            }

            // Gesture body: if the node has a handler, it gets PackedOffset(duration) first, and
            // then sender.send delivers event. Label 1 resumes after the handler, label 2 after
            // the send.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = (scope as GestureNode).handler
                    // A missing handler skips straight to the send.
                    if (handler != null) {
                        val offset = PackedOffset(duration)
                        label = 1
                        if (handler.handle(offset, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val sender = receiver as EventSender
                val event = target as GestureEvent?
                label = 2
                // A send that does not suspend ends the body with Unit.
                if (sender.send(event, this) !== suspended) {
                    return outcome
                }
                return suspended
            }

            // File body: builds a DelayedAction from duration and runs a ContextTask with it, the
            // app context and the file on Dispatchers.IO. The block's result is handed to
            // callback, either on resume or at once.
            5 -> {
                val state = label
                val callback: ValueFunction
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the callback comes back from scope, and result is the value
                    // returned by the IO block.
                    callback = scope as ResultHandler
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    callback = receiver as ResultHandler
                    val application = ByteCubeApplication.instance
                    val context: Context = AppContext.getContext()
                    val file = target as File?
                    val action = DelayedAction(duration, 5)
                    // callback is saved in scope before withContext may suspend.
                    scope = callback
                    label = 1
                    val defaultDispatcher: SchedulerDispatcher = Dispatchers.Default
                    value = Coroutines.withContext(Dispatchers.IO, ContextTask(action, context, file, null, 21), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                callback.invoke(value)
                return outcome
            }

            // Classification body: forwards the helper, text, duration and classifier to
            // TextClassificationHelper.classify, with that call as its only suspension point.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val classifier = scope as TextClassifier?
                    val helper = receiver as TextClassificationHelper?
                    val text = target as CharSequence?
                    label = 1
                    if (TextClassificationHelper.classify(helper, text, duration, classifier, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Zoom body: advances the level held in zoomState and converts the new level to a
            // float through the mapper. It then asks the zoomable state to zoom there with a
            // ZoomCallback.
            7 -> {
                val zoomState = target as MutableValue
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val current = zoomState.value as ZoomLevel
                    // Selection is by ordinal: 1 gives Max, 2 gives Min, and any other value gives
                    // Mid.
                    val ordinal = current.ordinal
                    // Cycles Min -> Mid -> Max -> Min.
                    zoomState.value = if (ordinal != 1) {
                        if (ordinal != 2) ZoomLevel.Mid else ZoomLevel.Min
                    } else {
                        ZoomLevel.Max
                    }
                    // zoomState is read again so the mapper sees the level just written.
                    val zoom = ((scope as ValueFunction).invoke(zoomState.value as ZoomLevel) as Number).toFloat()
                    val zoomable = receiver as ZoomableState
                    val callback = ZoomCallback(zoomable, 0)
                    label = 1
                    if (zoomable.zoomTo(zoom, callback, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Clickable press body: waits ClickableTiming.TAP_DELAY when the node asks to delay
            // press interactions, then emits a Press at Offset(duration) and records it on the
            // node. Label 1 resumes after the delay, label 2 after the emit.
            8 -> {
                val node = receiver as ClickableNode
                val state = label
                val press: Press
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        press = scope as Press
                        ResultChecks.throwOnFailure(result)
                        node.pressInteraction = press
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (node.delayPressInteraction()) {
                        val delayMillis = ClickableTiming.TAP_DELAY
                        label = 1
                        if (Coroutines.delay(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }
                }
                press = Press(androidx.compose.ui.geometry.Offset(duration))
                val source = target as MutableInteractionSource?
                scope = press
                // The press was kept in scope before the emit so label 2 can store it on the node.
                label = 2
                if ((source as InteractionSourceImpl).emit(press, this) === suspended) {
                    return suspended
                }
                // In this body pressInteraction is set only once the Press has been emitted.
                node.pressInteraction = press
                return outcome
            }

            else -> {
                // Join-then-tap body: waits for the job, emits a Press at Offset(duration), then
                // emits a Release of that press. Label 1 resumes after the join, 2 after the Press
                // emit, and 3 after the Release emit.
                val source = target as MutableInteractionSource?
                val state = label
                val release: Release
                // Labels 0 and 1 share the path that builds and emits the Press; label 1 only
                // skips the join.
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    release = scope as Release
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (state != 0) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val job = receiver as JobHandle
                        label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    val press = Press(androidx.compose.ui.geometry.Offset(duration))
                    release = Release(press)
                    // The Release is kept in scope across the Press emit so label 2 can send it.
                    scope = release
                    label = 2
                    if ((source as InteractionSourceImpl).emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // scope is cleared before the last emit since nothing later reads it.
                scope = null
                label = 3
                if ((source as InteractionSourceImpl).emit(release, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
        }
    }
}
