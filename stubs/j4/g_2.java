// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under its obfuscated name:
// o = context, p = database name, q = callback, r = the open helper made from it, on first use.
package j4;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class g_2 {
    public final Context o;
    public final String p;
    public final Object q;
    public final Lazy<j4.f_2> r;

    public g_2(Context context, String name, Object callback) {
        this.o = context;
        this.p = name;
        this.q = callback;
        this.r = LazyKt.lazy(() -> new j4.f_2(context, name, null, callback));
    }
}
