// Stand-in for Compose material3's ModalBottomSheet (ModalBottomSheet.kt, SheetState.kt): a sheet
// shows while its caller calls it, and its content runs then; nothing is drawn or dragged.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The state of a modal bottom sheet: shown or hidden (nothing moves between them). */
class SheetState(val skipPartiallyExpanded: Boolean) {
    var isVisible: Boolean = true
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: Any? = null,
): SheetState = remember { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Any? = null,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: @Composable () -> Unit,
) {
    content()
}
