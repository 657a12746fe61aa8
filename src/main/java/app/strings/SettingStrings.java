package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class SettingStrings {
    /** string:theme_light */
    public static final Lazy secondModeLabel = LazyKt.lazy(new DeferredResourceBuilder(20));

    /** string:theme_dark */
    public static final Lazy thirdModeLabel = LazyKt.lazy(new DeferredResourceBuilder(8));

    /** string:tonal_spot */
    public static final Lazy firstMenuItemLabel = LazyKt.lazy(new EntryCollector(19));

    /** string:vibrant */
    public static final Lazy thirdMenuItemLabel = LazyKt.lazy(new StringResourceProvider(25));

    private SettingStrings() {
    }

    // app.compose.ClickableItemContent kind 2: the third of three action rows; no caller shows what
    // it does: the placeholder key (string:group_name).
    public static final Lazy thirdActionLabel = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    // app.compose.SettingsItemContent kind 8: a caption of the theme settings list; guess: the
    // colour rows' section (string:colors).
    public static final Lazy itemHeaderCaption = LazyKt.lazy(new StringResourceProvider3(3));
}
