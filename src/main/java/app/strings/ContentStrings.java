package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class ContentStrings {
    /** string:padding_ratio */
    public static final Lazy marginLabel = LazyKt.lazy(new StringResourceProvider8(13));

    /** string:corner_radius_ratio */
    public static final Lazy roundnessLabel = LazyKt.lazy(new StringResourceProvider4(25));

    private ContentStrings() {
    }
}
