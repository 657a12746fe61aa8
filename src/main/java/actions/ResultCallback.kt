package actions

import app.puzzle.PuzzleStateHolder
import controller.TaskController
import kotlin.jvm.internal.Ref
import sharing.ShareTarget

/** What PuzzleStateHolder.launchTask hands the overlay: the task's tag, result slot and parts. */
class ResultCallback(
    @JvmField val tag: String,
    @JvmField val result: Ref.ObjectRef<Any?>,
    @JvmField val controller: TaskController,
    @JvmField val holder: PuzzleStateHolder,
    @JvmField val target: ShareTarget,
)
