// Stands in for coil's Options under its obfuscated name: a = context, b = size, c = scale,
// d = precision. It is the invented-name twin options.Options, whose context is a.
package L4;

import android.content.Context;
import java.util.Map;

public final class m extends options.Options {
    public final Context a;
    public final M4.h_2 b;
    public final M4.g_2 c;
    public final M4.d_2 d;
    public final Map<Object, Object> extras;

    public m(Context context, M4.h_2 size, M4.g_2 scale, M4.d_2 precision, Map<Object, Object> extras) {
        super(context);
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.extras = extras;
    }
}
