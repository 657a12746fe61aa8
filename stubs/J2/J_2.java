// Stands in for media3's MediaMetadata: K is the empty one.
package J2;

public final class J_2 {
    public static final J_2 K = new J_2();
}
