// Stand-in for Compose ui/foundation; only the members that callers use.
package input;

public class PointerModifiers {

    public static androidx.compose.ui.Modifier pointerInput(uicore.ModifierCompanion p0, androidx.compose.foundation.interaction.MutableInteractionSource p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
