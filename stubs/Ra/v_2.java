// Stand-in for material-kolor's DynamicColor: it holds the real colour (a), its opacity as a
// function of the scheme stand-in (j, null when the colour has none) and the per-scheme cache of
// computed Hct values that callers keep (k).
package Ra;

import com.materialkolor.dynamiccolor.DynamicColor;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    public final DynamicColor a;
    public final Function1<Object, Double> j;
    public final HashMap<Object, Object> k = new HashMap<>();

    public v_2(DynamicColor color) {
        this.a = color;
        Function1<com.materialkolor.scheme.DynamicScheme, Double> opacity = color.getOpacity();
        this.j = opacity == null ? null : scheme -> opacity.invoke(((Va.b_2) scheme).m);
    }

    // app.compose.lambda.ActionMapper: a(scheme) = getTone, the real colour's tone in the scheme.
    public double a(Object scheme) {
        return a.getTone(((Va.b_2) scheme).m);
    }
}
