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

    // ComposeLambda2 kind 3: the header of a catalog group whose state has ordinal 1. The sources name no
    // key: it shows the group-name label (a guess).
    public static final Lazy fallback = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
}
