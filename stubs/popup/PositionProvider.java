// Stand-in for Compose ui/foundation; only the members that callers use.
package popup;

public interface PositionProvider {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long size);
}
