package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class ItemStrings {
    /** string:default_ */
    public static final Lazy firstLevelLabel = LazyKt.lazy(new StringResourceProvider4(15));

    /** string:rainbow */
    public static final Lazy fifthMenuItemLabel = LazyKt.lazy(new StringResourceFactory3(21));

    private ItemStrings() {
    }
}
