// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.PagerBeyondBoundsState); only the members that callers use.
package L;

public class l {
    public l(L.c_2 state, Object bringIntoViewSpec) {
    }
}
