// Stand-in for Compose ui-text's TextLayoutResult under an invented name: its input (wrapper), its
// lines (lineInfo), the path around a range and the box of a character. Nothing is laid out: the
// path is empty and every box is the empty one at the origin.
package app.richtext;

public class TextLayoutState {
    public final ItemListWrapper wrapper;
    public final LineInfo lineInfo = new LineInfo();

    public TextLayoutState(ItemListWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public app.graphics.Path2 pathFor(int start, int end) {
        return new app.graphics.Path2();
    }

    public app.geometry.Rect2 rect(int offset) {
        return app.geometry.Rect2.Zero;
    }
}
