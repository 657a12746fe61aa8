// Stand-in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo under
// an invented name: the item count, the visible items, the content paddings before and after,
// the spacing between lines, the orientation and the packed viewport size.
package grid;

import androidx.compose.foundation.gestures.Orientation;

public interface GridLayoutInfo {
    int getTotalCount();

    java.util.List<GridItem> getVisibleItems();

    int getBeforePadding();

    int getAfterPadding();

    int getSpacing();

    Orientation getOrientation();

    long viewportSize();
}
