// Stand-in for Compose foundation's lazy-grid line configuration under an invented name: the
// index of the line's first item and the spans of its items.
package scramble;

import java.util.List;

import lazygrid.GridItemSpan;

public class LineConfiguration {
    public final int firstIndex;
    public final List<GridItemSpan> spans;

    public LineConfiguration(int firstIndex, List<GridItemSpan> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
