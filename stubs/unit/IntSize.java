// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.IntSize, under an invented name): its packed width and height; only the members that callers use.
package unit;

public class IntSize {
    public long packedValue;
}
