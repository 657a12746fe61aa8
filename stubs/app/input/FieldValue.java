// Stand-in for Compose ui's TextFieldValue under an invented name (a twin of s1.v_2): a field's
// text and its selection, packed start and end as TextRange packs them.
package app.input;

public class FieldValue extends s1.v_2 {
    public final Content annotatedString;
    public final long selection;

    // TextFieldValue(text, selection, composition) with R8's default mask
    public FieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
        this.annotatedString = new Content(text);
        this.selection = selection;
    }

    /** The field's text, read as annotatedString.text. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
