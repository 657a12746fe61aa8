// Stand-in for Compose ui-text's AnnotatedString under an invented name, as the link scope compares
// it with the laid-out text: the text.
package app.richtext;

public class ItemList {
    public final String text;

    public ItemList(String text) {
        this.text = text;
    }
}
