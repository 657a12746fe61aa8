// Stand-in for material-kolor's DynamicColor: a = its name, b its palette, c its tone, d whether it
// is a background, e its chroma multiplier, f and g its background and second background, h its
// contrast curve, i its tone delta pair, j its opacity (each a function of the scheme), k the colours
// already worked out per scheme. a(scheme) is its tone in the scheme, here the tone function's answer
// (no contrast adjustment is made). A colour made from a real DynamicColor keeps it in `real`, which
// Ra.r_2 hands to the real ColorSpec; one built field by field has none.
package Ra;

import com.materialkolor.dynamiccolor.DynamicColor;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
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
    public final HashMap k = new HashMap();
    public final DynamicColor real;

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
        this.real = null;
    }

    public v_2(DynamicColor color) {
        this.a = color.getName();
        this.b = null;
        this.c = null;
        this.d = color.isBackground();
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = null;
        this.i = null;
        Function1<com.materialkolor.scheme.DynamicScheme, Double> opacity = color.getOpacity();
        this.j = opacity == null ? null : scheme -> opacity.invoke(((Va.b_2) scheme).m);
        this.real = color;
    }

    // a(scheme) is the tone in the scheme (ActionMapper): the real colour's getTone where there is
    // one, else the tone function's answer.
    public double a(Object scheme) {
        if (real != null) {
            return real.getTone(((Va.b_2) scheme).m);
        }
        return ((Number) c.invoke(scheme)).doubleValue();
    }
}
