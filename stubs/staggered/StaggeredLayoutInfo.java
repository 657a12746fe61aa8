// Stand-in for Compose foundation's LazyStaggeredGridLayoutInfo under an invented name: the packed
// viewport size, the orientation, the visible items, the content paddings before and after and
// the spacing between items.
package staggered;

import androidx.compose.foundation.gestures.Orientation;

public interface StaggeredLayoutInfo {
    long getViewportSize();

    Orientation getOrientation();

    java.util.List<StaggeredItem> getVisibleItems();

    int getBeforePadding();

    int getAfterPadding();

    int getSpacing();
}
