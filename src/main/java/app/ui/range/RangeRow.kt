package app.ui.range

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One settings row (ComposeArgsWrapper kind 1 restarts it): its title, then the text valueText
 * gives for its value; a click runs the action. The two colours are not drawn here. Guess from the
 * argument names alone: no other caller shows the row.
 */
@Composable
fun RangeRow(
    title: String,
    minColor: J0.s_2,
    maxColor: J0.s_2,
    value: Boolean,
    onClick: () -> Unit,
    valueText: (Any?) -> Any?
) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(title)
        Text(valueText(value).toString())
    }
}
