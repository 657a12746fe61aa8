// Stands in for a ktor ContentType constant holder under its obfuscated name: a = video/mp4.
package Vb;

public final class g_2 {
    public static final h_2 a = new h_2("video/mp4");

    private g_2() {
    }
}
