package puzzle.sq1;

import app.palette.BottomSwatch;
import app.palette.CornerSideSwatch;
import app.palette.MiddleCenterSwatch;
import app.palette.MiddleOuterSwatch;
import app.palette.SideSwatch;
import app.palette.TopSwatch;
import scramble2.ScrambleSvgConfig;

public abstract class Metrics {
    // Swatch used for each surface of a piece.
    public static final Object surfaceColors;

    static {
        Oc.k_2[] pairs = new Oc.k_2[7];
        pairs[0] = new Oc.k_2(PieceKind.bit1, TopSwatch.INSTANCE);
        pairs[1] = new Oc.k_2(PieceKind.bit2, BottomSwatch.INSTANCE);
        pairs[2] = new Oc.k_2(PieceKind.bit4, SideSwatch.INSTANCE);
        pairs[3] = new Oc.k_2(PieceKind.bit8, CornerSideSwatch.INSTANCE);
        MiddleOuterSwatch middleOuter = MiddleOuterSwatch.INSTANCE;
        pairs[4] = new Oc.k_2(PieceKind.bit16, middleOuter);
        pairs[5] = new Oc.k_2(PieceKind.bit32, MiddleCenterSwatch.INSTANCE);
        pairs[6] = new Oc.k_2(PieceKind.bit64, middleOuter);
        surfaceColors = Pc.y_2.X(pairs);
    }

    /**
     * With size 100: quarter 25, triLen 20, margin 5, diagonal about 14.14. The body is 25 + 14.14
     * + 2.93 + 5 - 0, about 47.07, plus 200 * paddingRatio.
     */
    public static final float requiredHeight(float size, ScrambleSvgConfig config) {
        float quarter = size / 4.0F;
        float triLen = 0.8F * quarter;
        Math.sqrt(3.0);
        float margin = 0.05F * size;
        float diagonal = (float) Math.sqrt(2.0F) / 2.0F * triLen;
        return 2 * (size * config.paddingRatio) + (quarter + diagonal + (quarter - diagonal - margin) / 2.0F + margin - (quarter - triLen + -size * 0.05F));
    }
}
