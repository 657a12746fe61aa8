// Stand-in for Compose material3's buttons (Button.kt, IconButton.kt): each is a control, labelled by
// the texts its content shows (see Slots); nothing is drawn. Parameters the stand-in does not read
// are taken as Any?.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenTree

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val mark = Slots.mark()
    RowScope().content()
    ScreenTree.control(Slots.textsSince(mark), onClick)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    val mark = Slots.mark()
    content()
    ScreenTree.control(Slots.textsSince(mark), onClick)
}
