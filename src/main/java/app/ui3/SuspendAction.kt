/*
 * Implements a reusable suspend lambda over a ScrollState2 owner, where a fixed index chooses
 * which of the owner's suspending methods runs. invoke builds a fresh instance through create,
 * keeping owner and index and taking the caller's continuation, then starts it through
 * invokeSuspend. invokeSuspend is a two-step state machine keyed by label: step 0 checks the
 * incoming result, advances label and calls the owner method with this instance as continuation;
 * step 1 runs on resumption and only checks the result. The file-level suppression lets the code
 * compile against members whose visibility would otherwise reject it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import app.puzzle.anim.ScrollState2
import app.resources.locale.UiUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import Uc.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Coroutine body shared by several launches; index selects the suspending call made on the owner.
internal class SuspendAction(
    private val owner: ScrollState2,
    completion: Continuation<Any?>?,
    private val index: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the owner call, 1 once it has started; any other value makes
     * invokeSuspend throw.
     */
    var label: Int = 0

    /**
     * The scope argument is ignored by create; a new instance per call gives each launch its own
     * label and completion instead of sharing this object's state.
     */
    override fun invoke(coroutineScope: CoroutineScope, obj: Continuation<Any?>): Any? {
        return when (index) {
            // Result.success(Unit) is the starting input, so the step-0 check receives a
            // successful result.
            0 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            1 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            2 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            3 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            4 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            5 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            6 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            7 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            8 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            9 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            10 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            11 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            // Every branch, else included, does the same thing; the index only matters inside
            // invokeSuspend.
            12 -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
            else -> (create(coroutineScope, obj) as SuspendAction).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * value is ignored; the copy gets the same owner and index, with obj as its completion.
     */
    override fun create(value: Any?, obj: Continuation<*>): Continuation<Unit> {
        return when (index) {
            // Indexes 0 to 12 are copied as they are; the else branch maps any other index to 13,
            // which invokeSuspend still routes to its else branch calling process.
            0 -> SuspendAction(owner, obj as Continuation<Any?>, 0)
            1 -> SuspendAction(owner, obj as Continuation<Any?>, 1)
            2 -> SuspendAction(owner, obj as Continuation<Any?>, 2)
            3 -> SuspendAction(owner, obj as Continuation<Any?>, 3)
            4 -> SuspendAction(owner, obj as Continuation<Any?>, 4)
            5 -> SuspendAction(owner, obj as Continuation<Any?>, 5)
            6 -> SuspendAction(owner, obj as Continuation<Any?>, 6)
            7 -> SuspendAction(owner, obj as Continuation<Any?>, 7)
            8 -> SuspendAction(owner, obj as Continuation<Any?>, 8)
            9 -> SuspendAction(owner, obj as Continuation<Any?>, 9)
            10 -> SuspendAction(owner, obj as Continuation<Any?>, 10)
            11 -> SuspendAction(owner, obj as Continuation<Any?>, 11)
            12 -> SuspendAction(owner, obj as Continuation<Any?>, 12)
            else -> SuspendAction(owner, obj as Continuation<Any?>, 13)
        }
    }

    /**
     * The index picks the owner method: perform for 0, 8 and 11; execute for 1 to 5, 7 and 9;
     * handle for 10 and 12; process for 6 and every other index. For index 10, label 0 calls
     * owner.handle(this); if that returns COROUTINE_SUSPENDED the marker is passed up and the
     * caller parks, later resuming here with label 1 to check the result and return Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Marker that owner methods return when they have suspended instead of finishing.
        val suspended = COROUTINE_SUSPENDED
        when (index) {
            0 -> when (label) {
                0 -> {
                    // The result is checked before label changes or the owner is called.
                    UiUtils.throwIfFailed(result)
                    // label advances before the call because a suspending owner method resumes
                    // this object, and the next invokeSuspend must enter step 1.
                    label = 1
                    // If the owner finishes without suspending, control leaves the inner when and
                    // reaches return Unit directly, skipping step 1.
                    if (this.owner.perform(this) == suspended) return suspended
                }

                // Step 1 is entered on resumption; only the resumed result is checked before
                // returning Unit.
                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Branches 1 to 12 and else repeat the index-0 steps; only the owner method called at
            // step 0 differs.
            1 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.execute(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            2 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.execute(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            3 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.execute(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            4 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.execute(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            5 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.execute(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // Index 6 is the only numbered case calling process, which it shares with the else
            // branch.
            6 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.process(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            7 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.execute(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            8 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.perform(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            9 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.execute(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            10 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.handle(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            11 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.perform(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            12 -> when (label) {
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.handle(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            else -> when (label) {
                // Reached for index 13, which create produces for any index outside 0 to 12, and
                // for any such index given to the constructor directly.
                0 -> {
                    UiUtils.throwIfFailed(result)
                    label = 1
                    if (this.owner.process(this) == suspended) return suspended
                }

                1 -> UiUtils.throwIfFailed(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Unit is the final value on both the direct and the resumed path; the owner method's own
        // return value is discarded.
        return Unit
    }
}
