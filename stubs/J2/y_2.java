// Stands in for media3's MediaItem.DrmConfiguration, built from a DRM builder.
package J2;

public final class y_2 {
    public final Object d;
    public final Object e;

    public y_2(x_2 builder) {
        this.d = builder.d;
        this.e = builder.e;
    }
}
