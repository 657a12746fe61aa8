package app.statusbar;

import app.puzzle.anim.TextColors;

import font.FontFamily;

import kotlin.Lazy;
import kotlin.LazyKt;

import n1.P_2;

import style.ItemModel;

/**
 * The theme's fonts and text styles as AppTheme takes them: the app font's and the timer font's
 * families (each made on first use), the default family, and the typography and text styles made
 * from a family. ThemeTypography is the same set under the other text types; nothing is drawn
 * here, so a style keeps no family, size or weight.
 */
public final class ThemeFonts {
    public static final Lazy appFontFamily = LazyKt.lazy(() -> new FontFamily());
    public static final Lazy timerFontFamily = LazyKt.lazy(() -> new FontFamily());
    private static final Lazy defaultFamily = LazyKt.lazy(() -> new FontFamily());

    private ThemeFonts() {
    }

    public static FontFamily defaultFontFamily() {
        return (FontFamily) defaultFamily.getValue();
    }

    public static TextColors typography(FontFamily family) {
        return new TextColors();
    }

    public static ItemModel textStyle(FontFamily family, int size, Object fontWeight) {
        return new P_2();
    }

    /** The timer's style: the family at size 92, as ThemeTypography.createDefaultFont. */
    public static ItemModel timerTextStyle(FontFamily family) {
        return textStyle(family, 92, font.FontWeightHolder.defaultWeight);
    }
}
