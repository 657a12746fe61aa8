// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.AsyncFontListLoader: the fonts still to load, the typeface so far, the request, cache, completion and loader); only the members that callers use.
package r1;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public final Object a;
    public final Object b;
    public final r1.A_2 c;
    public final r1.AsyncTypefaceCache d;
    public final Function1 e;
    public final r1.PlatformFontLoader f;

    public c_2(Object a, Object b, r1.A_2 c, r1.AsyncTypefaceCache d, Function1 e, r1.PlatformFontLoader f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
