package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessor of the text that TextContent's default variant formats. Its key is not
 * named in the sources: it reads as its own name, as the resource stand-ins without a known entry do
 * (Ia.d_2).
 */
public final class StringCatalog {
    public static final Lazy fallbackLabel = LazyKt.lazy(() -> new StringResource("string:StringCatalog.fallbackLabel", java.util.Collections.emptySet()));

    private StringCatalog() {
    }
}
