@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui6.LubeTab

// The cube type rows of UiHelpersKt: code 100 is named by LubeTab, which waits for the knot, so
// this part joins the build with UiHelpers.kt.

// One row of the cube type menu (CubeItemContent): the label, or the type's name, in color when
// the type is the selected one; pressing it selects the type. The names are those PuzzleRow gives
// the same codes.
@Composable
fun CubeTypeLabel(type: Int, color: Long, selectedType: Int, onClick: () -> Unit, label: String? = null) {
    val name = label ?: when (type) {
        100 -> LubeTab.instance.title
        0 -> "2x2x2"
        1 -> "3x3x3"
        2 -> "4x4x4"
        3 -> "5x5x5"
        4 -> "6x6x6"
        5 -> "7x7x7"
        6 -> "Beltadex"
        7 -> "Megaminx"
        8 -> "Square-1"
        9 -> "Skewb"
        10 -> "Clock"
        11 -> "3x3x3 BF"
        12 -> "FTO"
        else -> ""
    }
    selectableCard(type == selectedType, onClick) {
        Text(
            name,
            Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            color = if (type == selectedType) Color(color) else null,
        )
    }
}
