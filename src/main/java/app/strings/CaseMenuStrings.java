package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class CaseMenuStrings {
    /** string:unlearned */
    public static final Lazy unmarkLabel = LazyKt.lazy(new EntryCollector(29));

    /** string:unpin */
    public static final Lazy unsaveLabel = LazyKt.lazy(new StringResourceProvider(0));

    private CaseMenuStrings() {
    }
}
