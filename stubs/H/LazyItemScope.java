// Stand-in for Compose ui/foundation (app rewrite name = H.d_2); only the members that callers use.
package H;

public class LazyItemScope extends lazylist.ItemScope {
}
