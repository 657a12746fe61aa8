package app.text;

/**
 * A text shown as an annotated string (ContentLambda2 23, through ScreenComponents.toAnnotatedString).
 * Nothing else names it: a holder of the text (a guess).
 */
public final class RichContent {
    public final String text;

    public RichContent(String text) {
        this.text = text;
    }
}
