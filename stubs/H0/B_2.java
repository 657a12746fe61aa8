// Stand-in for Compose ui's androidx.compose.ui.focus.FocusStateImpl (obfuscated enum): a() is
// isFocused.
package H0;

public enum B_2 implements A_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
