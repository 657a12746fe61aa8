// Stand-in for Compose foundation's GridCells under an invented name: calculateSizes splits the
// available width, less the spacing between cells, into the widths of a grid's columns.
package scramble;

import java.util.List;

public interface GridCellsProvider {
    List<Integer> calculateSizes(unit.Density density, int availableSize, int spacing);
}
