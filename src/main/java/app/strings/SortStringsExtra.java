package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class SortStringsExtra {
    /** string:time_asc */
    public static final Lazy sortThird = LazyKt.lazy(new StringResourceProvider(15));

    /** string:time_desc */
    public static final Lazy sortFourth = LazyKt.lazy(new ResourceStringProvider(7));

    private SortStringsExtra() {
    }
}
