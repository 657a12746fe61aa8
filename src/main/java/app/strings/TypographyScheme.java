package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class TypographyScheme {
    /** string:screen_orientation */
    public static final Lazy screenOrientationLabel = LazyKt.lazy(new StringResourceFactory4(16));

    /** string:single_column_statistics */
    public static final Lazy singleStatisticsLabel = LazyKt.lazy(new CalendarConfig(6));

    /** string:show_scramble_image */
    public static final Lazy showScrambleImageLabel = LazyKt.lazy(new StringResourceFactory4(21));

    /** string:tertiary_color */
    public static final Lazy secondColorLabel = LazyKt.lazy(new ResourceStringProvider(2));

    /** string:gap_ratio */
    public static final Lazy depthLabel = LazyKt.lazy(new StringResourceSupplier2(14));

    /** string:customize_shortcut_gestures */
    public static final Lazy secondaryNavLabel = LazyKt.lazy(new StringResourceProvider4(7));

    /** string:statistics_info_size */
    public static final Lazy footerNavLabel = LazyKt.lazy(new LocalizedStringSupplier(5));

    /** string:scramble_colors */
    public static final Lazy primaryNavLabel = LazyKt.lazy(new StringResourceSupplier5(28));

    /** string:all */
    public static final Lazy chatButtonLabel = LazyKt.lazy(new StringResourceSupplier(8));

    /** string:set_name (ListItemContent 0: the algorithm set form's name field) */
    public static final Lazy label = LazyKt.lazy(new EntryCollector(11));

    private TypographyScheme() {
    }

    // MenuContentLambda variant 6: the case menu's second item (string:edit_algorithm; a guess).
    public static final Lazy secondaryActionLabel = LazyKt.lazy(new StringResourceProvider5(24));
}
