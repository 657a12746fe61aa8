package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class SettingLabels {
    /** string:follow_system */
    private static final Lazy defaultLabel = LazyKt.lazy(new StringResourceSupplier2(1));

    /** string:reduced */
    public static final Lazy fourthLevelLabel = LazyKt.lazy(new ChunkLoader(8));

    /** string:expressive */
    public static final Lazy fourthMenuItemLabel = LazyKt.lazy(new StringResourceProvider6(6));

    /** string:fruit_salad */
    public static final Lazy sixthMenuItemLabel = LazyKt.lazy(new StringResourceSupplier2(12));

    /** string:fidelity */
    public static final Lazy eighthMenuItemLabel = LazyKt.lazy(new StringResourceProvider6(12));

    /** string:inspection_15 */
    public static final Lazy inspectionLabel = LazyKt.lazy(new StringResourceFactory(3));

    /** string:inspection_voice_alert */
    public static final Lazy inspectionVoiceAlertLabel = LazyKt.lazy(new StringResourceFactory(4));

    /** string:hide_time_while_solving */
    public static final Lazy hideTimeLabel = LazyKt.lazy(new StringResourceSupplier3(2));

    /** string:error_color */
    public static final Lazy sixthColorLabel = LazyKt.lazy(new StringResourceFactory(10));

    /** string:hold_to_start */
    public static final Lazy themeColorLabel = LazyKt.lazy(new StringResourceSupplier3(7));

    /** string:sticker_gap_ratio */
    public static final Lazy offsetLabel = LazyKt.lazy(new LocalizedStringSupplier(6));

    /** string:import_export */
    public static final Lazy localeNavLabel = LazyKt.lazy(new StringResourceSupplier3(20));

    private SettingLabels() {
    }

    public static StringResource defaultLabel() {
        return (StringResource) defaultLabel.getValue();
    }

    // ComposeLambda2 kind 3: the header of a catalog group whose state has ordinal 0. The sources name no
    // key: it shows the group-name label (a guess).
    public static final Lazy label = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    // app.auth.ui.ContentRenderer 26: a resource whose key no caller shows; it reads as its own
    // name, as the resource stand-ins without a known entry do (Ia.d_2)
    private static final Lazy current = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    public static StringResource current() {
        return (StringResource) current.getValue();
    }

    // app.compose.ClickableItemContent kind 1: the second of three action rows; no caller shows what
    // it does: the placeholder key (string:group_name).
    public static final Lazy secondActionLabel = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    // app.ui.compose.ButtonSlotContent cases 22 and 24 read the label field through a getter
    public static StringResource label() {
        return (StringResource) label.getValue();
    }

    // app.zenvovel.ui.PairedTextLambda variants 0 and 1: the timer's export sheet's two items, which
    // run the sheet's two actions (the scramble's picture as an svg and as a png file) and close it:
    // string:export_svg and string:export_png
    public static final Lazy startLabel = LazyKt.lazy(new StringResourceFactory(11));

    public static final Lazy endLabel = LazyKt.lazy(new StringResourceSupplier3(19));

    // app.puzzle2.ItemContentLambda2 (the settings list's captions and button labels, by kind):
    // resources whose keys no caller shows; each builds the placeholder resource (group_name); no
    // key or text is invented
    public static final Lazy header7 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    private static final Lazy firstChoice = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    public static StringResource firstChoiceLabel() {
        return (StringResource) firstChoice.getValue();
    }
}
