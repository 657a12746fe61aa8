package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.graphics.ProgressPainter

/** InteractionStateCoroutine (branch 1): an animated progress from 0 to 1 and whether it finished. */
class ProgressHolder {
    val progress: Animatable<Float, AnimationVector1D> = Animatable(0f)

    var finished = false
    var completed = false

    fun finish(completed: Boolean) {
        finished = true
        this.completed = completed
    }
}

/** InteractionStateCoroutine (branch 1): each animation frame hands the holder's value to the painter; [kind] names the caller's branch. */
class ProgressFrameUpdate(val painter: ProgressPainter, val holder: ProgressHolder, val kind: Int) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        painter.paint(animatable.value)
    }
}
