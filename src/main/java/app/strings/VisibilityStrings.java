package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class VisibilityStrings {
    /** string:algorithm_set_public_desc */
    public static final Lazy publicLabel = LazyKt.lazy(new StringResourceSupplier(2));

    private VisibilityStrings() {
    }
}
