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

    // app.compose.ClickableItemContent kind 0: the first of three action rows; no caller shows what
    // the rows do, so no key's words can be matched: the placeholder key (string:group_name).
    public static final Lazy firstActionLabel = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
}
