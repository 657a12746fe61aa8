// Stand-in for Compose ui-text's AnnotatedString under an invented name, where only its text is read.
package app.text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
