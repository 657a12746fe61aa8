// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListLayoutInfo under an
// invented name: the visible items, the content paddings before and after, the spacing between
// items, the orientation and the packed viewport size.
package lazylist;

import androidx.compose.foundation.gestures.Orientation;

public interface ListLayoutInfo {
    java.util.List<ListItem> getVisibleItems();

    int getBeforePadding();

    int getAfterPadding();

    int getSpacing();

    Orientation getOrientation();

    long viewportSize();
}
