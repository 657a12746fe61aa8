// Stands in for a ktor ContentType constant holder under its obfuscated name: a = image/jpeg.
package Vb;

public final class d_2 {
    public static final h_2 a = new h_2("image/jpeg");

    private d_2() {
    }
}
