// Stand-in for Compose ui-text's SpanStyle under an invented name. It holds no attributes, so merging
// another style onto it gives that style (or this one when there is none).
package app.richtext;

public class TextStyleData {
    public TextStyleData merge(TextStyleData other) {
        return other != null ? other : this;
    }
}
