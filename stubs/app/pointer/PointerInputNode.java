// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl: the pointer input scope that its event handler
// runs on; only the members that callers use.
package app.pointer;

public class PointerInputNode extends androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler eventHandler;
}
