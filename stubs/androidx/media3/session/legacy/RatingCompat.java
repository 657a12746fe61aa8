// Stands in for media3's legacy session RatingCompat: a rating style and value.
package androidx.media3.session.legacy;

public final class RatingCompat {
    public final int style;
    public final float value;

    public RatingCompat(int style, float value) {
        this.style = style;
        this.value = value;
    }
}
