// Stand-in for Compose ui-text's MultiParagraph under an invented name. Nothing is laid out, so
// every offset is on line 0.
package app.richtext;

public class LineInfo {
    public int lineOf(int offset) {
        return 0;
    }
}
