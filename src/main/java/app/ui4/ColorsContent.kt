package app.ui4

import app.compose.ui.DialogStyle
import app.ui4.ColorRow
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The face colours screen's list (UiHelpers' ColorsScreen): one row per face and the core, named by
 * its face letter; pressing a row opens the picker on that colour (editingTarget is the state the
 * picked colour goes to, editingColor the colour the picker starts from).
 */
@Composable
fun ColorsContent(
    component: ColorsComponent,
    config: DialogStyle,
    upFace: MutableState<Color>,
    editingTarget: MutableState<MutableState<Color>?>,
    editingColor: MutableState<Color?>,
    downFace: MutableState<Color>,
    frontFace: MutableState<Color>,
    backFace: MutableState<Color>,
    leftFace: MutableState<Color>,
    rightFace: MutableState<Color>,
    core: MutableState<Color>,
    revision: MutableIntState,
    padding: PaddingValues,
) {
    Column(Modifier.padding(padding)) {
        for ((title, face) in listOf(
            "U" to upFace, "D" to downFace, "F" to frontFace, "B" to backFace, "L" to leftFace, "R" to rightFace,
            "Core" to core,
        )) {
            ColorRow(title, face.value) {
                editingTarget.value = face
                editingColor.value = face.value
            }
        }
    }
}
