/*
 * Static layout helpers: a table of six pairs built once at class load, a bitwise union of surface
 * lengths, and a size measure derived from an SVG config's ratios.
 */
package app.compose.util;

import app.palette.ColorSwatch131;
import app.palette.ColorSwatch132;
import app.palette.ColorSwatch133;
import app.palette.ColorSwatch134;
import app.palette.ColorSwatch135;
import app.palette.ColorSwatch136;

import scramble2.ScrambleSvgConfig;

public abstract class TableHelpers {
    public static final Object PAIR_TABLE;

    static {
        PAIR_TABLE = Pc.y_2.X(new Oc.k_2(FourSurface.INSTANCE, ColorSwatch131.instance), new Oc.k_2(ActionRouter.instance, ColorSwatch132.instance), new Oc.k_2(OneSurface.INSTANCE, ColorSwatch133.instance), new Oc.k_2(TwoSurface.INSTANCE, ColorSwatch134.instance), new Oc.k_2(SixteenSurface.INSTANCE, ColorSwatch135.instance), new Oc.k_2(ThirtyTwoSurface.INSTANCE, ColorSwatch136.instance));
    }

    /**
     * ORs each surface's getLength() together, so shared bits count once; lengths 1, 4 and 4 give
     * 5, and no arguments give 0.
     */
    public static final int combineFlags(Surface2... surfaces) {
        int flags = 0;
        for (Surface2 surface : surfaces) {
            flags |= surface.getLength();
        }
        return flags;
    }

    /**
     * Removes both paddings and three gaps to get four equal parts, then returns three parts plus
     * two gaps plus both paddings; size 100, gapRatio 0.02, paddingRatio 0.05 gives 4 + 63 + 10 =
     * 77.
     */
    public static final float interpolate(float size, ScrambleSvgConfig scrambleSvgConfig) {
        float gapRatio = scrambleSvgConfig.gapRatio;
        float padding = scrambleSvgConfig.paddingRatio * size;
        float gap = gapRatio * size;
        float remaining = (size - (2.0f * padding)) - ((4.0f - 1.0f) * gap);
        return ((3.0f - 1.0f) * gap) + (remaining / 4.0f * 3.0f) + (2.0f * padding);
    }
}
