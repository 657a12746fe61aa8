package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class MoveDown {
    /** string:primary_color */
    public static final Lazy firstColorLabel = LazyKt.lazy(new StringResourceFactory3(1));

    private MoveDown() {
    }
}
