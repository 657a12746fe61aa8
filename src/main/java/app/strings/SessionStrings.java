package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class SessionStrings {
    /** string:algorithms (the algorithm session header's count, MenuContentLambda variant 1; a guess) */
    public static final Lazy countFormat = LazyKt.lazy(new StringResourceSupplier(3));

    /** string:change_group (the case menu's first item, which opens the group choice; a guess) */
    public static final Lazy primaryActionLabel = LazyKt.lazy(new StringResourceProvider2(14));

    private SessionStrings() {
    }
}
