package app.compose.util;

/**
 * The scope AppUtils.SizedContent hands its content: the density, the packed constraints, the
 * clamped width and height in dp and the resolution (guess: the content reads them as given).
 */
public final class SizedContentScope {
    public final A1.c_2 density;
    public final long packedValue;
    public final float width;
    public final float height;
    public final A1.k_2 resolution;

    public SizedContentScope(A1.c_2 density, long packedValue, float width, float height, A1.k_2 resolution) {
        this.density = density;
        this.packedValue = packedValue;
        this.width = width;
        this.height = height;
        this.resolution = resolution;
    }
}
