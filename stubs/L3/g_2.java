// Stands in for media3's TtmlStyle: a(style) takes over the other style's values (the stand-in keeps none).
package L3;

public final class g_2 {
    public g_2 a(g_2 ancestor) {
        return this;
    }
}
