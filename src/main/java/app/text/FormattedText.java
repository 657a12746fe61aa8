package app.text;

/**
 * A text to show formatted in a title; AnnotatedFormatter turns it into an annotated string.
 */
public final class FormattedText {
    public final String text;

    public FormattedText(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return text;
    }
}
