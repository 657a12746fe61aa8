// Stand-in for Compose ui's androidx.compose.ui.input.pointer.PointerInputScope (obfuscated): the
// receiver of a pointer input handler; no pointer events come, so it is only passed on.
package W0;

public interface u_2 {
}
