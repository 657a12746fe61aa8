// Stand-in for Compose ui-unit's androidx.compose.ui.unit.IntRect under an invented name.
package app.ui;

public class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
