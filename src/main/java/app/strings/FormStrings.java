package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class FormStrings {
    /** string:template_name */
    public static final Lazy nameLabel = LazyKt.lazy(new StringResourceProvider(8));

    private FormStrings() {
    }
}
