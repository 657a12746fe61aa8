// Stands in for media3's MediaItem.LiveConfiguration.Builder: the defaults.
package J2;

public final class z_2 {
}
