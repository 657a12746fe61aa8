// Stand-in for Compose ui/foundation (androidx.compose.ui.text.TextLayoutResult, under an invented name in n1: its paragraphs, and the cursor's rectangle at an offset, empty at the origin since nothing is laid out); only the members that callers use.
package n1;

public class TextLayoutResult {
    public androidx.compose.ui.text.MultiParagraph multiParagraph;

    public geometry.Rect getCursorRect(int offset) {
        return new geometry.Rect();
    }
}
