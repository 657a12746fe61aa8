// Stand-in for Compose ui's androidx.compose.ui.input.pointer.PointerInputChange under an invented name
// (its obfuscated W0.r_2 is one): positions are packed Offsets, x's float bits high and y's low.
package app.pointer;

public class PointerChange {
    public long id;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public boolean isConsumed;
}
