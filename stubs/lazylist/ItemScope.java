// Stand-in for Compose ui/foundation; only the members that callers use.
package lazylist;

public class ItemScope extends app.ui.compose2.LazyItemScope {
}
