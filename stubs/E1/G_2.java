// Stand-in for Compose ui/foundation (androidx.compose.ui.window.PopupPositionProvider); only the members that callers use.
package E1;

public class G_2 {
}
