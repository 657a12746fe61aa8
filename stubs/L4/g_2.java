// Stands in for coil's ImageRequest under its obfuscated name: the builder's values.
package L4;

import java.util.Map;

public final class g_2 {
    public final Object context;
    public final Object data;
    public final Object target;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;
    public final M4.i_2 sizeResolver;
    public final Map<Object, Object> extras;

    public g_2(d_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.target = builder.d;
        this.memoryCachePolicy = builder.i;
        this.diskCachePolicy = builder.j;
        this.networkCachePolicy = builder.k;
        this.sizeResolver = builder.p;
        // Holds the builder's own extras map, whereas coil's build copies it.
        this.extras = builder.extras.values;
    }
}
