// Stands in for coil's SingletonImageLoader under its obfuscated name: a = get(context).
package x4;

import android.content.Context;
import kotlin.LazyKt;

public final class u_2 {
    private static volatile r_2 loader;

    private u_2() {
    }

    public static synchronized l a(Context context) {
        if (loader == null) {
            loader = new r_2(new r_2.Options(LazyKt.lazy(() -> new B4.i_2(10485760L, re.l.o, re.l.p.g("coil3_disk_cache")))));
        }
        return loader;
    }
}
