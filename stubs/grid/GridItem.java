// Stand-in for Compose foundation's LazyGridItemInfo under an invented name: its packed int size
// (width in the upper, height in the lower 32 bits).
package grid;

public interface GridItem {
    long getPackedSize();
}
