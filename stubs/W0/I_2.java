// Stand-in for Compose ui/foundation (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: its packed size M, the phone-sized screen since nothing is measured); only the members that callers use.
package W0;

public class I_2 {
    public long M = (1079L << 32) | 2339L;
}
