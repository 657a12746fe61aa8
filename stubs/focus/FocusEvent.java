// Stand-in for Compose ui's focus state as onFocusChanged hands it on (FocusStateImpl), under an
// invented name; only the members that callers use.
package focus;

public class FocusEvent implements FocusStatus {
    public boolean hasFocus;

    public boolean hasFocus() {
        return this.hasFocus;
    }
}
