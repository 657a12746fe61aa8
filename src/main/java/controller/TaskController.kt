package controller

import actions.ResultCallback
import kotlinx.coroutines.CoroutineScope
import sharing.ShareTarget

/**
 * The task PuzzleStateHolder.launchTask runs for a share target, with the overlay shown while it
 * runs (the shape is read from that one caller).
 */
interface TaskController {
    fun overlay(): TaskOverlay?

    suspend fun run(target: ShareTarget): Any?
}

// The overlay shown while a task runs
interface TaskOverlay {
    val state: OverlayState
    val scope: CoroutineScope

    suspend fun show(callback: ResultCallback)
}

class OverlayState(@JvmField val visible: Boolean)
