package app.binding

import o0.V_2
import ui.resize.ImageZoomState

/**
 * Puts the player's transform states back to the values they start with (offsets 0, scale 1,
 * rotation 0); PlayerUiKt runs it each time the model's reset trigger changes.
 */
fun bindFeatureStates(model: ImageZoomState, offsetX: V_2, offsetY: V_2, scale: V_2, rotation: V_2) {
    offsetX.value = 0.0f
    offsetY.value = 0.0f
    scale.value = 1.0f
    rotation.value = 0.0f
}
