// Stand-in for Compose ui/foundation's androidx.compose.ui.input.pointer.PointerInputScope; only the members that callers use.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
}
