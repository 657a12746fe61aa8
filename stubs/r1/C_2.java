// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.TypefaceResult.Immutable); only the members that callers use.
package r1;

public class C_2 implements r1.D_2 {
    public final Object o;
    public final boolean p;

    public C_2(Object o, boolean p) {
        this.o = o;
        this.p = p;
    }

    @Override
    public Object getValue() {
        return o;
    }

    @Override
    public boolean b() {
        return p;
    }
}
