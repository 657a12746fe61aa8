// Stand-in for Compose foundation's ScrollableState under an invented name, the target that a
// scrollable modifier moves; nothing reads its members here.
package scrolling;

public interface ScrollTarget {
}
