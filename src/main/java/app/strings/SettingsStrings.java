package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class SettingsStrings {
    /** string:vibration_feedback */
    public static final Lazy hapticFeedbackLabel = LazyKt.lazy(new StringResourceProvider(27));

    /** string:time_format */
    public static final Lazy timeFormatLabel = LazyKt.lazy(new ResourceStringProvider(18));

    /** string:time_decimals */
    public static final Lazy timeDecimalsLabel = LazyKt.lazy(new StringResourceProvider(26));

    /** string:timer_top_padding */
    public static final Lazy timerTopPaddingLabel = LazyKt.lazy(new EntryCollector(18));

    /** string:contrast */
    public static final Lazy contrastLabel = LazyKt.lazy(new StringResourceProvider5(6));

    /** string:round */
    public static final Lazy roundAsMainLabel = LazyKt.lazy(new StringResourceSupplier5(24));

    private SettingsStrings() {
    }

    // puzzle2.SettingsItemRenderer kind 10, the year statistics row that posts the year's
    // statistics: string:v070_year_review (a guess between it and yearly_summary).
    public static final Lazy actionLabel = LazyKt.lazy(new StringResourceProvider(18));

    // app.puzzle2.ItemContentLambda2 (the settings list's captions and button labels, by kind):
    // resources whose keys no caller shows; each builds the placeholder resource (group_name); no
    // key or text is invented
    public static final Lazy header10 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    public static final Lazy outlinedButtonLabel = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
}
