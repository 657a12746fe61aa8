// Stand-in for Compose ui-text's TextLinkStyles under an invented name: the link's style, and the
// styles it takes when focused, hovered and pressed (weightStyle, spacingStyle, lineStyle).
package app.richtext;

public class AnnotatedText {
    public final TextStyleData colorStyle;
    public final TextStyleData weightStyle;
    public final TextStyleData spacingStyle;
    public final TextStyleData lineStyle;

    public AnnotatedText(TextStyleData colorStyle, TextStyleData weightStyle, TextStyleData spacingStyle, TextStyleData lineStyle) {
        this.colorStyle = colorStyle;
        this.weightStyle = weightStyle;
        this.spacingStyle = spacingStyle;
        this.lineStyle = lineStyle;
    }
}
