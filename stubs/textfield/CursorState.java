// Stand-in for Compose foundation's text cursor state: alpha is the blink's current alpha. Nothing
// blinks here, so it stays 0 and no cursor is drawn.
package textfield;

public class CursorState {
    public androidx.compose.runtime.FloatState alpha = new o0.C0_2(0.0f);

    public CursorState(boolean animate) {
    }
}
