// Stands in for media3's MediaSession: b locks the registry c of sessions by id; a is its implementation
// (i is the id, s() releases it). It publishes nothing.
package S3;

import android.content.Context;
import java.util.HashMap;

public final class D_2 {
    public static final Object b = new Object();
    public static final HashMap<String, D_2> c = new HashMap<>();
    public final Impl a;

    public D_2(Context context, String id, Object player, Object customLayout, Object buttonPreferences,
            Object commandButtons, Object callback, Object tokenExtras, Object sessionExtras, Object bitmapLoader) {
        a = new Impl(id);
        synchronized (b) {
            c.put(id, this);
        }
    }

    public static final class Impl {
        public final String i;

        public Impl(String i) {
            this.i = i;
        }

        public void s() {
        }
    }
}
