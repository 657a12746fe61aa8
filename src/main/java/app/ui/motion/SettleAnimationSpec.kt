package app.ui.motion

import androidx.compose.animation.core.AnimationSpec

/** The animation that an anchored drag settles on its anchor with. */
typealias SettleAnimationSpec = AnimationSpec<Float>
