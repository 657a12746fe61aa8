package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class Labels {
    /** string:create */
    public static final Lazy empty = LazyKt.lazy(new StringResources(6));

    private Labels() {
    }
}
