// Stands in for Compose ui-text's SpanStyle(...) with R8's default mask, under an invented name:
// the style of a range of text; nothing is drawn, so only the color and font size are kept.
package app.annotated;

public final class SpanStyleData {
    public final long color;
    public final long fontSize;

    public SpanStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
