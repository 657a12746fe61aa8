// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.PagerScopeImpl, the receiver of a page's content); only the members that callers use.
package L;

public final class PagerScopeImpl {
    public static final L.PagerScopeImpl INSTANCE = new L.PagerScopeImpl();
}
