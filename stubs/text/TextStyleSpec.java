// Stand-in for Compose ui-text's TextStyle as its span and paragraph parts, under an invented name.
package text;

public final class TextStyleSpec {
    public final Object spanStyle;
    public final ParagraphStyleSpec paragraphStyle;

    public TextStyleSpec(Object spanStyle, ParagraphStyleSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
