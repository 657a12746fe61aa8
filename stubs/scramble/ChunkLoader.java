// Stand-in for Compose foundation's measured lazy-grid line under an invented name: its index,
// items, slots, spans and main-axis spacing as given.
package scramble;

import java.util.List;

import lazygrid.GridItemSpan;

public class ChunkLoader {
    public final int index;
    public final MeasuredItem[] items;
    public final MoveUp slots;
    public final List<GridItemSpan> spans;
    public final int mainAxisSpacing;

    public ChunkLoader(int index, MeasuredItem[] items, MoveUp slots, List<GridItemSpan> spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
