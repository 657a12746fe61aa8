// Stands in for media3's SimpleCache (the media cache).
package Q2;

public final class r_2 {
}
