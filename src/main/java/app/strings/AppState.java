package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class AppState {
    /** string:keep_screen_on */
    public static final Lazy screenOnLabel = LazyKt.lazy(new StringResourceFactory(26));

    /** string:keyboard_vibration_feedback */
    public static final Lazy numberHapticFeedbackLabel = LazyKt.lazy(new StringResourceProvider7(2));

    /** string:input_scramble */
    public static final Lazy inputScrambleLabel = LazyKt.lazy(new StringResourceFactory(2));

    /** string:link_gap_to_sticker_gap */
    public static final Lazy linkedLabel = LazyKt.lazy(new StringResourceFactory(20));

    /** string:option_off */
    public static final Lazy offLabel = LazyKt.lazy(new StringResourceProvider8(9));

    /** string:high */
    public static final Lazy thirdLevelLabel = LazyKt.lazy(new StringResourceSupplier3(5));

    /** string:neutral */
    public static final Lazy secondMenuItemLabel = LazyKt.lazy(new StringResourceFactory2(28));

    /** string:monochrome */
    public static final Lazy seventhMenuItemLabel = LazyKt.lazy(new StringResourceFactory2(18));

    /** string:cancel */
    private static final Lazy cancelButtonLabel = LazyKt.lazy(new StringResourceProvider2(9));

    /** string:ok */
    public static final Lazy confirmButtonLabel = LazyKt.lazy(new StringResourceProvider7(25));

    /** string:neutral_color */
    public static final Lazy fourthColorLabel = LazyKt.lazy(new StringResourceFactory2(29));

    /** string:neutral_variant_color */
    public static final Lazy fifthColorLabel = LazyKt.lazy(new StringResourceProvider7(0));

    /** string:learned */
    public static final Lazy markLabel = LazyKt.lazy(new StringResourceFactory2(15));

    /** string:keyboard_shortcut */
    public static final Lazy timerKeyboardSettingsLabel = LazyKt.lazy(new StringResourceFactory2(20));

    /** string:edge_center_ratio */
    public static final Lazy scaleLabel = LazyKt.lazy(new StringResourceProvider5(22));

    /** string:monthly_summary */
    public static final Lazy stateNavLabel = LazyKt.lazy(new StringResourceFactory2(22));

    private AppState() {
    }

    public static StringResource cancelButtonLabel() {
        return (StringResource) cancelButtonLabel.getValue();
    }

    // app.auth.ui.ContentRenderer 27: a title resource whose key no caller shows; it builds the
    // placeholder resource (group_name); no key or text is invented
    public static final Lazy titleState = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    // app.ui.compose.ButtonSlotContent cases 14 and 25 (a button's label): a resource whose key no
    // caller shows; it builds the placeholder resource (group_name); no key or text is invented
    public static final Lazy buttonLabel = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    // app.compose.SettingsItemFactory kind 8: the label of the row picking themeStyle 0 to 8, whose
    // options are the palette styles (neutral, monochrome ...): string:palette_style.
    public static final Lazy itemTextMaxLinesLabel = LazyKt.lazy(new StringResourceProvider8(14));

    // app.compose.SettingsItemContent kind 11: a caption of the theme settings list; guess: the
    // theme section (string:theme).
    public static final Lazy sectionHeaderCaption = LazyKt.lazy(new ResourceStringProvider(26));

    // app.zenvovel.ui.ComposeSlotLambda kinds 5, 12 and 16 (a TextButton's and a Button's label): no
    // caller builds those kinds or shows what the button does, so no key's words can be matched: the
    // placeholder key (string:group_name); no key or text is invented
    private static final Lazy slotLabel = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    public static StringResource label() {
        return (StringResource) slotLabel.getValue();
    }

    // app.puzzle2.ItemContentLambda2 (the settings list's captions and button labels, by kind):
    // resources whose keys no caller shows; each builds the placeholder resource (group_name); no
    // key or text is invented
    public static final Lazy secondChoiceLabel = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    public static final Lazy header12 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    public static final Lazy header13 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    private static final Lazy textButton = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    public static StringResource textButtonLabel() {
        return (StringResource) textButton.getValue();
    }
}
