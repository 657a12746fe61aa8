package texts;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors of the timer font page (SharedHelpers.ComponentTitle): its title is the
 * timer font size row's key, string:timer_font_size (EntryCollector 15).
 */
public final class TextKeys {
    public static final Lazy title = LazyKt.lazy(new app.strings.EntryCollector(15));

    private TextKeys() {
    }
}
