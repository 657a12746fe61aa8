// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.PagerLayoutInfo): a horizontal
// pager whose page spans the phone-sized screen's width (411 dp at 2.625 pixels per dp); only the
// members that callers use.
package pager;

import androidx.compose.foundation.gestures.Orientation;

public class PagerLayoutInfo {
    public Orientation orientation = Orientation.Horizontal;
    public int pageSize = Math.round(411 * 2.625f);
}
