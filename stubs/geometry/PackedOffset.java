// Stand-in for Compose ui/foundation (androidx.compose.ui.geometry.Offset, under an invented name): its packed x and y; only the members that callers use.
package geometry;

public class PackedOffset {
    public long packedValue;

    public PackedOffset() {
    }

    // Offset(packedValue)
    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
