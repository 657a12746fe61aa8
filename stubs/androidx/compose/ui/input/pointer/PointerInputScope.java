// Stand-in for Compose ui's androidx.compose.ui.input.pointer.PointerInputScope, the real name of
// W0.u_2; only the members that callers use.
package androidx.compose.ui.input.pointer;

public class PointerInputScope implements W0.u_2 {
}
