/*
 * Derives two Material tonal-spot colour schemes, one light and one dark, from one fixed seed
 * colour, and exposes every colour role of each as a static long. All of it runs once, during
 * class initialization. scheme builds each DynamicScheme, each role getter resolves that role to
 * an ARGB int for its scheme, and color repacks that int into the high half of a long. Nothing is
 * computed after loading, so a read is only a field access and the values stay fixed while the
 * process runs.
 */
package app.statusbar;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeTonalSpot;

/**
 * The fallback light and dark theme colours that AppTheme builds its static schemes from, as packed
 * Compose colours. They are the tonal-spot schemes of the settings' default primary colour
 * (0xFF0061A4).
 */
public final class ThemeColors {
    /**
     * Static fields initialize in the order they are written, so both schemes must stay above the
     * colour fields. If they were moved below, light and dark would still be null when the first
     * getter runs, and class loading would fail with ExceptionInInitializerError.
     */
    private static final DynamicScheme light = scheme(false);
    private static final DynamicScheme dark = scheme(true);
    /**
     * Each role is read through its getter on the light scheme, so its tone suits a light
     * background. A role added here needs the same getter on dark below to keep the two sets
     * matched.
     */
    public static final long primaryLight = color(light.getPrimary());
    public static final long onPrimaryLight = color(light.getOnPrimary());
    public static final long primaryContainerLight = color(light.getPrimaryContainer());
    public static final long onPrimaryContainerLight = color(light.getOnPrimaryContainer());
    public static final long secondaryLight = color(light.getSecondary());
    public static final long onSecondaryLight = color(light.getOnSecondary());
    public static final long secondaryContainerLight = color(light.getSecondaryContainer());
    public static final long onSecondaryContainerLight = color(light.getOnSecondaryContainer());
    public static final long tertiaryLight = color(light.getTertiary());
    public static final long onTertiaryLight = color(light.getOnTertiary());
    public static final long tertiaryContainerLight = color(light.getTertiaryContainer());
    public static final long onTertiaryContainerLight = color(light.getOnTertiaryContainer());
    public static final long errorLight = color(light.getError());
    public static final long onErrorLight = color(light.getOnError());
    public static final long errorContainerLight = color(light.getErrorContainer());
    public static final long onErrorContainerLight = color(light.getOnErrorContainer());
    public static final long backgroundLight = color(light.getBackground());
    public static final long onBackgroundLight = color(light.getOnBackground());
    public static final long surfaceLight = color(light.getSurface());
    public static final long onSurfaceLight = color(light.getOnSurface());
    public static final long surfaceVariantLight = color(light.getSurfaceVariant());
    public static final long onSurfaceVariantLight = color(light.getOnSurfaceVariant());
    public static final long outlineLight = color(light.getOutline());
    public static final long outlineVariantLight = color(light.getOutlineVariant());
    public static final long scrimLight = color(light.getScrim());
    public static final long inverseSurfaceLight = color(light.getInverseSurface());
    public static final long inverseOnSurfaceLight = color(light.getInverseOnSurface());
    public static final long inversePrimaryLight = color(light.getInversePrimary());
    public static final long surfaceDimLight = color(light.getSurfaceDim());
    public static final long surfaceBrightLight = color(light.getSurfaceBright());
    public static final long surfaceContainerLowestLight = color(light.getSurfaceContainerLowest());
    public static final long surfaceContainerLowLight = color(light.getSurfaceContainerLow());
    public static final long surfaceContainerLight = color(light.getSurfaceContainer());
    public static final long surfaceContainerHighLight = color(light.getSurfaceContainerHigh());
    public static final long surfaceContainerHighestLight = color(light.getSurfaceContainerHighest());

    /**
     * The dark set repeats the light set role for role, reading the scheme built with isDark true,
     * so a role name with the Dark suffix gives the tone meant for a dark background.
     */
    public static final long primaryDark = color(dark.getPrimary());
    public static final long onPrimaryDark = color(dark.getOnPrimary());
    public static final long primaryContainerDark = color(dark.getPrimaryContainer());
    public static final long onPrimaryContainerDark = color(dark.getOnPrimaryContainer());
    public static final long secondaryDark = color(dark.getSecondary());
    public static final long onSecondaryDark = color(dark.getOnSecondary());
    public static final long secondaryContainerDark = color(dark.getSecondaryContainer());
    public static final long onSecondaryContainerDark = color(dark.getOnSecondaryContainer());
    public static final long tertiaryDark = color(dark.getTertiary());
    public static final long onTertiaryDark = color(dark.getOnTertiary());
    public static final long tertiaryContainerDark = color(dark.getTertiaryContainer());
    public static final long onTertiaryContainerDark = color(dark.getOnTertiaryContainer());
    public static final long errorDark = color(dark.getError());
    public static final long onErrorDark = color(dark.getOnError());
    public static final long errorContainerDark = color(dark.getErrorContainer());
    public static final long onErrorContainerDark = color(dark.getOnErrorContainer());
    public static final long backgroundDark = color(dark.getBackground());
    public static final long onBackgroundDark = color(dark.getOnBackground());
    public static final long surfaceDark = color(dark.getSurface());
    public static final long onSurfaceDark = color(dark.getOnSurface());
    public static final long surfaceVariantDark = color(dark.getSurfaceVariant());
    public static final long onSurfaceVariantDark = color(dark.getOnSurfaceVariant());
    public static final long outlineDark = color(dark.getOutline());
    public static final long outlineVariantDark = color(dark.getOutlineVariant());
    public static final long scrimDark = color(dark.getScrim());
    public static final long inverseSurfaceDark = color(dark.getInverseSurface());
    public static final long inverseOnSurfaceDark = color(dark.getInverseOnSurface());
    public static final long inversePrimaryDark = color(dark.getInversePrimary());
    public static final long surfaceDimDark = color(dark.getSurfaceDim());
    public static final long surfaceBrightDark = color(dark.getSurfaceBright());
    public static final long surfaceContainerLowestDark = color(dark.getSurfaceContainerLowest());
    public static final long surfaceContainerLowDark = color(dark.getSurfaceContainerLow());
    public static final long surfaceContainerDark = color(dark.getSurfaceContainer());
    public static final long surfaceContainerHighDark = color(dark.getSurfaceContainerHigh());
    public static final long surfaceContainerHighestDark = color(dark.getSurfaceContainerHighest());

    /**
     * Only static constants live here, so the private constructor keeps the class from being
     * instantiated.
     */
    private ThemeColors() {
    }

    /**
     * Hct.fromInt turns the ARGB seed into hue, chroma and tone, and the tonal-spot scheme builds
     * its palettes from that hue. A contrast level of 0.0 is the standard contrast, and the 2021
     * spec with the phone platform fixes which tone each role resolves to. Changing any argument
     * shifts every colour in both sets.
     */
    private static DynamicScheme scheme(boolean isDark) {
        return new SchemeTonalSpot(Hct.Companion.fromInt(0xFF0061A4), isDark, 0.0, ColorSpec.SpecVersion.SPEC_2021, DynamicScheme.Platform.PHONE);
    }

    /**
     * Places the 32-bit ARGB value in the upper half of the long and leaves the lower half zero,
     * which Compose's packed Color reads as an sRGB colour. For example, 0xFF0061A4 becomes
     * 0xFF0061A400000000.
     */
    private static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
