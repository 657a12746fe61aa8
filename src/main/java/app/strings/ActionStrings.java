package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class ActionStrings {
    /** string:delete */
    private static final Lazy deleteLabel = LazyKt.lazy(new StringResourceProvider4(19));

    private ActionStrings() {
    }

    public static StringResource deleteLabel() {
        return (StringResource) deleteLabel.getValue();
    }
}
