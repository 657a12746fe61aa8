// Stand-in for material-kolor's ContrastCurve: the contrast ratios a colour needs at low (a),
// normal (b), medium (c) and high (d) contrast.
package Ra;

public final class s_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public s_2(double low, double normal, double medium, double high) {
        this.a = low;
        this.b = normal;
        this.c = medium;
        this.d = high;
    }
}
