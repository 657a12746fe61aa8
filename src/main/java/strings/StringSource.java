package strings;

import app.resources2.StringResource;
import app.strings.ChunkLoader;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class StringSource {
    /** string:remark */
    private static final Lazy resource = LazyKt.lazy(new ChunkLoader(9));

    private StringSource() {
    }

    public static StringResource resource() {
        return (StringResource) resource.getValue();
    }
}
