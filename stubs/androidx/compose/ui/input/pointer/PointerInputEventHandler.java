// Stand-in for Compose ui/foundation's androidx.compose.ui.input.pointer.PointerInputEventHandler; only the members that callers use.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
