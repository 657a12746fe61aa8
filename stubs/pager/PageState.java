// Stand-in for Compose ui/foundation; only the members that callers use.
package pager;

public class PageState {
    public unit.ScreenDensity density;

    public int layoutInfo() {
        return 0;
    }

    public Object pageSizeWithSpacing() {
        return null;
    }
}
