// Stands in for coil's ImageRequest.Builder under its obfuscated name: c = data, d = target,
// i = memory cache policy, j = disk cache policy, k = network cache policy, p = size resolver,
// a = build, b = extras.
package L4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Object context;
    public Object c;
    public Object d;
    public b_2 i;
    public b_2 j;
    public b_2 k;
    public M4.i_2 p;
    public final Extras extras = new Extras();

    public d_2(Object context) {
        this.context = context;
    }

    public final g_2 a() {
        return new g_2(this);
    }

    public final Extras b() {
        return extras;
    }

    /** The request's extras: a = set(key, value). */
    public static final class Extras {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public final Extras a(Object key, Object value) {
            values.put(key, value);
            return this;
        }
    }
}
