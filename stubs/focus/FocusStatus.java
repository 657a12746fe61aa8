// Stand-in for Compose ui's FocusState under an invented name; only the members that callers use.
package focus;

public interface FocusStatus {
    boolean hasFocus();
}
