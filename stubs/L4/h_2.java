// Stands in for a coil request extras key holder under its obfuscated name: b = max bitmap size.
package L4;

public final class h_2 {
    public static final Object b = "maxBitmapSize";

    private h_2() {
    }
}
