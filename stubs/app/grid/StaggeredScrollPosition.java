// Stand-in for Compose foundation's LazyStaggeredGridScrollPosition: the first visible index and offset as states,
// each lane's index and offset, the lane calculator, the key index map and the nearest range; with its two helpers,
// the first visible index (the smallest lane index that is not negative, 0 when none) and the first visible offset
// (the smallest offset among the lanes at that index, 0 when none).
package app.grid;

public class StaggeredScrollPosition {
    public Object indexState;
    public Object offsetState;
    public int[] indices = new int[0];
    public int[] offsets = new int[0];
    public Object laneCalculator;
    public Object keyIndexMap;
    public Object nearestRange;

    public static int firstVisibleIndex(int[] indices) {
        int min = Integer.MAX_VALUE;
        for (int index : indices) {
            if (index >= 0 && index < min) {
                min = index;
            }
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }

    public static int firstVisibleOffset(int[] indices, int[] offsets) {
        int first = firstVisibleIndex(indices);
        int min = Integer.MAX_VALUE;
        for (int lane = 0; lane < offsets.length; lane++) {
            if (indices[lane] == first && offsets[lane] < min) {
                min = offsets[lane];
            }
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }
}
