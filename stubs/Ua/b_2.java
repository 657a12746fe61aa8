// Stands in for material-color-utilities' TonalPalette under its obfuscated name: a = hue,
// b = chroma.
package Ua;

public final class b_2 {
    public final double a;
    public final double b;

    public b_2(double hue, double chroma) {
        this.a = hue;
        this.b = chroma;
    }
}
