// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the range of items around the first visible one, as a state); only the members that callers use.
package J;

import kotlin.ranges.IntRange;

public class N_2 implements androidx.compose.runtime.State<Object> {
    // Nothing scrolls: the first visible item stays 0, and its window of nearby items is 0 to 100.
    private final IntRange range = new IntRange(0, 100);

    @Override
    public Object getValue() {
        return range;
    }
}
