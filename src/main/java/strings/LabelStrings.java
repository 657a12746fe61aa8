package strings;

import app.strings.StringResourceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class LabelStrings {
    /** string:line_chart_series */
    public static final Lazy listLabel = LazyKt.lazy(new StringResourceFactory(18));

    private LabelStrings() {
    }
}
