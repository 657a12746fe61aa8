package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class DialogStrings {
    /** string:ok */
    private static final Lazy primaryLabel = LazyKt.lazy(new StringResourceProvider7(25));

    /** string:cancel */
    public static final Lazy secondaryLabel = LazyKt.lazy(new StringResourceProvider2(9));

    private DialogStrings() {
    }

    public static StringResource primaryLabel() {
        return (StringResource) primaryLabel.getValue();
    }
}
