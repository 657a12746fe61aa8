package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class EditStrings {
    /** string:edit_session */
    public static final Lazy editTitle = LazyKt.lazy(new StringResourceProvider5(28));

    private EditStrings() {
    }
}
