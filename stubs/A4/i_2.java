// Stands in for coil's DecodeResult under its obfuscated name.
package A4;

public final class i_2 {
    public final x4.j_2 a;
    public final boolean b;

    public i_2(x4.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
