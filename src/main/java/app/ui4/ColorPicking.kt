package app.ui4

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * Puts the picked colour in the face being edited, counts a revision, saves the seven colours
 * through the component and closes the picker (UiHelpers' ColorsScreen).
 */
fun applyPickedColor(
    color: Color,
    editingTarget: MutableState<MutableState<Color>?>,
    component: ColorsComponent,
    revision: MutableIntState,
    upFace: MutableState<Color>,
    downFace: MutableState<Color>,
    frontFace: MutableState<Color>,
    backFace: MutableState<Color>,
    leftFace: MutableState<Color>,
    rightFace: MutableState<Color>,
    core: MutableState<Color>,
    editingColor: MutableState<Color?>,
) {
    editingTarget.value?.value = color
    revision.intValue = revision.intValue + 1
    component.saveColors(
        upFace.value.value, downFace.value.value, frontFace.value.value, backFace.value.value,
        leftFace.value.value, rightFace.value.value, core.value.value
    )
    editingColor.value = null
    editingTarget.value = null
}
