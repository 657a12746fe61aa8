/*
 * Declares what a flow layout needs from an axis-specific strategy: main- and cross-axis sizes of
 * a child, spacing, arrangement into an output array, and measuring.
 */
package app.grid;

public interface FlowLayoutPolicy {

    long calculateSpace(int crossAxisOffset, int index, int crossAxisArrangement, boolean lastCrossAxisSpacing);

    int getCrossAxisSize(a1.j0_2 placeable);

    a1.S_2 measure(a1.j0_2[] placeables, a1.T_2 measureScope, int[] childConstraints, int width, int height, int[] rowArrangement, int rowMaxHeight, int columnCount, int columnMaxWidth);

    int getMainAxisSize(a1.j0_2 placeable);

    void arrange(int size, int[] sizes, int[] outPositions, a1.T_2 layoutDirection);
}
