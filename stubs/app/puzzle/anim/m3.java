// Stand-in for the measure policy of Compose material3's scrollable TabRow, under the name the
// callers use: the coroutine scope it scrolls in and the scroll's animation spec. Nothing is
// measured or scrolled here.
package app.puzzle.anim;

public final class m3 extends a1.W_2 {
    public final rd.B_2 a;
    public final x.T_2 b;

    public m3(rd.B_2 scope, x.T_2 spec) {
        this.a = scope;
        this.b = spec;
    }
}
