// Stand-in for Compose ui/foundation (androidx.compose.ui.input.pointer.SuspendPointerInputElement); only the members that callers use.
package W0;

public class C_2 {
}
