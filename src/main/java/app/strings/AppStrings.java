package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class AppStrings {
    /** string:remark */
    public static final Lazy labelRes = LazyKt.lazy(new ChunkLoader(9));

    /** string:remark */
    private static final Lazy hintRes = LazyKt.lazy(new ChunkLoader(9));

    private AppStrings() {
    }

    public static StringResource hintRes() {
        return (StringResource) hintRes.getValue();
    }
}
