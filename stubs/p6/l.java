// Stand-in for a zoomable image's state (a Compose zoom library): t = the scale as an Animatable
// (x.c_2), p = the animation spec of its zooms, b() = the layout size and c() = the content size
// (packed, width in the high 32 bits), d() = the scale a double tap zooms to. Nothing lays out
// here, so the sizes are those it is built with.
package p6;

public final class l {
    public final x.c_2 t = new x.c_2(1.0f, null);
    public Object p;
    private final long layoutSize;
    private final long contentSize;
    private final float doubleTapScale;

    public l(long layoutSize, long contentSize, float doubleTapScale) {
        this.layoutSize = layoutSize;
        this.contentSize = contentSize;
        this.doubleTapScale = doubleTapScale;
    }

    public long b() {
        return layoutSize;
    }

    public long c() {
        return contentSize;
    }

    public float d() {
        return doubleTapScale;
    }
}
