package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class Actions {
    /** string:submit */
    public static final Lazy submit = LazyKt.lazy(new LocalizedStringSupplier(10));

    private Actions() {
    }
}
