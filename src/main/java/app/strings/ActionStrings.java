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

    // app.ui.compose.ButtonSlotContent cases 10, 17 and 21 (button labels): resources whose keys no
    // caller shows; each reads as its own name, as the resource stand-ins without a known entry do (Ia.d_2)
    public static final Lazy outlinedLabel = LazyKt.lazy(() -> new StringResource("string:ActionStrings.outlinedLabel", java.util.Collections.emptySet()));
    public static final Lazy textLabel = LazyKt.lazy(() -> new StringResource("string:ActionStrings.textLabel", java.util.Collections.emptySet()));
    public static final Lazy secondTextLabel = LazyKt.lazy(() -> new StringResource("string:ActionStrings.secondTextLabel", java.util.Collections.emptySet()));
}
