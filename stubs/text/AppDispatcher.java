// Stand-in for Compose ui-text's TextLayoutResult as an onTextLayout callback reads it, under an
// invented name: its MultiParagraph (measured) and that one's line count (count), taken from the
// real-named stand-in. Only the members that callers use.
package text;

import androidx.compose.ui.text.TextLayoutResult;

public class AppDispatcher {
    public final Measured measured;

    public AppDispatcher(TextLayoutResult result) {
        this.measured = new Measured(result.getMultiParagraph().getLineCount());
    }

    public static class Measured {
        public final int count;

        public Measured(int count) {
            this.count = count;
        }
    }
}
