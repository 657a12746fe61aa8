package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessor of the refresh row's label (app.puzzle2.ItemRowContent). Its key is not
 * in the first commit, so it builds the placeholder resource that earlier holders use (group_name,
 * StringResourceSupplier2 24); no key or text is invented.
 */
public final class ActionLabels {
    private static final Lazy refreshLabel = LazyKt.lazy(new StringResourceSupplier2(24));

    private ActionLabels() {
    }

    public static StringResource refreshLabel() {
        return (StringResource) refreshLabel.getValue();
    }
}
