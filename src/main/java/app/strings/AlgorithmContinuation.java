package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class AlgorithmContinuation {
    /** string:timer_font */
    public static final Lazy secondaryFontLabel = LazyKt.lazy(new EntryCollector(13));

    /** string:theme_mode */
    public static final Lazy themeModeLabel = LazyKt.lazy(new EntryCollector(23));

    /** string:tertiary_color */
    public static final Lazy thirdColorLabel = LazyKt.lazy(new ResourceStringProvider(2));

    private AlgorithmContinuation() {
    }
}
