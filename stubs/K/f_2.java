// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl: the grid's state, interval content and key index map); only the members that callers use.
package K;

public class f_2 {
    public final K.v_2 a;
    public final K.e_2 b;
    public final androidx.compose.foundation.lazy.layout.c_2 c;

    public f_2(K.v_2 a, K.e_2 b, androidx.compose.foundation.lazy.layout.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Item(index, key, composer, changed): composes that item of the content
    public void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        b.composeItem(index, composer);
    }
}
