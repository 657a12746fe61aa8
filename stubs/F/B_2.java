// Stand-in for Compose ui/foundation; only the members that callers use. The five-value form is
// the statistics panel's grid content (ListContent hands it to LazyVerticalStaggeredGrid as its
// content builder): its cards are not written here, so the grid gets no items.
package F;

public class B_2 implements dd.d_2 {

    public B_2() {
    }

    public B_2(int p0, Object p1, Object p2, Object p3, Object p4) {
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
