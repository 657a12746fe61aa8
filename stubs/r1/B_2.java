// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.TypefaceResult.Async: the typeface its loader holds so far, never cached); only the members that callers use.
package r1;

public class B_2 implements r1.D_2 {
    public final r1.c_2 o;

    public B_2(r1.c_2 o) {
        this.o = o;
    }

    @Override
    public Object getValue() {
        return o.b;
    }

    @Override
    public boolean b() {
        return false;
    }
}
