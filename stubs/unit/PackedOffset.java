// Stand-in for Compose ui/foundation (androidx.compose.ui.geometry.Offset, under an invented name): its packed x and y; only the members that callers use.
package unit;

public class PackedOffset {
    public long value;

    public PackedOffset() {
    }

    public PackedOffset(long p0) {
        value = p0;
    }
}
