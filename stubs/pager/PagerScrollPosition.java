// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.PagerScrollPosition, under an invented name): nothing scrolls, so the first page with no offset; only the members that callers use.
package pager;

public class PagerScrollPosition {
    public int getPage() {
        return 0;
    }

    public float getOffsetFraction() {
        return 0f;
    }
}
