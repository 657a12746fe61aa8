// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.PagerState, under an invented
// name); nothing is laid out, so a page spans the phone-sized screen's width and has no spacing;
// only the members that callers use.
package pager;

public class PageState {
    public unit.ScreenDensity density = new unit.ScreenDensity();

    public PagerLayoutInfo layoutInfo() {
        return new PagerLayoutInfo();
    }

    public float pageSizeWithSpacing() {
        return new PagerLayoutInfo().pageSize;
    }
}
