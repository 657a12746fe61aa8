// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.LazyListItemProviderImpl: the list's state, interval content, item scope and key index map; its items are the content's); only the members that callers use.
package H;

public class m implements J.ItemProvider {
    public final H.B_2 a;
    public final H.k_2 b;
    public final H.d_2 c;
    public final androidx.compose.foundation.lazy.layout.c_2 d;

    public m(H.B_2 a, H.k_2 b, H.d_2 c, androidx.compose.foundation.lazy.layout.c_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int a() {
        return b.count();
    }

    @Override
    public void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        b.composeItem(index, c, composer);
    }
}
