@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The small widgets of UiHelpersKt that the Java screens call (chips, the
// selectable card), in a part of their own that needs no class beyond Compose. Colours come in as
// the packed long that getColorValue gives, as their Java callers pass them.

// A chip showing text in textColor; pressing it runs onClick (TextPanelContent, ColorItemContent).
@Composable
fun ActionChip(text: String, textColor: Long, onClick: () -> Unit) {
    Card(onClick = onClick) {
        Text(text, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = Color(textColor))
    }
}

// A tag: its label, then what content adds (ComposeDelegate).
@Composable
fun TagChip(label: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Row(modifier.padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = MaterialTheme.typography.bodyLarge)
        content()
    }
}

// A card that a press selects, outlined in the primary colour while selected (ItemContent).
@Composable
fun selectableCard(selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
    val modifier = if (selected) {
        Modifier.border(2.dp, MaterialTheme.colorScheme.primary, MaterialTheme.shapes.medium)
    } else {
        Modifier
    }
    Card(onClick = onClick, modifier = modifier, shape = MaterialTheme.shapes.medium) {
        content()
    }
}

// A round swatch of color that a press picks, outlined in the primary colour while selected
// (CaseItemsLambda's and ItemContent's colour options; the size is a guess).
@Composable
fun colorSwatch(color: Long, selected: Boolean, onClick: () -> Unit) {
    val swatch = Modifier.size(40.dp).background(Color(color), CircleShape)
    val modifier = if (selected) swatch.border(2.dp, MaterialTheme.colorScheme.primary, CircleShape) else swatch
    Box(modifier.clickable(onClick = onClick))
}
