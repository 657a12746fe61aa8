// Stands in for media3's MediaItem.LiveConfiguration, built from a live builder.
package J2;

public final class A_2 {
    public A_2(z_2 builder) {
    }
}
