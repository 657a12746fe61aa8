package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessor of the text that TextContent's default variant formats. Its key is not
 * named in the sources, so it builds the placeholder resource that earlier holders use (group_name,
 * StringResourceSupplier2 24); no key or text is invented.
 */
public final class StringCatalog {
    public static final Lazy fallbackLabel = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    private StringCatalog() {
    }
}
