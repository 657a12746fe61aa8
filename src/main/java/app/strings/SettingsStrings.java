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

    // app.puzzle2.TimerSettingRenderer (the timer settings rows drawn from one TimerSettings):
    // string:subset_color_scheme, string:automatically_adjust_the_scramble_font_when_it_overflows,
    // string:scramble_font_size and string:timer_font_size
    public static final Lazy subsetColorSchemeLabel = LazyKt.lazy(new LocalizedStringSupplier(12));
    public static final Lazy adjustFontOnOverflowLabel = LazyKt.lazy(new StringResourceSupplier(24));
    public static final Lazy scrambleFontSizeLabel = LazyKt.lazy(new StringResourceSupplier5(29));
    public static final Lazy timerFontSizeLabel = LazyKt.lazy(new EntryCollector(15));

    // app.puzzle2.AlgorithmContinuation (the colour rows, in MultiCallback 2's order of the colours):
    // string:timer_color, scramble_color, quick_action_button_color, statistics_color,
    // keyboard_color and reconstruction_color
    public static final Lazy[] colorLabels = {
            LazyKt.lazy(new DeferredResourceBuilder(21)), LazyKt.lazy(new StringResourceSupplier5(27)),
            LazyKt.lazy(new StringResourceFactory3(17)), LazyKt.lazy(new LocalizedStringSupplier(1)),
            LazyKt.lazy(new StringResourceFactory2(8)), LazyKt.lazy(new ChunkLoader(7))};
}
