// Stand-in for Compose foundation's text field layout state under an invented name: the layout
// result of the field's text, none until the text is laid out (never, here).
package app.compose2;

public class TextLayout {
    public textlayout.LayoutResult getLayoutResult() {
        return null;
    }
}
