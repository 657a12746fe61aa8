/*
 * Lays out a column of full-width rows, one per item in list order, each labelled with the item's
 * toString.
 */
package app.cube.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The editor's items, one row each; pressing one selects it (UiHelpers' ContentSection). */
@Composable
fun ItemPicker(items: List<Any?>, onSelect: (Any?) -> Unit) {
    Column {
        for (item in items) {
            // Clickable comes before padding, so the whole row, its 16 dp inset included, takes
            // the press; a null item shows as "null" and reaches onSelect as null.
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(16.dp))
        }
    }
}
