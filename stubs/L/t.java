// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.PagerLazyLayoutItemProvider): its pages are the interval content's, and a page's item runs the page content with the page's index; only the members that callers use.
package L;

public class t implements J.ItemProvider {
    public final L.c_2 a;
    public final L.s_2 b;
    public final androidx.compose.foundation.lazy.layout.c_2 c;

    public t(L.c_2 a, L.s_2 b, androidx.compose.foundation.lazy.layout.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int a() {
        return ((Number) b.c.invoke()).intValue();
    }

    @Override
    public void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4) b.a).invoke(L.PagerScopeImpl.INSTANCE, index, composer, 0);
    }
}
