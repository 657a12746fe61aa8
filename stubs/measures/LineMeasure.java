// Stand-in for the R8 lambda class (built with a kind tag) that measures one line of a lazy grid
// from its items: the line is as long as its longest item along the main axis (height when the
// grid is vertical, width otherwise). The reading is a guess from the one caller, which sums the
// lines of the visible items.
package measures;

import androidx.compose.foundation.gestures.Orientation;
import grid.GridItem;
import grid.GridLayoutInfo;
import kotlin.jvm.functions.Function1;

public class LineMeasure implements Function1<java.util.List<?>, Integer> {
    private final GridLayoutInfo layoutInfo;

    public LineMeasure(GridLayoutInfo layoutInfo, int kind) {
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Integer invoke(java.util.List<?> items) {
        int size = 0;
        for (Object item : items) {
            long packed = ((GridItem) item).getPackedSize();
            int main = (int) (layoutInfo.getOrientation() == Orientation.Vertical ? packed & 0xffffffffL : packed >> 32);
            size = Math.max(size, main);
        }
        return size;
    }
}
