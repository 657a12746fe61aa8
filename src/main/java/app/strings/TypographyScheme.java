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

    /** string:secondary_color */
    public static final Lazy secondColorLabel = LazyKt.lazy(new CalendarConfig(22));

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

    // app.ui.compose.ComposeLambda3 kind 5: the text formatted with the algorithm (string:algorithm_fromat).
    public static final Lazy algorithmNameFormat = LazyKt.lazy(new app.model.StringResourceFactory(26));

    // app.ui.compose.ComposeLambda3 kind 10: the button that runs the settings screen's onBack
    // (ScreenArguments.onAction) (string:back; a guess).
    public static final Lazy menuLabel = LazyKt.lazy(new StringResourceSupplier(27));

    // app.ui.compose.ComposeLambda4 kind 5: the caption over the card of the puzzle's move groups
    // (AddAlgorithmModel.algorithms, CubeUtils.buildAlgorithms) (string:cube_notation; a guess).
    public static final Lazy headerResource = LazyKt.lazy(new StringResourceProvider3(27));

    // app.ui.compose5.ComposeLambda2 index 0: a dialog title that no caller places, so no key's
    // words can be matched: the placeholder key (string:group_name).
    public static final Lazy titleText = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    // app.ui.compose.TextContent variant 1 (a text formatted into a resource): a resource whose key no
    // caller shows; it builds the placeholder resource (group_name); no key or text is invented
    public static final Lazy formattedLabel = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    // app.puzzle2.ActionItemContent's last kind: the row whose ActionLauncher (3) picks the
    // ZenvoVel smart cube (string:smart_cube).
    public static final Lazy actionLabel = LazyKt.lazy(new CalendarConfig(15));

    // puzzle2.ColorItemContent (the first chip, before the palette styles): string:seed_color
    public static final Lazy projectTabColor = LazyKt.lazy(new LocalizedStringSupplier(16));

    // app.puzzle2.ItemContentLambda2 (the settings list's captions and button labels, by kind):
    // resources whose keys no caller shows; each builds the placeholder resource (group_name); no
    // key or text is invented
    public static final Lazy header1 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    public static final Lazy header3 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    public static final Lazy header4 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    public static final Lazy header5 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    public static final Lazy header6 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    public static final Lazy header8 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    public static final Lazy header9 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    public static final Lazy header14 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
}
