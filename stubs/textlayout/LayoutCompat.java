// Stand-in for Compose ui-text's line lookup on android.text.Layout under an invented name: the
// line of an offset, where an offset on which a line starts counts, read upstream, as the end of
// the line before it.
package textlayout;

import android.text.Layout;

public final class LayoutCompat {
    public static int getLineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
