// Stand-in for Compose ui/foundation; only the members that callers use.
package lazylist;

public class LazyListState {
}
