// Stand-in for Compose ui-text's AnnotatedString.Builder under an invented name: append adds a text
// or an annotated string (its spans are not kept) and build is toAnnotatedString (an n1.g_2).
package text;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(CharSequence part) {
        text.append(part);
    }

    public n1.g_2 build() {
        return new n1.g_2(text.toString());
    }
}
