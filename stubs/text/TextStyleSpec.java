// Stand-in for Compose ui-text's TextStyle as its span and paragraph parts, under an invented name.
package text;

public final class TextStyleSpec {
    public final Object spanStyle;
    public final ParagraphStyleSpec paragraphStyle;

    public TextStyleSpec(Object spanStyle, ParagraphStyleSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    // For app.ui.SocialScreenLambda: copy$default with a colour, a font size and the other parts
    // left as they are (mask). Nothing is drawn or measured here, so the style comes back as it is.
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long background, Object textDecoration, Object textAlign, int textDirection, int mask) {
        return style;
    }
}
