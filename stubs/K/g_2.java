// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,
// the staggered grid's item scope; its items cast it as K.g_2 or as the item scope lazylist.ItemScope); only the
// members that callers use.
package K;

public class g_2 extends lazylist.ItemScope {
}
