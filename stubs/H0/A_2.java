// Stand-in for Compose ui's androidx.compose.ui.focus.FocusState (obfuscated): the state of a focus
// target, which FocusStateImpl (H0.B_2) implements.
package H0;

public interface A_2 {
}
