// Stands in for media3's MediaItem.ClippingProperties, built from a clipping builder.
package J2;

public final class w_2 {
    public w_2(u_2 builder) {
    }
}
