// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout item); only the members that callers use.
package J;

public class e0_2 {
    public u.I_2 q;

    public e0_2() {
    }

    public e0_2(Object p0, java.util.Map p1, Object p2) {
    }

    // SaveableStateProvider: the item's content runs under its key; nothing is saved.
    public void e(Object key, w0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
