package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class MenuStrings {
    /** string:medium */
    public static final Lazy secondLevelLabel = LazyKt.lazy(new StringResourceFactory2(3));

    /** string:content */
    public static final Lazy ninthMenuItemLabel = LazyKt.lazy(new StringResources(0));

    private MenuStrings() {
    }
}
