package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class ColorScheme {
    /** string:back_cancels_solve */
    public static final Lazy backCancelsSolveLabel = LazyKt.lazy(new StringResourceSupplier(28));

    /** string:amoled_theme */
    public static final Lazy amoledLabel = LazyKt.lazy(new StringResourceSupplier(10));

    /** string:app_font */
    public static final Lazy fontLabel = LazyKt.lazy(new StringResourceSupplier(13));

    /** string:app_language */
    public static final Lazy languageLabel = LazyKt.lazy(new StringResourceSupplier(14));

    /** string:cancel */
    private static final Lazy dismissButtonLabel = LazyKt.lazy(new StringResourceProvider2(9));

    /** string:alignment_mode */
    public static final Lazy optionLabel = LazyKt.lazy(new StringResourceSupplier(7));

    /** string:alignment_center */
    public static final Lazy firstOptionLabel = LazyKt.lazy(new StringResourceSupplier(6));

    /** string:alignment_boundary */
    public static final Lazy secondOptionLabel = LazyKt.lazy(new StringResourceSupplier(5));

    /** string:calender */
    public static final Lazy navLabel = LazyKt.lazy(new StringResourceProvider2(6));

    /** string:bluetooth_timer */
    public static final Lazy launchLabel = LazyKt.lazy(new StringResourceProvider2(4));

    /** string:remark */
    public static final Lazy labelResource = LazyKt.lazy(new ChunkLoader(9));

    private ColorScheme() {
    }

    public static StringResource dismissButtonLabel() {
        return (StringResource) dismissButtonLabel.getValue();
    }

    // app.ui.compose5.ComposeLambda3 index 0: the dialog's confirm button beside dismissButtonLabel
    // (cancel): ok, the accessor the dialog buttons read (string:ok).
    public static StringResource buttonLabel() {
        return DialogStrings.primaryLabel();
    }

    // app.compose.SettingsItemContent kind 6: a caption of the theme settings list; guess: the
    // appearance section (string:appearance).
    public static final Lazy infoItemCaption = LazyKt.lazy(new StringResourceSupplier(18));

    // app.zenvovel.ui.ComposeSlotLambda kinds 6, 8, 10, 14 and 17 (a TextButton's and a Button's
    // label): no caller builds those kinds or shows what the button does, so no key's words can be
    // matched: the placeholder key (string:group_name); no key or text is invented
    private static final Lazy slotLabel = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    public static StringResource label() {
        return (StringResource) slotLabel.getValue();
    }

    // app.ui.compose.ElevatedCardContent: a card title resource whose key no caller shows; it builds
    // the placeholder resource (group_name); no key or text is invented
    public static final Lazy titleResource = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    // app.puzzle2.ItemContentLambda2 (the settings list's captions and button labels, by kind):
    // resources whose keys no caller shows; each builds the placeholder resource (group_name); no
    // key or text is invented
    public static final Lazy header2 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
    public static final Lazy header11 = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));
}
