// Stands in for Compose foundation's SnapPosition under an invented name: DEFAULT is SnapPosition.Start,
// which snaps an item's start to the start of the viewport (position 0).
package paging;

public class DirectionKey {
    public static final DirectionKey DEFAULT = new DirectionKey();

    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return 0;
    }
}
