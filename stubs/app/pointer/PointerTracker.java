// Stand-in for Compose ui's PointerInputScope under an invented name (a twin of W0.u_2, the
// obfuscated PointerInputScope): the receiver of a pointer input handler, only passed on.
package app.pointer;

public interface PointerTracker extends W0.u_2 {
}
