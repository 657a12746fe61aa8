package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class PreviewStrings {
    /** string:preview */
    public static final Lazy title = LazyKt.lazy(new StringResourceProvider8(29));

    private PreviewStrings() {
    }
}
