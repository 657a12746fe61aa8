/*
 * Builds the Material theme for a Compose tree from AppSettings. It decides between light and
 * dark, takes a color scheme from one of three sources, styles the status bar through
 * StatusBarStyler, builds body and timer text styles, and calls MaterialThemes.materialTheme
 * around the caller's content. The static initializer creates the fixed light and dark schemes,
 * the shapes and a provider once. applyTheme falls back to the fixed schemes only when system
 * theming is on but dynamic color is not used. After endRestartGroup it hands the runtime a
 * ThemeComposable, which calls applyTheme again with the same settings and content.
 */
package app.statusbar;

import app.actions.ComposeLambda;

import app.configuration.SerializerFactory;

import app.graphics.CanvasUtils;
import app.graphics.ColorValue;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.resources.locale.CollectionUtils;

import w0.ComposableLambda;
import lambdas.ComposableLambdas;

import dynamic.DynamicSchemes;

import kotlin.enums.EnumEntries;

import font.FontFamily;
import font.FontWeightHolder;

import kotlin.jvm.internal.Intrinsics;

import app.puzzle.anim.MaterialThemes;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.TonalPalette;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.Shapes;

import Ra.a_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import palette.PaletteStyle;

import platform.SchemePlatform;

import shape.PaddingFactory;

import style.ItemModel;

import runtime.RecomposeScope;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import runtime.CompositionLocalProvider;

import app.settings.AppFont;
import app.settings.AppSettings;

/**
 * Holds only static state and the applyTheme entry point. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class AppTheme {
    /**
     * Fixed light scheme built from ThemeColors. applyTheme uses it only when settings.systemTheme
     * is on, the dark decision is false, and dynamic color is off or the API level is below 31.
     */
    public static final ColorScheme lightColors;
    /**
     * Fixed dark counterpart of lightColors, chosen under the same conditions when the dark
     * decision is true.
     */
    public static final ColorScheme darkColors;
    /**
     * Shapes shared by every materialTheme call, made of five rounded shapes in ascending order.
     */
    public static final Shapes shapes;
    /**
     * Created once at class initialization and shared as a static value.
     */
    public static final CompositionLocalProvider indication;

    static {
        // Copies each light ThemeColors value into a local so the long positional call below can
        // be read in slot order. The values are read once, when the class initializes.
        long primaryLight = ThemeColors.primaryLight;
        long onPrimaryLight = ThemeColors.onPrimaryLight;
        long primaryContainerLight = ThemeColors.primaryContainerLight;
        long onPrimaryContainerLight = ThemeColors.onPrimaryContainerLight;
        long secondaryLight = ThemeColors.secondaryLight;
        long onSecondaryLight = ThemeColors.onSecondaryLight;
        long secondaryContainerLight = ThemeColors.secondaryContainerLight;
        long onSecondaryContainerLight = ThemeColors.onSecondaryContainerLight;
        long tertiaryLight = ThemeColors.tertiaryLight;
        long onTertiaryLight = ThemeColors.onTertiaryLight;
        long tertiaryContainerLight = ThemeColors.tertiaryContainerLight;
        long onTertiaryContainerLight = ThemeColors.onTertiaryContainerLight;
        long errorLight = ThemeColors.errorLight;
        long onErrorLight = ThemeColors.onErrorLight;
        long errorContainerLight = ThemeColors.errorContainerLight;
        long onErrorContainerLight = ThemeColors.onErrorContainerLight;
        long backgroundLight = ThemeColors.backgroundLight;
        long onBackgroundLight = ThemeColors.onBackgroundLight;
        long surfaceLight = ThemeColors.surfaceLight;
        long onSurfaceLight = ThemeColors.onSurfaceLight;
        long surfaceVariantLight = ThemeColors.surfaceVariantLight;
        long onSurfaceVariantLight = ThemeColors.onSurfaceVariantLight;
        long outlineLight = ThemeColors.outlineLight;
        long outlineVariantLight = ThemeColors.outlineVariantLight;
        long scrimLight = ThemeColors.scrimLight;
        long inverseSurfaceLight = ThemeColors.inverseSurfaceLight;
        long inverseOnSurfaceLight = ThemeColors.inverseOnSurfaceLight;
        long inversePrimaryLight = ThemeColors.inversePrimaryLight;
        long surfaceDimLight = ThemeColors.surfaceDimLight;
        long surfaceBrightLight = ThemeColors.surfaceBrightLight;
        long surfaceContainerLowestLight = ThemeColors.surfaceContainerLowestLight;
        long surfaceContainerLowLight = ThemeColors.surfaceContainerLowLight;
        // The call is positional, so the order must match ColorSchemeLocal.lightScheme exactly.
        // inversePrimary goes fifth, the slot after onSurfaceVariant gets 0L, and the twelve slots
        // after surfaceDim all get 0L. The three surfaceContainer tiers are read inline from
        // ThemeColors rather than through locals.
        lightColors = ColorSchemeLocal.lightScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, ThemeColors.surfaceContainerLight, ThemeColors.surfaceContainerHighLight, ThemeColors.surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x80000, 0xFFF0);
        // Same pattern as the light block, reading the Dark variants of every role.
        long primaryDark = ThemeColors.primaryDark;
        long onPrimaryDark = ThemeColors.onPrimaryDark;
        long primaryContainerDark = ThemeColors.primaryContainerDark;
        long onPrimaryContainerDark = ThemeColors.onPrimaryContainerDark;
        long secondaryDark = ThemeColors.secondaryDark;
        long onSecondaryDark = ThemeColors.onSecondaryDark;
        long secondaryContainerDark = ThemeColors.secondaryContainerDark;
        long onSecondaryContainerDark = ThemeColors.onSecondaryContainerDark;
        long tertiaryDark = ThemeColors.tertiaryDark;
        long onTertiaryDark = ThemeColors.onTertiaryDark;
        long tertiaryContainerDark = ThemeColors.tertiaryContainerDark;
        long onTertiaryContainerDark = ThemeColors.onTertiaryContainerDark;
        long errorDark = ThemeColors.errorDark;
        long onErrorDark = ThemeColors.onErrorDark;
        long errorContainerDark = ThemeColors.errorContainerDark;
        long onErrorContainerDark = ThemeColors.onErrorContainerDark;
        long backgroundDark = ThemeColors.backgroundDark;
        long onBackgroundDark = ThemeColors.onBackgroundDark;
        long surfaceDark = ThemeColors.surfaceDark;
        long onSurfaceDark = ThemeColors.onSurfaceDark;
        long surfaceVariantDark = ThemeColors.surfaceVariantDark;
        long onSurfaceVariantDark = ThemeColors.onSurfaceVariantDark;
        long outlineDark = ThemeColors.outlineDark;
        long outlineVariantDark = ThemeColors.outlineVariantDark;
        long scrimDark = ThemeColors.scrimDark;
        long inverseSurfaceDark = ThemeColors.inverseSurfaceDark;
        long inverseOnSurfaceDark = ThemeColors.inverseOnSurfaceDark;
        long inversePrimaryDark = ThemeColors.inversePrimaryDark;
        long surfaceDimDark = ThemeColors.surfaceDimDark;
        long surfaceBrightDark = ThemeColors.surfaceBrightDark;
        long surfaceContainerLowestDark = ThemeColors.surfaceContainerLowestDark;
        long surfaceContainerLowDark = ThemeColors.surfaceContainerLowDark;
        // Uses the same slot layout as the lightScheme call above, including the 0L slots, so a
        // slot change in one call should be mirrored in the other.
        darkColors = ColorSchemeLocal.darkScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, ThemeColors.surfaceContainerDark, ThemeColors.surfaceContainerHighDark, ThemeColors.surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x80000, 0xFFF0);
        // The five rounded sizes (4, 8, 16, 24 and 32) fill the Shapes constructor in order,
        // smallest first.
        shapes = new Shapes(PaddingFactory.rounded(4), PaddingFactory.rounded(8), PaddingFactory.rounded(16), PaddingFactory.rounded(24), PaddingFactory.rounded(32));
        indication = new CompositionLocalProvider(new SerializerFactory(10));
    }

    /**
     * Composable entry point. settings must be non-null and is checked on entry. darkTheme and
     * dynamicColor are overwritten when defaults are recomputed. content is wrapped inside the
     * theme, and changedFlags carries the caller's change bits into the skip decision.
     */
    public static final void applyTheme(AppSettings settings, boolean darkTheme, boolean dynamicColor, ComposableLambda content, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        // The timer font is read once because both timer style switches below depend on it.
        AppFont timerFont = settings.timerFont;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Opens the restart group. Every path, including the skip branch, must reach
        // endRestartGroup so the composer's group structure stays balanced.
        composer2.startRestartGroup(-807548921);
        // Adds 4 to the flags when composer2.changedInstance reports a different settings
        // instance, otherwise 2. The result feeds the skip check below.
        int dirtyFlags = changedFlags | (composer2.changedInstance(settings) ? 4 : 2) | 0x190;
        // When shouldExecute returns false, the whole body is skipped and the output from the
        // previous composition is kept.
        if (composer2.shouldExecute(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            composer2.startDefaults();
            // Defaults are recomputed when bit 1 of changedFlags is clear or the composer reports
            // them invalid. Otherwise the group is skipped and the passed darkTheme and
            // dynamicColor are kept.
            if ((changedFlags & 1) == 0 || composer2.getDefaultsInvalid()) {
                // Masks the night-mode bits of Configuration.uiMode with 48. For example, uiMode
                // 33 gives 33 & 48 = 32, which means dark; uiMode 17 gives 16, which means light.
                int uiMode = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48;
                darkTheme = uiMode == 32;
                // On the defaults path, dynamic color is always turned on, whatever value the
                // caller passed.
                dynamicColor = true;
            } else {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            boolean isDark = false;
            // Maps the themeMode ordinal: 0 follows the system darkTheme, 1 forces light and 2
            // forces dark. Any other ordinal throws NoWhenBranchMatchedException.
            switch (settings.themeMode.ordinal()) {
                case 0: {
                    isDark = darkTheme;
                    break;
                }
                case 1: {
                    isDark = false;
                    break;
                }
                case 2: {
                    isDark = true;
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ColorScheme colors;
            // There are three color sources: system dynamic colors, the fixed static schemes, or a
            // scheme generated from the user's seed colors. Each sits in its own replace group
            // with a distinct key so the slot table can tell the branches apart.
            if (settings.systemTheme) {
                composer2.startReplaceGroup(-1577612482);
                // System dynamic colors need API 31 or later and dynamicColor set. If either is
                // missing, the fixed schemes below are used.
                if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                    composer2.startReplaceGroup(-1577490156);
                    // The Context from LocalContext is needed to resolve system color resources
                    // and the tonal palette.
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    if (isDark) {
                        // API 34 and later expose a separate system resource for each color role.
                        // API 31 to 33 derive the roles from tone steps of the system tonal
                        // palette instead.
                        if (Build.VERSION.SDK_INT >= 34) {
                            long primary = AppSurface.systemColor(context, android.R.color.system_primary_dark);
                            long onPrimary = AppSurface.systemColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = AppSurface.systemColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = AppSurface.systemColor(context, android.R.color.system_on_primary_container_dark);
                            // Inverse roles come from the opposite mode: in dark mode,
                            // inversePrimary is the light system primary, and inverseSurface and
                            // inverseOnSurface are the light surface pair.
                            long inversePrimary = AppSurface.systemColor(context, android.R.color.system_primary_light);
                            long secondary = AppSurface.systemColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = AppSurface.systemColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = AppSurface.systemColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = AppSurface.systemColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = AppSurface.systemColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = AppSurface.systemColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = AppSurface.systemColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = AppSurface.systemColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = AppSurface.systemColor(context, android.R.color.system_background_dark);
                            long onBackground = AppSurface.systemColor(context, android.R.color.system_on_background_dark);
                            long surface = AppSurface.systemColor(context, android.R.color.system_surface_dark);
                            long onSurface = AppSurface.systemColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = AppSurface.systemColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = AppSurface.systemColor(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = AppSurface.systemColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = AppSurface.systemColor(context, android.R.color.system_on_surface_light);
                            long outline = AppSurface.systemColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = AppSurface.systemColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = AppSurface.systemColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = AppSurface.systemColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = AppSurface.systemColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = AppSurface.systemColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = AppSurface.systemColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = AppSurface.systemColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = AppSurface.systemColor(context, android.R.color.system_surface_container_lowest_dark);
                            // The call is positional, in the same slot order as the static dark
                            // scheme. The slot after onSurfaceVariant gets the dark system
                            // primary. The four error slots and the scrim slot get 0L. The twelve
                            // trailing color slots are filled from the system fixed resources,
                            // which carry no light or dark suffix.
                            colors = ColorSchemeLocal.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, AppSurface.systemColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, AppSurface.systemColor(context, android.R.color.system_primary_fixed), AppSurface.systemColor(context, android.R.color.system_primary_fixed_dim), AppSurface.systemColor(context, android.R.color.system_on_primary_fixed), AppSurface.systemColor(context, android.R.color.system_on_primary_fixed_variant), AppSurface.systemColor(context, android.R.color.system_secondary_fixed), AppSurface.systemColor(context, android.R.color.system_secondary_fixed_dim), AppSurface.systemColor(context, android.R.color.system_on_secondary_fixed), AppSurface.systemColor(context, android.R.color.system_on_secondary_fixed_variant), AppSurface.systemColor(context, android.R.color.system_tertiary_fixed), AppSurface.systemColor(context, android.R.color.system_tertiary_fixed_dim), AppSurface.systemColor(context, android.R.color.system_on_tertiary_fixed), AppSurface.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            // Roles are picked by tone. For dark, primary is tone 80, onPrimary
                            // 20, primaryContainer 30, onPrimaryContainer 90 and inversePrimary
                            // 40; the secondary and tertiary roles follow the same 80/20/30/90
                            // pattern.
                            TonalPalette palette = AppSurface.tonalPalette(context);
                            long primary80 = palette.primary80;
                            long primary20 = palette.primary20;
                            long primary30 = palette.primary30;
                            long primary90 = palette.primary90;
                            long primary40 = palette.primary40;
                            long secondary80 = palette.secondary80;
                            long secondary20 = palette.secondary20;
                            long secondary30 = palette.secondary30;
                            long secondary90 = palette.secondary90;
                            long tertiary80 = palette.tertiary80;
                            long tertiary20 = palette.tertiary20;
                            long tertiary30 = palette.tertiary30;
                            long tertiary90 = palette.tertiary90;
                            long neutral6 = palette.neutral6;
                            long neutral90 = palette.neutral90;
                            long neutralVariant30 = palette.neutralVariant30;
                            // Background and surface share neutral6, and their on-colors share
                            // neutral90. The surface tiers are taken in slot order: bright 24,
                            // container 12, high 17, highest 22, low 10, lowest 4, dim 6. The
                            // fixed slots reuse primary, secondary and tertiary tones 90, 80, 10
                            // and 30.
                            colors = ColorSchemeLocal.darkScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90, neutralVariant30, palette.neutralVariant80, primary80, neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutralVariant60, neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, neutral6, primary90, primary80, palette.primary10, primary30, secondary90, secondary80, palette.secondary10, secondary30, tertiary90, tertiary80, palette.tertiary10, tertiary30, 62914560, 0);
                        }
                    } else {
                        // The light branch mirrors the dark one: the same API 34 split, with the
                        // _light resources.
                        if (Build.VERSION.SDK_INT >= 34) {
                            long primary = AppSurface.systemColor(context, android.R.color.system_primary_light);
                            long onPrimary = AppSurface.systemColor(context, android.R.color.system_on_primary_light);
                            long primaryContainer = AppSurface.systemColor(context, android.R.color.system_primary_container_light);
                            long onPrimaryContainer = AppSurface.systemColor(context, android.R.color.system_on_primary_container_light);
                            // In light mode, inversePrimary comes from the dark system primary,
                            // and the inverse surface pair comes from the dark surface resources
                            // below.
                            long inversePrimary = AppSurface.systemColor(context, android.R.color.system_primary_dark);
                            long secondary = AppSurface.systemColor(context, android.R.color.system_secondary_light);
                            long onSecondary = AppSurface.systemColor(context, android.R.color.system_on_secondary_light);
                            long secondaryContainer = AppSurface.systemColor(context, android.R.color.system_secondary_container_light);
                            long onSecondaryContainer = AppSurface.systemColor(context, android.R.color.system_on_secondary_container_light);
                            long tertiary = AppSurface.systemColor(context, android.R.color.system_tertiary_light);
                            long onTertiary = AppSurface.systemColor(context, android.R.color.system_on_tertiary_light);
                            long tertiaryContainer = AppSurface.systemColor(context, android.R.color.system_tertiary_container_light);
                            long onTertiaryContainer = AppSurface.systemColor(context, android.R.color.system_on_tertiary_container_light);
                            long background = AppSurface.systemColor(context, android.R.color.system_background_light);
                            long onBackground = AppSurface.systemColor(context, android.R.color.system_on_background_light);
                            long surface = AppSurface.systemColor(context, android.R.color.system_surface_light);
                            long onSurface = AppSurface.systemColor(context, android.R.color.system_on_surface_light);
                            long surfaceVariant = AppSurface.systemColor(context, android.R.color.system_surface_variant_light);
                            long onSurfaceVariant = AppSurface.systemColor(context, android.R.color.system_on_surface_variant_light);
                            long inverseSurface = AppSurface.systemColor(context, android.R.color.system_surface_dark);
                            long inverseOnSurface = AppSurface.systemColor(context, android.R.color.system_on_surface_dark);
                            long outline = AppSurface.systemColor(context, android.R.color.system_outline_light);
                            long outlineVariant = AppSurface.systemColor(context, android.R.color.system_outline_variant_light);
                            long surfaceBright = AppSurface.systemColor(context, android.R.color.system_surface_bright_light);
                            long surfaceDim = AppSurface.systemColor(context, android.R.color.system_surface_dim_light);
                            long surfaceContainer = AppSurface.systemColor(context, android.R.color.system_surface_container_light);
                            long surfaceContainerHigh = AppSurface.systemColor(context, android.R.color.system_surface_container_high_light);
                            long surfaceContainerHighest = AppSurface.systemColor(context, android.R.color.system_surface_container_highest_light);
                            long surfaceContainerLow = AppSurface.systemColor(context, android.R.color.system_surface_container_low_light);
                            long surfaceContainerLowest = AppSurface.systemColor(context, android.R.color.system_surface_container_lowest_light);
                            colors = ColorSchemeLocal.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, AppSurface.systemColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, AppSurface.systemColor(context, android.R.color.system_primary_fixed), AppSurface.systemColor(context, android.R.color.system_primary_fixed_dim), AppSurface.systemColor(context, android.R.color.system_on_primary_fixed), AppSurface.systemColor(context, android.R.color.system_on_primary_fixed_variant), AppSurface.systemColor(context, android.R.color.system_secondary_fixed), AppSurface.systemColor(context, android.R.color.system_secondary_fixed_dim), AppSurface.systemColor(context, android.R.color.system_on_secondary_fixed), AppSurface.systemColor(context, android.R.color.system_on_secondary_fixed_variant), AppSurface.systemColor(context, android.R.color.system_tertiary_fixed), AppSurface.systemColor(context, android.R.color.system_tertiary_fixed_dim), AppSurface.systemColor(context, android.R.color.system_on_tertiary_fixed), AppSurface.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            // For light, the tone mapping is inverted: primary 40, onPrimary 100,
                            // primaryContainer 90, onPrimaryContainer 10 and inversePrimary 80,
                            // with the same pattern for secondary and tertiary.
                            TonalPalette palette = AppSurface.tonalPalette(context);
                            long primary40 = palette.primary40;
                            long primary100 = palette.primary100;
                            long primary90 = palette.primary90;
                            long primary10 = palette.primary10;
                            long primary80 = palette.primary80;
                            long secondary40 = palette.secondary40;
                            long secondary100 = palette.secondary100;
                            long secondary90 = palette.secondary90;
                            long secondary10 = palette.secondary10;
                            long tertiary40 = palette.tertiary40;
                            long tertiary100 = palette.tertiary100;
                            long tertiary90 = palette.tertiary90;
                            long tertiary10 = palette.tertiary10;
                            long neutral98 = palette.neutral98;
                            long neutral10 = palette.neutral10;
                            long neutral90 = palette.neutral90;
                            long neutralVariant30 = palette.neutralVariant30;
                            long neutral20 = palette.neutral20;
                            long neutral95 = palette.neutral95;
                            long neutralVariant50 = palette.neutralVariant50;
                            long neutralVariant80 = palette.neutralVariant80;
                            long neutral0 = palette.neutral0;
                            long neutral87 = palette.neutral87;
                            // Background and surface share neutral98, and their on-colors share
                            // neutral10. The surface tiers in slot order are bright 98, container
                            // 94, high 92, highest 90, low 96, lowest 100 and dim 87; outline is
                            // neutralVariant50 and scrim is neutral0.
                            colors = ColorSchemeLocal.lightScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10, palette.neutralVariant90, neutralVariant30, primary40, neutral20, neutral95, 0L, 0L, 0L, 0L, neutralVariant50, neutralVariant80, neutral0, neutral98, palette.neutral94, palette.neutral92, neutral90, palette.neutral96, palette.neutral100, neutral87, primary90, primary80, primary10, palette.primary30, secondary90, palette.secondary80, secondary10, palette.secondary30, tertiary90, palette.tertiary80, tertiary10, palette.tertiary30, 62914560, 0);
                        }
                    }
                    // Closes the dynamic-color replace group opened inside the systemTheme branch.
                    composer2.end(false);
                } else if (isDark) {
                    // Opens and immediately closes an empty group with its own key, so each branch
                    // leaves a distinct entry in the slot table.
                    composer2.startReplaceGroup(1334592561);
                    composer2.end(false);
                    colors = darkColors;
                } else {
                    composer2.startReplaceGroup(1334593554);
                    composer2.end(false);
                    colors = lightColors;
                }
                // Closes the outer systemTheme replace group.
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1577189518);
                // Custom path: each seed color stored as an int in settings is converted with
                // CanvasUtils.fromArgb into the long color form used by DynamicSchemes.
                long primaryColor = CanvasUtils.fromArgb(settings.primaryColor);
                long secondary = CanvasUtils.fromArgb(settings.secondaryColor);
                long tertiary = CanvasUtils.fromArgb(settings.tertiaryColor);
                long neutral = CanvasUtils.fromArgb(settings.neutralColor);
                long neutralVariant = CanvasUtils.fromArgb(settings.neutralVariantColor);
                long error = CanvasUtils.fromArgb(settings.errorColor);
                EnumEntries styles = PaletteStyle.entries;
                // An out-of-range index returns null and falls back to Expressive. For example, a
                // stored index of 99 with fewer entries gives Expressive.
                PaletteStyle themeStyle = (PaletteStyle) CollectionUtils.elementAtOrNull(settings.themeStyle, styles);
                if (themeStyle == null) {
                    themeStyle = PaletteStyle.Expressive;
                }
                boolean isBlackBg = settings.isAmoled;
                // The spec is fixed rather than read from settings.
                a_2 spec = a_2.SPEC_2025;
                double contrast = settings.themeContrast;
                // The optional seeds are wrapped in ColorValue before going to both the change
                // checks and DynamicSchemes.colorScheme.
                ColorValue secondaryValue = new ColorValue(secondary);
                ColorValue tertiaryValue = new ColorValue(tertiary);
                ColorValue neutralValue = new ColorValue(neutral);
                ColorValue neutralVariantValue = new ColorValue(neutralVariant);
                ColorValue errorValue = new ColorValue(error);
                ColorValue noColor = null;
                SchemePlatform.companion.getClass();
                SchemePlatform variant = SchemePlatform.defaultPlatform;

                // Every input of the generated scheme is checked with the non-short-circuit |
                // operator. Each changed() call records a value in the composer's slot table, so
                // all of them must run on every composition for the slots to stay aligned.
                boolean inputsChanged = (((((((((((composer2.changed(primaryColor)) | (composer2.changed(isDark))) | (composer2.changed(isBlackBg))) | (composer2.changed(secondaryValue))) | (composer2.changed(tertiaryValue))) | (composer2.changed(neutralValue))) | (composer2.changed(neutralVariantValue))) | (composer2.changed(errorValue))) | (composer2.changed(themeStyle.ordinal()))) | (composer2.changed(contrast))) | (composer2.changed(noColor))) | (composer2.changed(variant.ordinal()));
                Object object = composer2.rememberedValue();
                // The scheme is regenerated only on the first composition (when the remembered
                // value is the empty sentinel) or when an input differs. Otherwise the remembered
                // ColorScheme is reused.
                if (inputsChanged || object == ComposerEmpty.empty) {
                    object = DynamicSchemes.colorScheme(primaryColor, isDark, isBlackBg, secondaryValue, tertiaryValue, neutralValue, neutralVariantValue, errorValue, themeStyle, contrast, spec, variant);
                    composer2.updateRememberedValue(object);
                }
                colors = (ColorScheme)object;
                composer2.end(false);
            }
            // The host View from LocalView is used to style the status bar.
            View view = (View)composer2.consume(AndroidCompositionLocals_androidKt.LocalView);
            // In edit mode, status-bar styling is skipped, but a group with a different key is
            // still opened so the end call below always has a group to close.
            if (!view.isInEditMode()) {
                composer2.startReplaceGroup(-1576492266);
                // The styler is rebuilt only when the View instance or the dark decision changes.
                boolean viewChanged = (((composer2.changedInstance(view)) | (composer2.changed(isDark))));
                Object factory = composer2.rememberedValue();
                if (viewChanged || factory == ComposerEmpty.empty) {
                    StatusBarStyler styler = new StatusBarStyler(view, isDark);
                    factory = styler;
                    composer2.updateRememberedValue(factory);
                }
                // The remembered styler is passed as a Function0 to ComposerUtils.sideEffect,
                // together with the composer.
                ComposerUtils.sideEffect((Function0)factory, composer2);
            } else {
                composer2.startReplaceGroup(-1582457317);
            }
            // Closes whichever of the two status-bar groups was opened.
            composer2.end(false);
            TextColors fontFamily3;
            // Chooses the typography font by appFont ordinal: 0 passes null, 1 loads the lazily
            // held app font family, and 2 uses the default family. Any other ordinal also passes
            // null.
            switch (settings.appFont.ordinal()) {
                case 0: {
                    fontFamily3 = ThemeFonts.typography(null);
                    break;
                }
                case 1: {
                    fontFamily3 = ThemeFonts.typography((FontFamily)ThemeFonts.appFontFamily.getValue());
                    break;
                }
                case 2: {
                    fontFamily3 = ThemeFonts.typography(ThemeFonts.defaultFontFamily());
                    break;
                }
                default: {
                    fontFamily3 = ThemeFonts.typography(null);
                }
            }
            ItemModel fontFamily2;
            // Only timerFont ordinal 3 switches to the lazily held timer font family. Ordinals 0,
            // 1 and 2, and any other value, all use the default family.
            switch (timerFont.ordinal()) {
                case 0: {
                    fontFamily2 = ThemeFonts.timerTextStyle(ThemeFonts.defaultFontFamily());
                    break;
                }
                case 1: {
                    fontFamily2 = ThemeFonts.timerTextStyle(ThemeFonts.defaultFontFamily());
                    break;
                }
                case 2: {
                    fontFamily2 = ThemeFonts.timerTextStyle(ThemeFonts.defaultFontFamily());
                    break;
                }
                case 3: {
                    fontFamily2 = ThemeFonts.timerTextStyle((FontFamily)ThemeFonts.timerFontFamily.getValue());
                    break;
                }
                default: {
                    fontFamily2 = ThemeFonts.timerTextStyle(ThemeFonts.defaultFontFamily());
                }
            }
            ItemModel fontFamily;
            // Applies the same ordinal rule to a plain text style of size 16 with the default
            // weight, so both timer styles change together when ordinal 3 is chosen.
            switch (timerFont.ordinal()) {
                case 0: {
                    fontFamily = ThemeFonts.textStyle(ThemeFonts.defaultFontFamily(), 16, FontWeightHolder.defaultWeight);
                    break;
                }
                case 1: {
                    fontFamily = ThemeFonts.textStyle(ThemeFonts.defaultFontFamily(), 16, FontWeightHolder.defaultWeight);
                    break;
                }
                case 2: {
                    fontFamily = ThemeFonts.textStyle(ThemeFonts.defaultFontFamily(), 16, FontWeightHolder.defaultWeight);
                    break;
                }
                case 3: {
                    fontFamily = ThemeFonts.textStyle((FontFamily)ThemeFonts.timerFontFamily.getValue(), 16, FontWeightHolder.defaultWeight);
                    break;
                }
                default: {
                    fontFamily = ThemeFonts.textStyle(ThemeFonts.defaultFontFamily(), 16, FontWeightHolder.defaultWeight);
                }
            }
            // Wraps the two timer styles and the caller's content in one composable lambda,
            // remembered under a fixed key, so the content receives them inside the theme.
            ComposableLambda font2 = ComposableLambdas.remember(1609911731, new ComposeLambda(fontFamily2, fontFamily, content, 4), composer2);
            // Applies the chosen scheme, the shared shapes and the typography around the wrapped
            // content.
            MaterialThemes.materialTheme(colors, shapes, fontFamily3, font2, composer2, 3120);
        } else {
            composer2.skipToGroupEnd();
        }
        // When the runtime returns a restart scope, it gets a ThemeComposable that calls
        // applyTheme again. darkTheme and dynamicColor are captured after the defaults step, so a
        // restart reuses the resolved values.
        RecomposeScope scope2 = composer2.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope = new ThemeComposable(settings, darkTheme, dynamicColor, content, changedFlags);
        }
    }
}
