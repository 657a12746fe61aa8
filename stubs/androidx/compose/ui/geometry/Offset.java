// Stand-in for Compose ui/foundation's androidx.compose.ui.geometry.Offset; only the members that callers use.
// packedValue holds x in the upper and y in the lower float bits.
package androidx.compose.ui.geometry;

public class Offset {
    public float x;
    public float y;
    public long packedValue;

    public Offset() {
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        x = Float.intBitsToFloat((int) (packedValue >> 32));
        y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }
}
