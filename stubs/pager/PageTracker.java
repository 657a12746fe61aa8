// Stand-in for Compose ui/foundation; only the members that callers use.
package pager;

public class PageTracker {
    public Object position;

    public Object getPageCount() {
        return null;
    }
}
