// Stands in for media3's MediaItem.RequestMetadata: d is the empty one.
package J2;

public final class C_2 {
    public static final C_2 d = new C_2();
}
