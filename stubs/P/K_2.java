// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.HandleState); only the members that callers use.
package P;

public enum K_2 {
    None,
    Selection,
    Cursor
}
