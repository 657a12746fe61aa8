package app.puzzle.ui

import androidx.compose.runtime.Composable
import app.algorithm.CreateAlgorithmComponent

/** The algorithm picker for a picker key; its one caller hands it the component and the dismiss. */
@Composable
fun AlgorithmPickerDialog(pickerKey: String?, component: CreateAlgorithmComponent, onDismiss: () -> Unit) {
}
