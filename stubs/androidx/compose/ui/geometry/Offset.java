// Stand-in for Compose ui/foundation's androidx.compose.ui.geometry.Offset; only the members that callers use.
package androidx.compose.ui.geometry;

public class Offset {
    public float x;
    public float y;
}
