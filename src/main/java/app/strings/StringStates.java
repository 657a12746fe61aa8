package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class StringStates {
    /** string:add */
    public static final Lazy addLabel = LazyKt.lazy(new StringResourceProvider3(9));

    /** string:reset */
    public static final Lazy resetLabel = LazyKt.lazy(new StringResourceSupplier5(3));

    private StringStates() {
    }
}
