// Stands in for media3's MediaItem.ClippingConfiguration.Builder: no clipping.
package J2;

public final class u_2 {
}
