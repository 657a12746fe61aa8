package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class MoveDown {
    /** string:secondary_color */
    public static final Lazy firstColorLabel = LazyKt.lazy(new CalendarConfig(22));

    private MoveDown() {
    }
}
