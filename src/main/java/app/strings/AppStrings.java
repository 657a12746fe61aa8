package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class AppStrings {
    /** string:remark */
    public static final Lazy labelRes = LazyKt.lazy(new ChunkLoader(9));

    /** string:remark */
    private static final Lazy hintRes = LazyKt.lazy(new ChunkLoader(9));

    private AppStrings() {
    }

    public static StringResource hintRes() {
        return (StringResource) hintRes.getValue();
    }

    // app.ui.compose8.SectionContent 0: the top bar's title, whose key no caller shows; it builds the
    // placeholder resource (group_name); no key or text is invented
    public static final Lazy screenTitle = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
}
