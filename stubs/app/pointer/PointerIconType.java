// Stand-in for Compose ui's pointer icon interface (androidx.compose.ui.input.pointer.PointerIcon) under an invented name; it has no members.
package app.pointer;

public interface PointerIconType {
}
