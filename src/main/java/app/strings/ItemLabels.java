package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class ItemLabels {
    /** string:quick_action_buttons */
    public static final Lazy quickActionsLabel = LazyKt.lazy(new StringResourceFactory3(19));

    private ItemLabels() {
    }
}
