// Stand-in for material-kolor's dynamicColorScheme under an invented name: the Compose colour
// scheme generated from a seed colour in a palette style, handed on to material-color-utilities'
// scheme of that style. A given secondary, tertiary, neutral, neutral-variant or error colour
// replaces that palette (null keeps the style's own); an AMOLED dark scheme has a black background
// and surface. Colours are packed Compose colours (ARGB in the high 32 bits).
package dynamic;

import app.graphics.ColorValue;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeContent;
import com.materialkolor.scheme.SchemeExpressive;
import com.materialkolor.scheme.SchemeFidelity;
import com.materialkolor.scheme.SchemeFruitSalad;
import com.materialkolor.scheme.SchemeMonochrome;
import com.materialkolor.scheme.SchemeNeutral;
import com.materialkolor.scheme.SchemeRainbow;
import com.materialkolor.scheme.SchemeTonalSpot;
import com.materialkolor.scheme.SchemeVibrant;

import palette.PaletteStyle;
import platform.SchemePlatform;

public final class DynamicSchemes {
    private DynamicSchemes() {
    }

    public static ColorScheme colorScheme(long seedColor, boolean isDark, boolean isAmoled, ColorValue secondary, ColorValue tertiary, ColorValue neutral, ColorValue neutralVariant, ColorValue error, PaletteStyle style, double contrastLevel, Ra.a_2 specVersion, SchemePlatform platform) {
        Hct seed = Hct.Companion.fromInt(argb(seedColor));
        ColorSpec.SpecVersion spec = specVersion == Ra.a_2.SPEC_2025 ? ColorSpec.SpecVersion.SPEC_2025 : ColorSpec.SpecVersion.SPEC_2021;
        DynamicScheme.Platform devicePlatform = platform.real;
        DynamicScheme base;
        switch (style) {
            case Neutral: base = new SchemeNeutral(seed, isDark, contrastLevel, spec, devicePlatform); break;
            case Vibrant: base = new SchemeVibrant(seed, isDark, contrastLevel, spec, devicePlatform); break;
            case Expressive: base = new SchemeExpressive(seed, isDark, contrastLevel, spec, devicePlatform); break;
            case Rainbow: base = new SchemeRainbow(seed, isDark, contrastLevel, spec, devicePlatform); break;
            case FruitSalad: base = new SchemeFruitSalad(seed, isDark, contrastLevel, spec, devicePlatform); break;
            case Monochrome: base = new SchemeMonochrome(seed, isDark, contrastLevel, spec, devicePlatform); break;
            case Fidelity: base = new SchemeFidelity(seed, isDark, contrastLevel, spec, devicePlatform); break;
            case Content: base = new SchemeContent(seed, isDark, contrastLevel, spec, devicePlatform); break;
            default: base = new SchemeTonalSpot(seed, isDark, contrastLevel, spec, devicePlatform); break;
        }
        DynamicScheme s = new DynamicScheme(seed, base.getVariant(), isDark, contrastLevel, base.getPrimaryPalette(),
                palette(secondary, base.getSecondaryPalette()), palette(tertiary, base.getTertiaryPalette()),
                palette(neutral, base.getNeutralPalette()), palette(neutralVariant, base.getNeutralVariantPalette()),
                devicePlatform, spec, palette(error, base.getErrorPalette()));
        long background = isDark && isAmoled ? ColorValue.Black : c(s.getBackground());
        long surface = isDark && isAmoled ? ColorValue.Black : c(s.getSurface());
        long[] x = {c(s.getPrimary()), c(s.getOnPrimary()), c(s.getPrimaryContainer()), c(s.getOnPrimaryContainer()), c(s.getInversePrimary()),
                c(s.getSecondary()), c(s.getOnSecondary()), c(s.getSecondaryContainer()), c(s.getOnSecondaryContainer()),
                c(s.getTertiary()), c(s.getOnTertiary()), c(s.getTertiaryContainer()), c(s.getOnTertiaryContainer()),
                background, c(s.getOnBackground()), surface, c(s.getOnSurface()), c(s.getSurfaceVariant()), c(s.getOnSurfaceVariant()),
                c(s.getSurfaceTint()), c(s.getInverseSurface()), c(s.getInverseOnSurface()),
                c(s.getError()), c(s.getOnError()), c(s.getErrorContainer()), c(s.getOnErrorContainer()),
                c(s.getOutline()), c(s.getOutlineVariant()), c(s.getScrim()),
                c(s.getSurfaceBright()), c(s.getSurfaceContainer()), c(s.getSurfaceContainerHigh()), c(s.getSurfaceContainerHighest()),
                c(s.getSurfaceContainerLow()), c(s.getSurfaceContainerLowest()), c(s.getSurfaceDim())};
        return isDark
                ? ColorSchemeLocal.darkScheme(x[0], x[1], x[2], x[3], x[4], x[5], x[6], x[7], x[8], x[9], x[10], x[11], x[12], x[13], x[14], x[15], x[16], x[17], x[18], x[19], x[20], x[21], x[22], x[23], x[24], x[25], x[26], x[27], x[28], x[29], x[30], x[31], x[32], x[33], x[34], x[35], 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0)
                : ColorSchemeLocal.lightScheme(x[0], x[1], x[2], x[3], x[4], x[5], x[6], x[7], x[8], x[9], x[10], x[11], x[12], x[13], x[14], x[15], x[16], x[17], x[18], x[19], x[20], x[21], x[22], x[23], x[24], x[25], x[26], x[27], x[28], x[29], x[30], x[31], x[32], x[33], x[34], x[35], 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0);
    }

    private static TonalPalette palette(ColorValue color, TonalPalette own) {
        return color == null ? own : TonalPalette.Companion.fromInt(argb(color.argb));
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
