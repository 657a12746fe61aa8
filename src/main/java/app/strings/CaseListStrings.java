package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class CaseListStrings {
    /** string:pin */
    public static final Lazy saveLabel = LazyKt.lazy(new StringResourceProvider8(22));

    private CaseListStrings() {
    }
}
