// Stands in for media3's TTML region under an invented name: where and how large its cues are.
package ttml;

public final class TimedTextRegion {
    public float position;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float width;
    public float height;
    public float textSize;
    public int textSizeType;
    public int verticalType;
}
