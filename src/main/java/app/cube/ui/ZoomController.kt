package app.cube.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import app.cube.ZoomState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of a zoomable view, as SuspendStep (tag 14) reads it: the visible part of the content,
 * the bounds it must stay in, and the size of the view.
 */
class ZoomController(var viewSize: Size, var bounds: Rect, var content: Rect) {
    var visible: Rect = content
    var targetRect: Rect = content
    var isAdjusting = false
    val displayRect = MutableStateFlow(content)
    val zoomState = MutableStateFlow(ZoomState.None)

    fun currentZoom(): ZoomState = zoomState.value

    fun visibleRect(): Rect = visible

    fun contentRect(): Rect = content
}

/** Moves the visible rect to rect (the stand-in animation jumps straight there). */
suspend fun animateToRect(controller: ZoomController, rect: Rect) {
    controller.visible = rect
}

/** Sets the visible rect to rect at once; when commit is true the content rect follows it. */
fun snapToRect(controller: ZoomController, rect: Rect, commit: Boolean) {
    controller.visible = rect
    if (commit) controller.content = rect
}
