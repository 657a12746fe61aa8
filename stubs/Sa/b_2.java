// Stand-in for material-kolor's Hct (com.materialkolor.hct.Hct): a colour as hue (b), chroma (c)
// and tone (d), with its ARGB value (a). It holds the real Hct (e) that it was made from.
package Sa;

import com.materialkolor.hct.Hct;

public final class b_2 {
    public final int a;
    public final double b;
    public final double c;
    public final double d;
    public final Hct e;

    public b_2(Hct hct) {
        this.e = hct;
        this.a = hct.toInt();
        this.b = hct.getHue();
        this.c = hct.getChroma();
        this.d = hct.getTone();
    }
}
