// Stand-in for Compose material3's date picker (obfuscated): the content of one month of its
// scrolling month list, an items(count) lambda over the year range's months. Nothing is drawn here,
// so a month shows nothing; the picker's states and colours are only kept.
package app.puzzle.anim;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class v0_2 implements Function4 {
    public final j0.v_2 a;
    public final j0.y_2 b;
    public final dd.d_2 c;
    public final j0.u_2 d;
    public final Long e;
    public final m0_2 f;
    public final h0_2 g;
    public final f0_2 h;
    public final H.B_2 i;
    public final H0.l j;
    public final Function0 k;

    public v0_2(j0.v_2 a, j0.y_2 b, dd.d_2 c, j0.u_2 d, Long e, m0_2 f, h0_2 g, f0_2 h, H.B_2 i, H0.l j, Function0 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
