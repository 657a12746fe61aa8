// Stand-in for Compose foundation's GridCells.Adaptive under an invented name: as many columns as
// fit at the minimum size (dp), at least one, sharing the width left after the spacing.
package scramble;

import java.util.ArrayList;
import java.util.List;

public final class GridColumns implements GridCellsProvider {
    public final float minSize;

    public GridColumns(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public List<Integer> calculateSizes(unit.Density density, int availableSize, int spacing) {
        int min = density.roundToPx(minSize);
        int count = Math.max((availableSize + spacing) / (min + spacing), 1);
        int cells = availableSize - spacing * (count - 1);
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(cells / count + (i < cells % count ? 1 : 0));
        }
        return sizes;
    }
}
