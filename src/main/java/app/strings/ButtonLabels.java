package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessor of a button label (ButtonSlotContent cases 5, 6, 7 and 23). Its key is not
 * named in the sources, so it builds the placeholder resource that earlier holders use (group_name,
 * StringResourceSupplier2 24); no key or text is invented.
 */
public final class ButtonLabels {
    private static final Lazy label = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    private ButtonLabels() {
    }

    public static StringResource label() {
        return (StringResource) label.getValue();
    }
}
