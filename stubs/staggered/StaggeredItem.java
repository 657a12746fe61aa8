// Stand-in for Compose foundation's LazyStaggeredGridItemInfo under an invented name: its lane and
// its packed int size (width in the upper, height in the lower 32 bits).
package staggered;

public interface StaggeredItem {
    int getLane();

    long getPackedSize();
}
