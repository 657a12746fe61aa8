// Stand-in for Compose ui-graphics' Color.compositeOver under an invented name: the foreground
// colour laid over the background one (packed sRGB colours, as ColorValue packs them).
package app.graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long compositeOver(long foreground, long background) {
        float fgA = ColorValue.alpha(foreground);
        float bgA = ColorValue.alpha(background);
        float a = fgA + bgA * (1f - fgA);
        int r = component(ColorValue.red(foreground), ColorValue.red(background), fgA, bgA, a);
        int g = component(ColorValue.green(foreground), ColorValue.green(background), fgA, bgA, a);
        int b = component(ColorValue.blue(foreground), ColorValue.blue(background), fgA, bgA, a);
        return CanvasUtils.color(r, g, b, Math.round(a * 255f));
    }

    private static int component(float fg, float bg, float fgA, float bgA, float a) {
        return a == 0f ? 0 : Math.round((fg * fgA + bg * bgA * (1f - fgA)) / a * 255f);
    }
}
