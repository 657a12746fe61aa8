// Stand-in for the R8 lambda of Compose foundation's selection adjustment, under an invented name:
// the anchor of a moving handle snapped to the word around its offset. The start handle takes the
// word's start and the end handle its end, swapped when the handles are crossed (a reading from
// SharedHelpers.anchorForHandle; the other offset and the previous line are not used).
package selection;

import kotlin.Lazy;
import selectables.SelectableInfo;
import selectlayout.SingleLayout;
import kotlin.jvm.functions.Function0;
import text.TextLayout;

public class AnchorLazy implements Function0<Anchor> {
    private final SelectableInfo info;
    private final int offset;
    private final SingleLayout layout;

    public AnchorLazy(SelectableInfo info, int offset, int otherOffset, SingleLayout layout, Lazy<?> previousLine) {
        this.info = info;
        this.offset = offset;
        this.layout = layout;
    }

    @Override
    public Anchor invoke() {
        long word = ((TextLayout) info.getLayout()).wordBoundary(offset);
        boolean crossed = info.getRawStart() > info.getRawEnd();
        long edge = (crossed ^ layout.getStartHandle()) ? word >> 32 : word & 0xffffffffL;
        return info.anchorAt((int) edge);
    }
}
