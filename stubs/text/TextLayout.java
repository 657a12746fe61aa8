// Stand-in for Compose ui-text's TextLayoutResult as text selection reads it, under an invented
// name: its lines (the MultiParagraph), the word around an offset (packed TextRange) and the text
// direction at an offset. Nothing is laid out: a word is the bare offset, and text runs left to
// right.
package text;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public class TextLayout {
    private final TextLayoutResult result;

    public TextLayout(TextLayoutResult result) {
        this.result = result;
    }

    public MultiParagraph getLines() {
        return result.getMultiParagraph();
    }

    public long wordBoundary(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }

    public ResolvedTextDirection directionAt(int offset) {
        return ResolvedTextDirection.Ltr;
    }
}
