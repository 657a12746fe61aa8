// Stand-in for material-kolor's DynamicColor: a = name, b = palette, c = tone, d = isBackground,
// e = chroma multiplier, f = background, g = second background, h = contrast curve, i = tone delta
// pair, j = opacity (functions of the scheme), k = the colours cached per scheme. a(scheme) =
// getTone: the tone function's value (no contrast adjustment is made here).
package Ra;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class v_2 {
    public final String a;
    public final Function1 b;
    public final Function1 c;
    public final boolean d;
    public final Function1 e;
    public final Function1 f;
    public final Function1 g;
    public final Function1 h;
    public final Function1 i;
    public final Function1 j;
    public final HashMap<Object, Object> k = new HashMap<>();

    public v_2(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 chromaMultiplier,
            Function1 background, Function1 secondBackground, Function1 contrastCurve, Function1 toneDeltaPair,
            Function1 opacity) {
        this.a = name;
        this.b = palette;
        this.c = tone;
        this.d = isBackground;
        this.e = chromaMultiplier;
        this.f = background;
        this.g = secondBackground;
        this.h = contrastCurve;
        this.i = toneDeltaPair;
        this.j = opacity;
    }

    public double a(Object scheme) {
        return ((Number) c.invoke(scheme)).doubleValue();
    }
}
