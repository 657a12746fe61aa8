// Stand-in for material-kolor's Hct companion: c = Hct.from(hue, chroma, tone), handed on to
// com.materialkolor.hct.Hct.
package Sa;

import com.materialkolor.hct.Hct;

public final class c_2 {
    private c_2() {
    }

    public static b_2 c(double hue, double chroma, double tone) {
        return new b_2(Hct.Companion.from(hue, chroma, tone));
    }
}
