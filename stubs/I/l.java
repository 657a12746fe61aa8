// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl: the grid's state, interval content and key index map); only the members that callers use.
package I;

public class l {
    public final I.A_2 a;
    public final I.k_2 b;
    public final androidx.compose.foundation.lazy.layout.c_2 c;

    public l(I.A_2 a, I.k_2 b, androidx.compose.foundation.lazy.layout.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Item(index, key, composer, changed): composes that item of the content
    public void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        b.composeItem(index, composer);
    }
}
