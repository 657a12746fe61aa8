package app.ui.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A shadow whose strength animates; SuspendStep (tag 0) fades it back to 0. */
class ShadowInfo(val animatable: Animatable<Float, AnimationVector1D>)
