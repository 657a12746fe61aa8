// Stand-in for Compose ui/foundation; only the members that callers use.
package pager;

public class PageTracker {
    public final pager.PagerScrollPosition position = new pager.PagerScrollPosition();

    public Object getPageCount() {
        return null;
    }
}
