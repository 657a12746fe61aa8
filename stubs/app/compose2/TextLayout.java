// Stand-in for a Compose indication node under an invented name: the pressed and focused states it
// draws its highlight for.
package app.compose2;

public class TextLayout {
    public final Object pressed;
    public final Object focused;

    public TextLayout(Object pressed, Object focused) {
        this.pressed = pressed;
        this.focused = focused;
    }

    // Compose foundation's text field layout state under the same invented name
    // (app.actions.ReconstructionItem case 6): the layout result of the field's text, none until the
    // text is laid out (never, here).
    public textlayout.LayoutResult getLayoutResult() {
        return null;
    }
}
