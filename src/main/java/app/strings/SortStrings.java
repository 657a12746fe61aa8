package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class SortStrings {
    /** string:date_desc */
    public static final Lazy sortFirst = LazyKt.lazy(new StringResourceProvider4(11));

    /** string:date_asc */
    public static final Lazy sortSecond = LazyKt.lazy(new StringResourceProvider4(10));

    private SortStrings() {
    }
}
