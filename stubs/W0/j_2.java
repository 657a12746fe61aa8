// Stand-in for Compose ui/foundation (androidx.compose.ui.input.pointer.PointerEventPass); only the members that callers use.
package W0;

public class j_2 {
}
