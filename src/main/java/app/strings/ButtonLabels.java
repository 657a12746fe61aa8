package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessor of a button label (ButtonSlotContent cases 5, 6, 7 and 23). Its key is not
 * named in the sources: it reads as its own name, as the resource stand-ins without a known entry do
 * (Ia.d_2).
 */
public final class ButtonLabels {
    private static final Lazy label = LazyKt.lazy(() -> new StringResource("string:ButtonLabels.label", java.util.Collections.emptySet()));

    private ButtonLabels() {
    }

    public static StringResource label() {
        return (StringResource) label.getValue();
    }
}
