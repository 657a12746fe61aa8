// Stand-in for the R8 lambda class (built with a kind tag) that the selection adjustment reads
// lazily: the line that holds an offset of a selectable's text layout.
package blocks;

import kotlin.jvm.functions.Function0;
import selectables.SelectableInfo;
import text.TextLayout;

public class LazyValueBlock implements Function0<Integer> {
    private final SelectableInfo info;
    private final int offset;

    public LazyValueBlock(SelectableInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((TextLayout) info.getLayout()).getLines().getLineForOffset(offset);
    }
}
