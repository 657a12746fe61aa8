// Stand-in for Compose material3's Card (Card.kt): its content runs; a card with onClick is a
// control labelled by the texts it shows (see Slots). Nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenTree

/** The colours of a card (nothing is drawn, so it holds none). */
class CardColors

object CardDefaults {
    @Composable
    fun cardColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): CardColors = CardColors()
}

@Composable
fun Card(
    modifier: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    content()
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    val mark = Slots.mark()
    content()
    ScreenTree.control(Slots.textsSince(mark), onClick)
}
